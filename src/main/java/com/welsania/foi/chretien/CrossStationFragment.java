/*
 * Shows one CrossStation as a page. newInstance stores the station as a parcelable argument.
 * onCreateView reads it back, sets its label and content as plain text, and loads an image whose
 * URL is built from the station's id. In staging mode the default locale is forced onto the
 * resources first. Ad and screen tracking run last, so an exception earlier in the try block skips
 * them, and the view is returned either way.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsania.foi.chretien.data.CrossStation;
import com.squareup.picasso.Picasso;

import java.util.Locale;

public class CrossStationFragment extends androidx.fragment.app.Fragment {
    public static final String STATION_KEY = "station_key";
    private CrossStation station;
    public int pageIndex;
    public TextView contentView;
    public TextView labelView;
    public ImageView stationImage;

    public CrossStationFragment() {
        // Empty constructor required for fragment subclasses
        pageIndex = 0;
    }

    public static CrossStationFragment newInstance(CrossStation i) {
        CrossStationFragment stationFragment = new CrossStationFragment();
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
        // Overrides the locale with AppUtils.defaultLanguage before inflation, so the layout and
        // getString resolve in that language.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.ln2);
        }
        View v = inflater.inflate(R.layout.fragment_station, container, false);
        try {


            Bundle args = getArguments();

            // A missing bundle or station throws AssertionError, which the catch for Exception
            // does not handle.
            if (args == null) {
                throw new AssertionError();
            }

            station = args.getParcelable(STATION_KEY);
            if (station == null) {
                throw new AssertionError();
            }

            contentView = (TextView) v.findViewById(R.id.textView20);
            labelView = (TextView) v.findViewById(R.id.textView19);
            stationImage = (ImageView) v.findViewById(R.id.imageView3);

            // Set without HTML parsing, so any markup in these strings appears as literal text.
            labelView.setText(station.strLabel);
            contentView.setText(station.strContent);
            stationImage.setVisibility(View.VISIBLE);

            // For example, intID 4 gives AppUtils.getCdnUrl() + "cross/st4.jpg". The view is
            // always made visible, and a failed load falls back to R.drawable.logo.
            String imageUrl = AppUtils.getCdnUrl() + "cross/st" + station.intID + ".jpg";
            Picasso.get()
                    .load(imageUrl)
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.logo)
                    .into(stationImage);

            labelView.setSaveEnabled(true);

            labelView.setSaveEnabled(true);
            stationImage.setSaveEnabled(true);
            // Placed after the image request, so tracking records only pages whose setup got this
            // far without an exception.
            AppUtils.showAdAndTrackScreen(getActivity(), getActivity().getLocalClassName(), v.findViewById(R.id.publicite), v.findViewById(R.id.publicite1));

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }


        return v;
    }

}
