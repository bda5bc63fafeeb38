/*
 * Wraps a DrawerLayout-rooted layout and its NavigationView in a binding. bind takes the drawer
 * from the root and finds the navigation view by id. It throws a NullPointerException naming the
 * id when that view is absent. The root and drawerLayout fields then refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Drawer shell binding with a navigation view. */
public final class DrawerNavigationBinding4 implements ViewBinding {
    @androidx.annotation.NonNull
    private final DrawerLayout rootView;

    @androidx.annotation.NonNull
    public final DrawerLayout drawerLayout;

    @androidx.annotation.NonNull
    public final NavigationView navigationView;

    private DrawerNavigationBinding4(@androidx.annotation.NonNull DrawerLayout rootView, @androidx.annotation.NonNull DrawerLayout drawerLayout, @androidx.annotation.NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }

    @Override
    @androidx.annotation.NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DrawerNavigationBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DrawerNavigationBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used only for layout params, so the returned view is the
        // layout root. Attaching happens below when requested and needs a non-null parent.
        View root = inflater.inflate(2131558487, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DrawerNavigationBinding4 bind(@androidx.annotation.NonNull View rootView) {
        // The cast runs before the lookup, so a root that is not a DrawerLayout fails with
        // ClassCastException even if the navigation view exists.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        int id = 2131363036;
        NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
        if (navigationView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // drawerLayout is passed for both parameters, so getRoot() and drawerLayout return the
        // same instance.
        return new DrawerNavigationBinding4(drawerLayout, drawerLayout, navigationView);
    }
}
