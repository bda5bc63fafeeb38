/*
 * Binds the third_bible_layout layout, a LinearLayout root with a header layout, a list, a
 * progress bar, three spinners, two text views and a ViewPager. inflate builds the view and
 * delegates to bind. bind resolves nine children by id in a fixed order and uses the root itself
 * as the content layout. It throws through missingId at the first child that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welsania.foi.chretien.R;

/**
 * Pager screen with header, spinners, ListView and ViewPager.
 */
public final class PagerScreenBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout headerLayout;
    /**
     * Assigned the root view itself in bind, so this field and getRoot() return the same object.
     */
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final ListView listView;
    @NonNull public final ProgressBar progressBar;
    /**
     * firstSpinner, secondSpinner and thirdSpinner are filled from spinner_src, spinner_sound and
     * spinner_length respectively.
     */
    @NonNull public final Spinner firstSpinner;
    @NonNull public final Spinner secondSpinner;
    @NonNull public final Spinner thirdSpinner;
    /**
     * titleView comes from title_bar and subtitleView from pager_subtitle.
     */
    @NonNull public final TextView titleView;
    @NonNull public final TextView subtitleView;
    @NonNull public final ViewPager viewPager;

    /**
     * Arguments in bind must follow this exact order; the three spinners and the two text views
     * share types, so swapping them compiles yet binds the wrong widgets.
     */
    private PagerScreenBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout headerLayout, @NonNull LinearLayout contentLayout,
            @NonNull ListView listView, @NonNull ProgressBar progressBar,
            @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
            @NonNull Spinner thirdSpinner, @NonNull TextView titleView,
            @NonNull TextView subtitleView, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.progressBar = progressBar;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only shapes the root's layout params here; attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.third_bible_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerScreenBinding bind(@NonNull View rootView) {
        int id;
        // Check order fixes which missing id is reported; for example, with both spinner_sound and
        // viewpager absent, the message names spinner_sound.
        id = R.id.header_layout;
        LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
        if (headerLayout == null) {
            return missingId(rootView, id);
        }

        // This cast runs after only the header check, so a root that is not a LinearLayout but
        // contains a header fails here with ClassCastException before the remaining lookups.
        LinearLayout contentLayout = (LinearLayout) rootView;

        id = R.id.pager_list;
        ListView contentList = ViewBindings.findChildViewById(rootView, id);
        if (contentList == null) {
            return missingId(rootView, id);
        }

        id = R.id.progress_view;
        ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
        if (progressView == null) {
            return missingId(rootView, id);
        }

        // Each spinner lookup casts the found view to Spinner, so a different widget type under
        // one of these ids throws ClassCastException instead of the missing-id message.
        id = R.id.spinner_src;
        Spinner spinnerSrc = ViewBindings.findChildViewById(rootView, id);
        if (spinnerSrc == null) {
            return missingId(rootView, id);
        }

        id = R.id.spinner_sound;
        Spinner spinnerSound = ViewBindings.findChildViewById(rootView, id);
        if (spinnerSound == null) {
            return missingId(rootView, id);
        }

        id = R.id.spinner_length;
        Spinner spinnerLength = ViewBindings.findChildViewById(rootView, id);
        if (spinnerLength == null) {
            return missingId(rootView, id);
        }

        id = R.id.title_bar;
        TextView titleBar = ViewBindings.findChildViewById(rootView, id);
        if (titleBar == null) {
            return missingId(rootView, id);
        }

        id = R.id.pager_subtitle;
        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
        if (subtitle == null) {
            return missingId(rootView, id);
        }

        id = R.id.viewpager;
        ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
        if (viewpager == null) {
            return missingId(rootView, id);
        }

        // rootView is cast again here; the earlier cast already guarantees this one succeeds.
        return new PagerScreenBinding((LinearLayout) rootView, headerLayout, contentLayout,
                contentList, progressView, spinnerSrc, spinnerSound, spinnerLength, titleBar,
                subtitle, viewpager);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static PagerScreenBinding missingId(@NonNull View rootView, @IdRes int missingId) {
        // Never returns normally; the binding return type only lets bind end failed checks with
        // return.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
