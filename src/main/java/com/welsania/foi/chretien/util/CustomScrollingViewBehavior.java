package com.welsania.foi.chretien.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Scrolling view behavior that elevates the app bar while the scrolling list is not at its top.
 */
public class CustomScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior
        implements View.OnLayoutChangeListener {

    // Direction value for scrolling up
    private static final int SCROLL_UP = -1;
    private boolean autoHideEnabled;
    private boolean appBarElevated;
    private View appBarLayout;

    /**
     * Instantiates a new Scrolling view behavior.
     */
    public CustomScrollingViewBehavior() {
        super();
    }

    /**
     * Instantiates a new Scrolling view behavior.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public CustomScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static float getElevationDimen(Context context) {
        return context.getResources().getDimension(R.dimen.appbar_elevation);
    }

    private void setAppBarElevation(boolean elevated, Context context) {
        if (appBarLayout == null) {
            return;
        }
        ViewCompat.setElevation(appBarLayout,
                elevated ? getElevationDimen(context) : 0.0f);
    }

    // Always accept vertical nested scrolls
    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild,
                                       @NonNull View target, int nestedScrollAxes, int type) {
        // Vertical scrolls are accepted even when super declines them.
        return (nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL) || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }
    /**
     * Updates the app bar elevation depending on whether the scrolling list can still scroll up.
     * A RecyclerView inside a SwipeRefreshLayout is used as the scroll target.
     */
    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target,
                                  int dx, int dy, @NonNull int[] consumed, int type) {
        View swipeViewChild = target;
        if (autoHideEnabled) {
            if (target instanceof SwipeRefreshLayout) {
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) target;
                if (swipeRefreshLayout.getChildCount() > 0
                        && swipeRefreshLayout.getChildAt(0) instanceof RecyclerView) {
                    // Unwraps the list so that canScrollVertically is asked of the RecyclerView.
                    // The unwrapped view is also what gets passed to super.
                    swipeViewChild = swipeRefreshLayout.getChildAt(0);
                }
            }
            if (swipeViewChild instanceof RecyclerView) {
                boolean elevated = false;
                // -1 asks about scrolling up, the same value as SCROLL_UP. The list is at its top
                // when it cannot scroll further up.
                if (!swipeViewChild.canScrollVertically(-1)) {
                    // Elevation is written only when the state changes, not on every scroll step.
                    // The parent check skips a child that has no parent.
                    if (appBarElevated && (ViewGroup) child.getParent() != null) {
                        setAppBarElevation(elevated, child.getContext());
                    }
                } else {
                    elevated = true;
                    if (!appBarElevated && (ViewGroup) child.getParent() != null) {
                        setAppBarElevation(elevated, child.getContext());
                    }
                }
                // Tracks the state last applied, so the checks above can skip redundant updates.
                appBarElevated = elevated;
            }
        }
        super.onNestedPreScroll(coordinatorLayout, child, swipeViewChild, dx, dy, consumed, type);
    }
    /**
     * Sets whether the app bar elevation follows the scroll position of the list.
     *
     * @param b auto hide flag
     */
    public void setAutoHide(boolean b) {
        autoHideEnabled = b;
    }
// On layout, the app bar is elevated only when the elevation does not follow the scroll position

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Runs on every layout of the parent and overwrites any elevation set while scrolling. It
        // then resets the tracked state to match.
        setAppBarElevation(!autoHideEnabled, v.getContext());
        appBarElevated = !autoHideEnabled;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        parent.addOnLayoutChangeListener(this);
        if (dependency instanceof AppBarLayout) {
            // The last AppBarLayout sibling seen is kept. Until one is found, setAppBarElevation
            // does nothing.
            appBarLayout = dependency;
        }
        return super.layoutDependsOn(parent, child, dependency);
    }
}
