/*
 * Binds the rounded_item layout, a LinearLayout root holding a title text, a rounded image and a
 * subtitle text. inflate builds the view and calls bind. bind looks up title, icon and subtitle in
 * that order and throws via missingId at the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.util.layout.RoundedImageView;

/**
 * Item with title, rounded image and subtitle.
 */
public final class RoundedItemBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView titleView;
    /**
     * Filled from the icon id.
     */
    @NonNull public final RoundedImageView avatarImage;
    @NonNull public final TextView subtitleView;

    private RoundedItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleView, @NonNull RoundedImageView avatarImage,
            @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.avatarImage = avatarImage;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundedItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; the parent only provides layout params, and addView attaches
        // when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.rounded_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundedItemBinding bind(@NonNull View rootView) {
        int id;
        // If both title and subtitle are missing, only title is reported, because the first failed
        // check throws.
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            return missingId(rootView, id);
        }

        id = R.id.icon;
        RoundedImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            return missingId(rootView, id);
        }

        id = R.id.subtitle;
        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
        if (subtitle == null) {
            return missingId(rootView, id);
        }

        // The root cast comes after all lookups, so a root that is not a LinearLayout fails here
        // only when all three children exist.
        return new RoundedItemBinding((LinearLayout) rootView, title, icon, subtitle);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static RoundedItemBinding missingId(@NonNull View rootView, @IdRes int missingId) {
        // Always throws, so the declared return type serves only to let bind write return
        // missingId(...).
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
