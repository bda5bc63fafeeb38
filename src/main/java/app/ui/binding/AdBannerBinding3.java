/*
 * Inflates or wraps the ad banner layout and exposes its AdView together with the LinearLayout
 * root. Both factory paths end in bind. bind checks that the ad view exists under the root and
 * otherwise throws a NullPointerException naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public final class AdBannerBinding3 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final AdView adView;

    @androidx.annotation.NonNull
    public final LinearLayout container;

    private AdBannerBinding3(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull AdView adView,
            @androidx.annotation.NonNull LinearLayout container
    ) {
        this.rootView = rootView;
        this.adView = adView;
        this.container = container;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static AdBannerBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent there are no layout params to resolve and nothing to attach, so the root
        // comes back detached.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AdBannerBinding3 inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so that its layout params apply. Attaching is done by hand
        // below, so attachToParent true with a null parent throws a NullPointerException at
        // addView.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.ad_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AdBannerBinding3 bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        int viewId = com.welsania.foi.chretien.R.id.ad_view;
        AdView adView = (AdView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(adView != null) {
            // The root is itself the container, so rootView and container below hold the same
            // LinearLayout. A root of any other type fails this cast with ClassCastException.
            LinearLayout container = (LinearLayout) rootView;
            return new AdBannerBinding3(container, adView, container);
        }
        // Reached only when the ad view is missing, so viewId still holds its id.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
