/*
 * Binds the navig_drawer_layout layout, whose root is a DrawerLayout holding a NavigationView.
 * inflate produces the view and calls bind. bind casts the root, finds the navigation view by id
 * and builds the binding, or throws via missingId when the view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Navigation drawer root with navigation content view.
 */
public final class DrawerScreenBinding implements ViewBinding {

    @NonNull private final DrawerLayout rootView;

    /**
     * Same instance as rootView; both are set from the single cast in bind.
     */
    @NonNull public final DrawerLayout drawerLayout;
    @NonNull public final NavigationView navigationView;

    private DrawerScreenBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches by itself, and with attachToParent true the parent must be
        // non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.navig_drawer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerScreenBinding bind(@NonNull View rootView) {
        // The cast runs before the lookup, so a wrong root type fails with ClassCastException
        // rather than with the missing-id message.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        int id = R.id.navig_view;
        NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
        if (navigationView == null) {
            return missingId(rootView, id);
        }

        return new DrawerScreenBinding(drawerLayout, drawerLayout, navigationView);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static DrawerScreenBinding missingId(@NonNull View rootView, @IdRes int missingId) {
        // Resources.getResourceName throws NotFoundException for an id unknown to the root's
        // resources, and that exception would then surface instead of the NullPointerException
        // below.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
