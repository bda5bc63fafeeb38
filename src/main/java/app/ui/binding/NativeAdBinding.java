/*
 * Binds a LinearLayout-rooted layout to typed fields for an AdView, six buttons, four image views
 * and three text views. inflate creates the tree from a fixed layout resource and calls bind. bind
 * checks fourteen ids in order and stops at the first absent one with a NullPointerException
 * carrying that id's resource name. The content layout is taken from the root rather than looked
 * up. A successful bind exposes every child as a non-null public field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Layout binding with an ad view, buttons, images and text labels. */
public final class NativeAdBinding implements ViewBinding {
    /**
     * Returned by getRoot(). It is the same object as contentLayout, because both come from casting the
     * root.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * First in the lookup order, so if this view is absent bind fails before any other child is
     * searched for.
     */
    @androidx.annotation.NonNull
    public final AdView adView;

    @androidx.annotation.NonNull
    public final Button primaryButton;

    @androidx.annotation.NonNull
    public final Button secondaryButton;

    @androidx.annotation.NonNull
    public final Button tertiaryButton;

    @androidx.annotation.NonNull
    public final Button quaternaryButton;

    @androidx.annotation.NonNull
    public final ImageView iconImage;

    @androidx.annotation.NonNull
    public final TextView captionText;

    @androidx.annotation.NonNull
    public final Button actionButton;

    @androidx.annotation.NonNull
    public final ImageView thumbnailImage;

    @androidx.annotation.NonNull
    public final Button skipButton;

    @androidx.annotation.NonNull
    public final LinearLayout contentLayout;

    @androidx.annotation.NonNull
    public final ImageView logoImage;

    @androidx.annotation.NonNull
    public final ImageView coverImage;

    @androidx.annotation.NonNull
    public final TextView headlineText;

    /**
     * Last in the lookup order, so it is checked only when the thirteen earlier ids all resolve.
     */
    @androidx.annotation.NonNull
    public final TextView bodyText;

    /**
     * bind is the only caller, and it calls this only after every lookup succeeded, so the
     * constructor does no checks of its own.
     */
    private NativeAdBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull AdView adView, @androidx.annotation.NonNull Button primaryButton, @androidx.annotation.NonNull Button secondaryButton, @androidx.annotation.NonNull Button tertiaryButton, @androidx.annotation.NonNull Button quaternaryButton, @androidx.annotation.NonNull ImageView iconImage, @androidx.annotation.NonNull TextView captionText, @androidx.annotation.NonNull Button actionButton, @androidx.annotation.NonNull ImageView thumbnailImage, @androidx.annotation.NonNull Button skipButton, @androidx.annotation.NonNull LinearLayout contentLayout, @androidx.annotation.NonNull ImageView logoImage, @androidx.annotation.NonNull ImageView coverImage, @androidx.annotation.NonNull TextView headlineText, @androidx.annotation.NonNull TextView bodyText) {
        this.rootView = rootView;
        this.adView = adView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.quaternaryButton = quaternaryButton;
        this.iconImage = iconImage;
        this.captionText = captionText;
        this.actionButton = actionButton;
        this.thumbnailImage = thumbnailImage;
        this.skipButton = skipButton;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.coverImage = coverImage;
        this.headlineText = headlineText;
        this.bodyText = bodyText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static NativeAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static NativeAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // With attach true the inflater would return parent instead of the layout root, and bind
        // would search the wrong view. Attach is therefore false here, parent only supplies layout
        // params, and the root is added through addView afterwards.
        View root = inflater.inflate(2131558887, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static NativeAdBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, with id updated just before each one. A break leaves id
        // naming the first child not found. For example, with both logoImage and bodyText missing,
        // id holds the logo id and the message names only that view.
        missingId: {
            id = 2131361941;
            AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = 2131362061;
            Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = 2131362114;
            Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = 2131362136;
            Button tertiaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (tertiaryButton == null) {
                break missingId;
            }

            id = 2131362159;
            Button quaternaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (quaternaryButton == null) {
                break missingId;
            }

            // A view found under the right id but of another widget class throws
            // ClassCastException at its cast, not the NullPointerException below.
            id = 2131362234;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131362280;
            TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = 2131362682;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = 2131362695;
            ImageView thumbnailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = 2131362696;
            Button skipButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (skipButton == null) {
                break missingId;
            }

            // The root cast sits between lookups. A child missing earlier in the order is reported
            // before a root of the wrong type, while a child missing later is reported only after
            // it.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = 2131363545;
            ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = 2131363546;
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = 2131363553;
            TextView headlineText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headlineText == null) {
                break missingId;
            }

            id = 2131363759;
            TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            return new NativeAdBinding((LinearLayout) rootView, adView, primaryButton, secondaryButton, tertiaryButton, quaternaryButton, iconImage, captionText, actionButton, thumbnailImage, skipButton, contentLayout, logoImage, coverImage, headlineText, bodyText);
        }
        // This point is reached only via break. getResourceName throws Resources.NotFoundException
        // instead if the id is not known to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
