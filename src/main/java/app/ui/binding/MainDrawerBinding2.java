/*
 * Binds the drawer_layout layout, a ConstraintLayout root holding a DrawerLayout, a bottom
 * navigation bar and a navigation panel. inflate builds the view and calls bind. bind finds all
 * three views by id in that order and throws via missingId at the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsania.foi.chretien.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Drawer content with bottom navigation and navigation panel.
 */
public final class MainDrawerBinding2 implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;

    /**
     * Unlike the root, this drawer is a looked-up descendant, found through the drawer_layout id.
     */
    @NonNull public final DrawerLayout drawerLayout;
    @NonNull public final BottomNavigationView bottomNavigationView;
    /**
     * Looked up with the navig_view id, the same id DrawerScreenBinding uses for its navigation
     * view.
     */
    @NonNull public final NavigationView navigationView;

    private MainDrawerBinding2(@NonNull ConstraintLayout rootView,
            @NonNull DrawerLayout drawerLayout,
            @NonNull BottomNavigationView bottomNavigationView,
            @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.bottomNavigationView = bottomNavigationView;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainDrawerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainDrawerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the parent only supplies layout params; addView attaches when
        // requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.drawer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainDrawerBinding2 bind(@NonNull View rootView) {
        int id;
        // The drawer must be a descendant of the root, which bind later casts to ConstraintLayout,
        // so the drawer is never the root itself here.
        id = R.id.drawer_layout;
        DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
        if (drawerLayout == null) {
            return missingId(rootView, id);
        }

        // Checked only after the drawer was found; if the drawer and this bar are both absent,
        // only drawer_layout is reported.
        id = R.id.bottom_navigation_view;
        BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigationView == null) {
            return missingId(rootView, id);
        }

        id = R.id.navig_view;
        NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
        if (navigationView == null) {
            return missingId(rootView, id);
        }

        // The root cast comes after all three lookups, so a root that is not a ConstraintLayout
        // fails with ClassCastException only when all three children were found.
        return new MainDrawerBinding2((ConstraintLayout) rootView, drawerLayout,
                bottomNavigationView, navigationView);
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    private static MainDrawerBinding2 missingId(@NonNull View rootView, @IdRes int missingId) {
        // Always throws, so the return type just lets bind use return missingId(...).
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
