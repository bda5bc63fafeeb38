package fragments;

import android.content.res.Configuration;

/**
 * A screen that adapts itself when the device configuration (e.g. orientation) changes.
 */
public interface ConfigurationChangeHandler {
    void onConfigurationChanged(Configuration newConfig);
}
