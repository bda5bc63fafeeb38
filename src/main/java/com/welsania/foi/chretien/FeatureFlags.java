package com.welsania.foi.chretien;

/**
 * Switches of optional screen features.
 */
public class FeatureFlags {
    /** The radio screen draws a sound visualizer (needs RECORD_AUDIO); else it shows a picture. */
    public static boolean visualizerEnabled = false;
    /** The picture the radio screen shows in place of the visualizer. */
    public static int placeholderImageRes = R.drawable.ic_radio_small;
}
