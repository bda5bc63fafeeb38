/*
 * Shows a tabbed verse picker: a ViewPager makes one VerseSelectionFragment per tab and passes
 * each its tab index in a bundle, and a TabLayout takes its labels from the pager's page titles.
 * The activity implements the fragments' listener, but its callback does nothing.
 */
package com.welsania.foi.chretien;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Verse picker: the four VerseSelectionFragment tabs (Old and New Testament, bookmarks, reading
 * plan). A tapped verse is handed back to the caller under "result" by the fragment.
 */
public class LightBible extends AppCompatActivity implements VerseSelectionFragment.OnVerseSelectedListener {

    /**
     * The length of this array sets the number of tabs, and its order gives each position's label,
     * so the entries line up with the index passed to each fragment.
     */
    private static final int[] TAB_TITLES = {R.string.bible, R.string.verse, R.string.selected_text, R.string.adapter};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.light_bible);
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle bundle = new Bundle();
                // The fragment gets only its position, under TheBible.FRAGMENT_KEY, and getItem
                // builds a new fragment each time the adapter asks for one.
                bundle.putInt(TheBible.FRAGMENT_KEY, position);
                Fragment fragment = new VerseSelectionFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }

    @Override
    public void onUriSelected(Uri uri) {
    }
}
