/*
 * Holds typed references to a layout whose root is a LinearLayout containing an AdView. inflate
 * creates the view tree and passes its root to bind. bind finds the AdView by id and throws a
 * NullPointerException naming that id if it is absent. Otherwise it returns a binding in which the
 * root and contentLayout are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Ad wrapper binding. */
public final class AdContainerBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final AdView adView;

    @androidx.annotation.NonNull
    public final LinearLayout contentLayout;

    private AdContainerBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull AdView adView, @androidx.annotation.NonNull LinearLayout contentLayout) {
        this.rootView = rootView;
        this.adView = adView;
        this.contentLayout = contentLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static AdContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AdContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given parent only so it can build layout params from it, and attach is
        // false so the call returns the new root rather than parent. Attaching is done below
        // through addView, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131558402, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AdContainerBinding bind(@androidx.annotation.NonNull View rootView) {
        int id = 2131361937;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
        if (adView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The content layout is the root itself, so a root that is not a LinearLayout throws
        // ClassCastException here, after the AdView was found.
        LinearLayout contentLayout = (LinearLayout) rootView;
        return new AdContainerBinding((LinearLayout) rootView, adView, contentLayout);
    }
}
