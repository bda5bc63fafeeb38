/*
 * Binds the coordinator list screen: a floating action button, header and content LinearLayouts, a
 * progress bar, a RecyclerView and a swipe-refresh container under a CoordinatorLayout root.
 * inflate forwards to inflateAttached with no parent. inflateAttached inflates the layout
 * detached, optionally adds it to the parent, and passes it to bind. bind resolves the six
 * children in a fixed order and returns a binding whose fields are all non-null, or throws a
 * NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CoordinatorListBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final CoordinatorLayout rootView;

    @androidx.annotation.NonNull
    public final FloatingActionButton floatingButton;

    @androidx.annotation.NonNull
    public final LinearLayout header;

    @androidx.annotation.NonNull
    public final LinearLayout content;

    @androidx.annotation.NonNull
    public final ProgressBar progressBar;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private CoordinatorListBinding(
            @androidx.annotation.NonNull CoordinatorLayout rootView,
            @androidx.annotation.NonNull FloatingActionButton floatingButton,
            @androidx.annotation.NonNull LinearLayout header,
            @androidx.annotation.NonNull LinearLayout content,
            @androidx.annotation.NonNull ProgressBar progressBar,
            @androidx.annotation.NonNull RecyclerView recyclerView,
            @androidx.annotation.NonNull SwipeRefreshLayout swipeRefresh
    ) {
        this.rootView = rootView;
        this.floatingButton = floatingButton;
        this.header = header;
        this.content = content;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @androidx.annotation.NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static CoordinatorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is left unattached for
        // the caller to place.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CoordinatorListBinding inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with false lets the inflater size the root for that parent without adding
        // it. The optional add happens next.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.content_list_coordinator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CoordinatorListBinding bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        // Field names differ from ids: floatingButton comes from fab, content from list_content,
        // recyclerView from list and swipeRefresh from refresh.
        int viewId = com.welsania.foi.chretien.R.id.fab;
        FloatingActionButton floatingButton = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(floatingButton != null) {
            viewId = com.welsania.foi.chretien.R.id.header;
            LinearLayout header = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if(header != null) {
                // findChildViewById searches the root's children and their descendants, not the
                // root itself, so each of these ids must belong to a view inside the root.
                viewId = com.welsania.foi.chretien.R.id.list_content;
                LinearLayout content = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if(content != null) {
                    viewId = com.welsania.foi.chretien.R.id.progress;
                    ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if(progressBar != null) {
                        viewId = com.welsania.foi.chretien.R.id.list;
                        RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                        if(recyclerView != null) {
                            viewId = com.welsania.foi.chretien.R.id.refresh;
                            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                            if(swipeRefresh != null) {
                                // The root is cast only after every child is found, so a wrong
                                // root type surfaces as ClassCastException here rather than before
                                // the lookups.
                                return new CoordinatorListBinding((CoordinatorLayout) view, floatingButton, header, content, progressBar, recyclerView, swipeRefresh);
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the last id tried, which is the one whose lookup returned null. For
        // example, if list is missing, refresh is never looked up and the message names list.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
