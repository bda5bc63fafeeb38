/*
 * Shows one confession station as a page. newInstance stores the station as a parcelable argument.
 * onCreateView reads it back, renders its label and content as HTML, and loads its image with
 * Picasso, or hides the image view when the station names no image. In debug mode the default
 * locale is forced onto the resources before inflating. Exceptions inside the try block are
 * reported, and the inflated view is still returned, possibly only partly filled.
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

import com.welsania.foi.chretien.data.ConfessionStation;
import com.squareup.picasso.Picasso;

import java.util.Locale;

public class ConfessionStationFragment extends androidx.fragment.app.Fragment {

    public static final String STATION_KEY = "station_key";
    private ConfessionStation station;
    public int pageIndex;
    public TextView contentView;
    public TextView labelView;
    public ImageView stationImage;

    public ConfessionStationFragment() {
        // Empty constructor required for fragment subclasses
        pageIndex = 0;
    }

    /**
     * The framework recreates fragments through the empty constructor and restores their arguments
     * bundle. Keeping the station in the arguments rather than in a field is what lets
     * onCreateView find it after recreation.
     */
    public static ConfessionStationFragment newInstance(ConfessionStation i) {
        ConfessionStationFragment stationFragment = new ConfessionStationFragment();
        Bundle args = new Bundle();
        args.putParcelable(STATION_KEY, i);
        stationFragment.setArguments(args);
        return stationFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container,
                                                 Bundle savedInstanceState) {
        // Sets both the JVM default locale and the resources' configuration to
        // AppUtils.defaultLanguage, so the inflation and getString calls that follow resolve
        // against that language.
        if (AppUtils.isDebugMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.ln2);
        }

        View v = inflater.inflate(R.layout.fragment_station, container, false);
        try{
        AppUtils.showAdAndTrackScreen(getActivity(), getActivity().getLocalClassName(), v.findViewById(R.id.publicite), v.findViewById(R.id.publicite1));

        Bundle args = getArguments();

        // AssertionError is an Error, not an Exception, so the catch below does not take it and it
        // propagates out of onCreateView.
        if (args == null) {
            throw new AssertionError();
        }

        station = args.getParcelable(STATION_KEY);
        if (station == null) {
            throw new AssertionError();
        }

        contentView = (TextView)v.findViewById(R.id.textView20);
        labelView = (TextView)v.findViewById(R.id.textView19);
        stationImage = (ImageView)v.findViewById(R.id.imageView3);

        labelView.setText(Html.fromHtml(station.strLabel));
        contentView.setText(Html.fromHtml(station.strContent));

        // GONE removes the view from layout so no empty space is left; a null strImage would throw
        // here and end in the catch.
        if (station.strImage.isEmpty()) {
            stationImage.setVisibility(View.GONE);
        } else {
                stationImage.setVisibility(View.VISIBLE);
                // Picasso shows R.drawable.loading while fetching and R.drawable.logo if the
                // request fails.
                Picasso.get()
                        .load(AppUtils.getNovenaImageUrl() + station.strImage)
                        .placeholder(R.drawable.loading)
                        .error(R.drawable.logo)
                        .into(stationImage);
            }

            labelView.setSaveEnabled(true);

            labelView.setSaveEnabled(true);
            stationImage.setSaveEnabled(true);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }

        return v;
    }


}
