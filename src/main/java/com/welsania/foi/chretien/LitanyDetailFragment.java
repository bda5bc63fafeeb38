/*
 * Shows one litany, passed as a Parcelable in the fragment arguments, as an HTML title, an HTML
 * body and an optional image. Create it through newInstance so onCreateView finds the argument. In
 * staging mode, onCreateView first forces the app's default language onto the resources and
 * records the resulting language code. Other binding failures are reported, and the inflated,
 * partly filled layout is still returned.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welsania.foi.chretien.data.CrossStation;
import com.welsania.foi.chretien.data.Litany;
import com.squareup.picasso.Picasso;

import java.util.Locale;

public class LitanyDetailFragment extends Fragment {
    public static final String STATION_KEY = "station_key";

    public int tabIndex = 0;
    public TextView bodyView;
    public TextView titleView;
    public ImageView imageView;

    private Litany litany;

    public LitanyDetailFragment() {
    }

    /**
     * Stores the litany under STATION_KEY in the arguments bundle, which the framework keeps when
     * the fragment is re-created.
     */
    public static LitanyDetailFragment newInstance(Litany station) {
        LitanyDetailFragment fragment = new LitanyDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(LitanyDetailFragment.STATION_KEY, station);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Sets the process-wide default Locale and the resources' configuration before inflation.
        // This makes the layout and the getString call resolve in the default language, and
        // AppUtils.languageCode is then read from that locale's android_loc string.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.android_loc);
        }
        final View view = inflater.inflate(R.layout.litany_section, container, false);
        try {
            final Bundle args = getArguments();

            // Runs before the argument checks, so ads and screen tracking happen even when the
            // litany is missing.
            AppUtils.showAdAndTrackScreen(getActivity(), getActivity().getLocalClassName(), view.findViewById(R.id.adView), view.findViewById(R.id.adViewContainer));

            // AssertionError is an Error, not an Exception, so these checks escape the catch below
            // and propagate out of onCreateView.
            if (args == null) {
                throw new AssertionError();
            }
            litany = args.getParcelable(LitanyDetailFragment.STATION_KEY);
            if (litany == null) {
                throw new AssertionError();
            }
            bodyView = (TextView) view.findViewById(R.id.dia2_novena_msg);
            titleView = (TextView) view.findViewById(R.id.diag3_novena_label);
            imageView = (ImageView) view.findViewById(R.id.novenaSectionImage);
            titleView.setText(Html.fromHtml(litany.strLabel));
            bodyView.setText(Html.fromHtml(litany.strContent));
            // An empty image name hides the view; otherwise the name is appended to the novena
            // image base URL. A null strImage throws and is reported.
            if (litany.strImage.isEmpty())
                imageView.setVisibility(View.GONE);
            else {
                imageView.setVisibility(View.VISIBLE);
                Picasso.get().load(AppUtils.getNovenaImageUrl() + litany.strImage).placeholder(R.drawable.placeholder).error(R.drawable.no_image_box).into(imageView);
            }
            titleView.setSaveEnabled(true);
            titleView.setSaveEnabled(true);
            imageView.setSaveEnabled(true);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
        return view;
    }
}
