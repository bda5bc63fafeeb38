/*
 * Shows one prayer taken from the static Prayers.filteredPrayers list, at the index given by the
 * "prayerID" argument. onCreate resolves the prayer once, or pops the back stack when the list is
 * not loaded. onCreateView inflates the layout, forcing the staging language first when needed,
 * then calls loadPrayerContent, which looks the prayer up again and fills the title and body
 * views. Source values 0 to 4 all read the same list, and any other value leaves the prayer as it
 * was. Failures are reported through AppUtils rather than thrown.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welsania.foi.chretien.data.Prayer;

import java.util.ArrayList;
import java.util.Locale;

public class PrayerDetailFragment extends androidx.fragment.app.Fragment {

    public static final int NO_SOURCE = 0;
    public Bundle arguments;
    public int prayerId = -1;
    public static ArrayList<Prayer> prayers;
    public int sourceIndex ;
    public PrayerManager callbacks;
    private TextView titleView, contentView;
    SwipeTouchListener hostActivity;
    public static Prayer currentPrayer ;
    /**
     * The prayer being shown; null until a lookup succeeds.
     */
    private Prayer prayer= null;
    private boolean loaded = false;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            arguments = getArguments();
            // Runs only when "prayerID" is present and no prayer is resolved yet. A missing
            // "source" reads as 0 through Bundle.getInt's default, so it takes the first branch.
            if (arguments != null && arguments.containsKey("prayerID") && prayer == null) {
                int prayerIndex = arguments.getInt("prayerID");
                if (Prayers.filteredPrayers != null) {
                    if (arguments.getInt("source") == 0) {
                        // An index outside the list throws, and the catch below reports it,
                        // leaving prayer null.
                        prayer = Prayers.filteredPrayers.get(prayerIndex);
                    } else if (arguments.getInt("source") == 1) {
                        prayer = Prayers.filteredPrayers.get(prayerIndex);
                    } else if (arguments.getInt("source") == 2) {
                        prayer = Prayers.filteredPrayers.get(prayerIndex);
                    } else if (arguments.getInt("source") == 3) {
                        prayer = Prayers.filteredPrayers.get(prayerIndex);
                    } else if (arguments.getInt("source") == 4) {
                        prayer = Prayers.filteredPrayers.get(prayerIndex);
                    }
                } else {
                    // The prayer list is not loaded: navigate back
                    getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Redoes the lookup against the list as it is now, so the view reflects the list at view
     * creation rather than at onCreate. With no arguments and no prayer it returns before touching
     * the views; otherwise titleView and contentView must already be assigned.
     */
    private void loadPrayerContent()
    {
        if (prayer!= null) {
            arguments = getArguments();  try {

                if (arguments.getInt("source") == 0) {
                    prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                } else if (arguments.getInt("source") == 1) {
                    prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                } else if (arguments.getInt("source") == 2) {
                    prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                } else if (arguments.getInt("source") == 3) {
                    prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                } else if (arguments.getInt("source") == 4) {
                    prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                }
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }

        }
        else
        {
            arguments = getArguments(); try {

                if (arguments !=null) {
                    if (arguments.getInt("source") == 0) {
                        prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                    } else if (arguments.getInt("source") == 1) {
                        prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                    } else if (arguments.getInt("source") == 2) {
                        prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                    } else if (arguments.getInt("source") == 3) {
                        prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                    } else if (arguments.getInt("source") == 4) {
                        prayer = Prayers.filteredPrayers.get(arguments.getInt("prayerID"));
                    }
                }
                else return;
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
        try {
            // If prayer is still null here, this call throws and is reported, leaving both views
            // empty.
            titleView.setText(prayer.strTitle);
            // An empty strHTML selects plain text, with a named author added after three line
            // breaks in parentheses; author A gives "...\n\n\n(A)". Otherwise the HTML is rendered
            // with the author in italics after three br tags.
            if (prayer.strHTML.length() == 0) {
                contentView.setText(prayer.strContent + ((prayer.strAuthorName.length() == 0) ? "" : "\n\n\n(" + prayer.strAuthorName + ")"));
            } else {
                contentView.setText(Html.fromHtml(prayer.strHTML + ((prayer.strAuthorName.length() == 0) ? "" : "<br/><br/><br/><i>(" + prayer.strAuthorName + ")</i>")));
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // In staging mode the configured language is forced on the resources

        if (com.welsania.foi.chretien.AppUtils.isStagingMode()) {

            // Done before inflation so the layout and the getString call below resolve against the
            // forced language.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);

            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            // Read after the configuration update so it returns the forced language's value. The
            // adapters' share text puts this code into the store link.
            com.welsania.foi.chretien.AppUtils.languageCode = getString(R.string.languageCode);
        }

        View view = inflater. inflate (R.layout.fragment_prayers_detail, container, false);
        try {
            titleView = (TextView)view.findViewById(R.id.txtTitle);
            contentView = (TextView)view.findViewById(R.id.layoutWebView);
            // Lets the TextView scroll long prayer text itself.
            contentView.setMovementMethod(new ScrollingMovementMethod());
            // Must follow the two view lookups, since it writes into both views.
            loadPrayerContent();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
