/*
 * Plays the first video URI in the fragment arguments in an ExoMedia VideoView and adds a button
 * that toggles fullscreen. onCreateView applies the custom language and inflates the layout.
 * onActivityCreated caches the activity, resets the fullscreen state, adds the button and passes
 * the media to the view, which starts playing from onPrepared. enterFullscreen and exitFullscreen
 * share the fullscreen flag and contentMargins: entering saves the content container's margins and
 * zeroes them, and exiting restores and clears them. The back handler, the button and onDestroy
 * all leave fullscreen through exitFullscreen.
 */
package com.welsania.foi.chretien.providers.tv;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.devbrackets.android.exomedia.listener.OnErrorListener;
import com.devbrackets.android.exomedia.listener.OnPreparedListener;
import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.LogHelper;
import com.welsania.foi.chretien.util.MenuUtils;
import com.welsania.foi.chretien.util.layout.CustomAppBarLayout;

import contract.HostCallbacks;
import contract.HostControls;
import contract.HostOptions;

import java.util.Locale;

public class VideoPlayerFragment extends Fragment implements HostCallbacks, HostOptions, HostControls, OnPreparedListener, OnErrorListener {
    private VideoView videoView;
    private RelativeLayout layout;
    /**
     * Set in onActivityCreated; the fullscreen methods and addFullscreenButton read it, so they
     * must not run before that.
     */
    private Activity activity;
    /**
     * True from the end of enterFullscreen until an exitFullscreen call completes; the back
     * handler and the button both branch on it.
     */
    private boolean fullscreen = false;
    /**
     * Left, top, right and bottom margins of main_content, saved on entering fullscreen in a host
     * without a translucent status bar; null means nothing is saved, so the margins are restored
     * at most once.
     */
    private int[] contentMargins;

    private void enterFullscreen() {
        if (activity instanceof UniversalHolderActivityDez) {
            // Without a translucent status bar the drawer fits system windows and the content has
            // margins; turning both off lets the video reach the screen edges.
            if (!usesTranslucentStatusBar()) {
                activity.findViewById(R.id.drawer_layout).setFitsSystemWindows(false);
                RelativeLayout container1 = activity.findViewById(R.id.main_content);
                DrawerLayout.LayoutParams params = (DrawerLayout.LayoutParams) container1.getLayoutParams();
                // Saved before the margins are zeroed, so exitFullscreen can put the old values
                // back.
                contentMargins = new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
                params.setMargins(0, 0, 0, 0);
                container1.setLayoutParams(params);
            } else {
                // In a host with a translucent status bar, only the tv_switch_layout view is
                // hidden.
                activity.findViewById(R.id.tv_switch_layout).setVisibility(View.GONE);
            }
        }

        // KEEP_SCREEN_ON keeps the display awake during fullscreen playback; exitFullscreen clears
        // both flags again.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Hides the status and navigation bars; with SYSTEM_UI_FLAG_IMMERSIVE a swipe from the
        // edge shows them again, and nothing here changes the fullscreen field when that happens.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
        );

        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        activity.findViewById(R.id.screenToolbar).setVisibility(View.GONE);
        // Set only after every step above has run; an exception earlier leaves it false.
        fullscreen = true;
    }

    /**
     * Runs from the back handler, the toggle and onDestroy, so it is also called when the player is not
     * in fullscreen. If the activity or a looked-up view is null, the NullPointerException is only
     * logged and fullscreen keeps its old value.
     */
    private void exitFullscreen() {
        try {
            if (activity instanceof UniversalHolderActivityDez) {
                if (!usesTranslucentStatusBar()) {
                    activity.findViewById(R.id.drawer_layout).setFitsSystemWindows(true);
                    // A call without a prior enterFullscreen, as from onDestroy, finds no saved
                    // margins and leaves main_content alone.
                    if (contentMargins != null) {
                        RelativeLayout container1 = activity.findViewById(R.id.main_content);
                        DrawerLayout.LayoutParams params = (DrawerLayout.LayoutParams) container1.getLayoutParams();
                        params.setMargins(contentMargins[0], contentMargins[1], contentMargins[2], contentMargins[3]);
                        container1.setLayoutParams(params);
                        contentMargins = null;
                    }
                } else {
                    // Undoes the translucent-host path and pads the app bar by 25 dp rounded up;
                    // for example, a density of 2.75 gives ceil(68.75) = 69 pixels.
                    activity.findViewById(R.id.tv_switch_layout).setVisibility(View.VISIBLE);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    ((CustomAppBarLayout) ((Toolbar) activity.findViewById(R.id.toolbar)).getParent())
                            .setPadding(0, (int) Math.ceil(25f * getResources().getDisplayMetrics().density), 0, 0);
                }
            }
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN |
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            View decorView = activity.getWindow().getDecorView();
            // Replacing the whole value with LAYOUT_STABLE drops every hide flag set in
            // enterFullscreen; the light status bar flag is then ORed back in if the theme asks
            // for it.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            if (MenuUtils.useLightStatusBar(activity)) {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            ((AppCompatActivity) getActivity()).getSupportActionBar().show();

            ActivityUtils.showView(activity, activity.findViewById(R.id.screenToolbar));
            // Only reached when no step above throws a NullPointerException.
            fullscreen = false;
        } catch (NullPointerException error) {
            LogHelper.logInfo("INFO", error.toString());
        }
    }

    /**
     * Applies the custom language before inflating, so the layout and later getString lookups use it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (AppUtils.hasCustomLanguage()) {
            // Locale.setDefault changes the default for the whole process, not just this fragment.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());

            // Read after updateConfiguration, so the language_iso string resolves in the new
            // language.
            AppUtils.languageCode = getString(R.string.language_iso);
        }

        // Inflate the layout for this fragment
        layout = (RelativeLayout) inflater.inflate(R.layout.tv_video_player, container, false);
        try {
            // If the layout has no video_view, the field stays null and later player calls fail
            // inside their own try blocks.
            videoView = layout.findViewById(R.id.video_view);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
        return layout;
    }

    @Override
    public void onDestroy() {
        // The host window is restored even when the fragment is destroyed mid-fullscreen, because
        // a release failure is caught before exitFullscreen runs.
        super.onDestroy();
        try {
            videoView.release();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
        exitFullscreen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true when it used the back press to leave fullscreen; false lets the host handle it.
     */
    @Override
    public boolean onBackPressed() {
        if (fullscreen) {
            exitFullscreen();
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            videoView.pause();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public boolean onError(Exception e) {
        // Every playback error shows the same short toast.
        Toast.makeText(getContext(), getString(R.string.product_not_loaded), Toast.LENGTH_SHORT).show();
        return false;
    }

    @Override
    public boolean isLiveStream() {
        return false;
    }

    @Override
    public boolean isSkipAllowed() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Fullscreen state is reset here because a retained fragment outlives its window, and the
        // new window starts with no fullscreen flags or saved margins.
        activity = getActivity();
        // A recreated window starts out of fullscreen.
        fullscreen = false;
        contentMargins = null;

        // A retained instance survives configuration changes, so onCreate and onDestroy are
        // skipped on rotation, while onCreateView and onActivityCreated still run.
        setRetainInstance(true);

        ActivityUtils.setupActivity(activity);

        // The arguments must hold a non-empty string array under EXTRA_ARGS, and only the first
        // entry is played. A missing key or an empty array throws here, outside the try below.
        String uriVideo = getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS)[0];

        // Needs layout from onCreateView and the activity cached above.
        addFullscreenButton();

        try {
            // Listeners are attached before setMedia so the prepared callback that starts playback
            // reaches this fragment.
            videoView.setOnPreparedListener(this);
            videoView.setOnErrorListener(this);
            videoView.setMedia(Uri.parse(uriVideo));
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /** Whether the host draws under a translucent status bar. */
    private boolean usesTranslucentStatusBar() {
        // exitFullscreen re-adds this flag on the translucent path, so this check gives the same
        // answer on the next toggle.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    public void addFullscreenButton() {
        final OverlayView overlayView = new OverlayView(activity);
        overlayView.show();

        // Inflated with a null parent, so the root's layout_* attributes are ignored and addView
        // later gives it default wrap-content RelativeLayout parameters.
        FrameLayout fullscreenContainer = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.tv_fullscreen_button, null);

        fullscreenContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips between the two states based on the fullscreen field.
                if (fullscreen) {
                    exitFullscreen();
                } else {
                    enterFullscreen();
                }
            }
        });

        TextView fullscreenTitle = fullscreenContainer.findViewById(R.id.fullscreen_title);
        TextView fullscreenSubtitle = fullscreenContainer.findViewById(R.id.fullscreen_subtitle);

        fullscreenTitle.setText(getString(R.string.fullscreen));
        fullscreenSubtitle.setVisibility(View.GONE);
        // Added as the last child, so RelativeLayout draws it above the video view.
        layout.addView(fullscreenContainer);
    }

    /**
     * videoView.start() runs only after the media reports prepared, not when setMedia is called.
     */
    @Override
    public void onPrepared() {
        try {
            videoView.start();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
