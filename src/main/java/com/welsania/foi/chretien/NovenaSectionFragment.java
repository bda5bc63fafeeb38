/*
 * Shows one novena section from the fragment arguments: an HTML label, HTML content and an
 * optional image whose URL includes the current language code. Create it through newInstance so
 * the argument exists. In staging mode, onCreateView first applies the app's default language to
 * the resources. Failures other than the missing-argument checks are reported, and the layout is
 * returned either way.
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
import com.welsania.foi.chretien.data.NovenaSection;
import com.squareup.picasso.Picasso;

import java.util.Locale;

public class NovenaSectionFragment extends Fragment {
    public static final String STATION_KEY = "station_key";

    public int tabIndex = 0;
    public TextView bodyView;
    public TextView titleView;
    public ImageView imageView;
    private NovenaSection section;

    public NovenaSectionFragment() {
    }

    /**
     * Stores the section under STATION_KEY, the same key string LitanyDetailFragment uses.
     */
    public static NovenaSectionFragment newInstance(NovenaSection station) {
        NovenaSectionFragment fragment = new NovenaSectionFragment();
        Bundle args = new Bundle();
        args.putParcelable(NovenaSectionFragment.STATION_KEY, station);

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
        // This must run before the image URL is built, since it refreshes AppUtils.languageCode,
        // which forms the language folder of that URL.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.android_loc);
        }
        final View view = inflater.inflate(R.layout.novena_section, container, false);
        try {
            final Bundle args = getArguments();

            // AssertionError is an Error, so a missing bundle or section bypasses the catch below
            // and propagates out of onCreateView.
            if (args == null) {
                throw new AssertionError();
            }
            section = args.getParcelable(NovenaSectionFragment.STATION_KEY);
            if (section == null) {
                throw new AssertionError();
            }
            bodyView = (TextView) view.findViewById(R.id.dia2_novena_msg);
            titleView = (TextView) view.findViewById(R.id.diag3_novena_label);
            imageView = (ImageView) view.findViewById(R.id.novenaSectionImage);
            titleView.setText(Html.fromHtml(section.label));
            bodyView.setText(Html.fromHtml(section.content));
            if (section.image.isEmpty())
                imageView.setVisibility(View.GONE);
            else {
                // For example, base B, language code fr and image day1.jpg give B +
                // images/fr/day1.jpg. Outside staging mode, languageCode is whatever value was
                // last stored there.
                String baseUrl = AppUtils.getNovenaImageUrl() + "images/";
                String languePath = AppUtils.languageCode;
                String url = baseUrl + languePath + "/" + section.image;
                imageView.setVisibility(View.VISIBLE);
                Picasso.get().load(url).placeholder(R.drawable.placeholder).error(R.drawable.no_image_box).into(imageView);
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
