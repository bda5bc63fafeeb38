/*
 * Binds the gif_display layout under a LinearLayout root: an animated GIF view, three buttons, two
 * image views, header and footer layouts, a list, two progress bars and a title text. inflate
 * builds the view and delegates to bind. bind resolves twelve children by id in a fixed order and
 * uses the root itself as the content layout. It throws via missingId at the first child it cannot
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.AnimatedGifImageView;
import com.welsania.foi.chretien.R;

/**
 * Animated GIF view with buttons, images, a ListView and two ProgressBars.
 */
public final class GifViewerBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final AnimatedGifImageView gifImage;
    /**
     * firstButton, secondButton and thirdButton are filled from the next_layout, shuffle and save
     * ids, in that order.
     */
    @NonNull public final Button firstButton;
    @NonNull public final Button secondButton;
    @NonNull public final Button thirdButton;
    /**
     * topImage and bottomImage come from the headerelemnt and footerelemnt ids respectively.
     */
    @NonNull public final ImageView topImage;
    @NonNull public final ImageView bottomImage;
    @NonNull public final LinearLayout headerLayout;
    @NonNull public final LinearLayout footerLayout;
    /**
     * Not a child: bind assigns the root view itself here, so contentLayout and getRoot() are the
     * same object.
     */
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final ListView listView;
    /**
     * loadingProgress is bound to the loading_layout id and secondaryProgress to progress_bar.
     */
    @NonNull public final ProgressBar loadingProgress;
    @NonNull public final ProgressBar secondaryProgress;
    @NonNull public final TextView titleView;

    /**
     * Arguments in bind must match this parameter order exactly; several parameters share a type,
     * so swapping two of them still compiles but binds the wrong widgets.
     */
    private GifViewerBinding(@NonNull LinearLayout rootView,
            @NonNull AnimatedGifImageView gifImage, @NonNull Button firstButton,
            @NonNull Button secondButton, @NonNull Button thirdButton,
            @NonNull ImageView topImage, @NonNull ImageView bottomImage,
            @NonNull LinearLayout headerLayout, @NonNull LinearLayout footerLayout,
            @NonNull LinearLayout contentLayout, @NonNull ListView listView,
            @NonNull ProgressBar loadingProgress, @NonNull ProgressBar secondaryProgress,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.gifImage = gifImage;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.loadingProgress = loadingProgress;
        this.secondaryProgress = secondaryProgress;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GifViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GifViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only informs layout params; attaching is done by addView and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.gif_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GifViewerBinding bind(@NonNull View rootView) {
        int id;
        // The check order decides which id the exception names; for example, if both save and
        // title_bar are absent, the message names save.
        id = R.id.gifimage;
        AnimatedGifImageView gifimage = ViewBindings.findChildViewById(rootView, id);
        if (gifimage == null) {
            return missingId(rootView, id);
        }

        id = R.id.next_layout;
        Button nextLayout = ViewBindings.findChildViewById(rootView, id);
        if (nextLayout == null) {
            return missingId(rootView, id);
        }

        id = R.id.shuffle;
        Button shuffle = ViewBindings.findChildViewById(rootView, id);
        if (shuffle == null) {
            return missingId(rootView, id);
        }

        id = R.id.save;
        Button save = ViewBindings.findChildViewById(rootView, id);
        if (save == null) {
            return missingId(rootView, id);
        }

        id = R.id.headerelemnt;
        ImageView headerelemnt = ViewBindings.findChildViewById(rootView, id);
        if (headerelemnt == null) {
            return missingId(rootView, id);
        }

        id = R.id.footerelemnt;
        ImageView footerelemnt = ViewBindings.findChildViewById(rootView, id);
        if (footerelemnt == null) {
            return missingId(rootView, id);
        }

        id = R.id.header_layout;
        LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
        if (headerLayout == null) {
            return missingId(rootView, id);
        }

        id = R.id.footer_layout;
        LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
        if (footerLayout == null) {
            return missingId(rootView, id);
        }

        // This cast sits midway through the lookups, so a root that is not a LinearLayout but has
        // all eight earlier children fails here with ClassCastException.
        LinearLayout contentLayout = (LinearLayout) rootView;

        id = R.id.content_list;
        ListView contentList = ViewBindings.findChildViewById(rootView, id);
        if (contentList == null) {
            return missingId(rootView, id);
        }

        // The view under loading_layout must be a ProgressBar; the generic result of
        // findChildViewById is cast to the declared type, so another widget under this id throws
        // ClassCastException.
        id = R.id.loading_layout;
        ProgressBar loadingLayout = ViewBindings.findChildViewById(rootView, id);
        if (loadingLayout == null) {
            return missingId(rootView, id);
        }

        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            return missingId(rootView, id);
        }

        id = R.id.title_bar;
        TextView titleBar = ViewBindings.findChildViewById(rootView, id);
        if (titleBar == null) {
            return missingId(rootView, id);
        }

        // The same root appears both as the root and as the contentLayout argument.
        return new GifViewerBinding((LinearLayout) rootView, gifimage, nextLayout, shuffle, save,
                headerelemnt, footerelemnt, headerLayout, footerLayout, contentLayout, contentList,
                loadingLayout, progressBar, titleBar);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static GifViewerBinding missingId(@NonNull View rootView, @IdRes int missingId) {
        // Converts the id to its resource name for the message; the method always throws, so its
        // binding return type only lets bind write return missingId(...).
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
