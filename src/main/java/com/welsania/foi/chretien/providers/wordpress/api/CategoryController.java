/*
 * Loads categories and shows them as a horizontal bar inserted into the post list as the adapter's
 * slider. loadCategories runs CategoriesTask and keeps the result. If the adapter already has
 * posts, the bar is built at once. Otherwise the controller registers as the host's listener, and
 * a later host.notifyEmpty() calls onEmpty, which builds the bar from the stored categories.
 * Tapping a category opens a new WordpressFeedFragment for that category.
 */
package com.welsania.foi.chretien.providers.wordpress.api;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.wordpress.Category;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressFeedFragment;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.ProviderKinds.IntentKeys;

import java.util.ArrayList;

public class CategoryController implements PostListHost.Listener {
    private PostListHost host;
    private ArrayList<Category> categories;

    @Override
    public void onEmpty() {
        // Depends on loadCategories having stored the list first; the host only calls this after
        // the controller has registered itself in onLoaded.
        showCategories(categories);
    }

    public void showCategories(ArrayList<Category> categories) {
        LayoutInflater inflater = LayoutInflater.from(host.activity);

        // Inflated without a parent because the adapter's slider row becomes its parent.
        HorizontalScrollView categoryView = (HorizontalScrollView) inflater.inflate(R.layout.category_bar, null);

        // Items are appended in list order, one per category.
        for (final Category category : categories) {
            FrameLayout categoryItem = (FrameLayout) inflater.inflate(R.layout.category_item, null);
            TextView nameView = (TextView) categoryItem.findViewById(R.id.category_name);
            TextView countView = (TextView) categoryItem.findViewById(R.id.category_count);
            nameView.setText(category.getName());
            countView.setText(ActivityUtils.formatNumber(category.getPostCount()));
            nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the site url and the category id as a two-element string array under
                    // ARGUMENTS_KEY.
                    UniversalHolderActivityDez.launchWithArgs(
                            host.activity,
                            WordpressFeedFragment.class,
                            IntentKeys.ARGUMENTS_KEY,
                            new String[]{host.url, category.getId()}
                    );
                }
            });
            LinearLayout categoryLayout = (LinearLayout) categoryView.findViewById(R.id.categories_layout);
            categoryLayout.addView(categoryItem);
        }

        // addSlider inserts the placeholder row and refreshes the adapter, so the bar appears as
        // row 1.
        host.adapter.addSlider(categoryView);

        // animate adding slider
        categoryView.setAlpha(0);
        // Starts from alpha 0, set just above, and fades in over 500 ms.
        categoryView.animate().alpha(1).setDuration(500).start();
    }

    public void loadCategories() {
        new CategoriesTask(host, new CategoriesTask.Callback() {
            @Override
            public void onLoaded(ArrayList<Category> categories) {
                CategoryController.this.categories = categories;
                // With no adapter or no posts yet, the bar has no row to sit under, so display
                // waits for the host's callback.
                if (host.adapter != null &&
                        host.adapter.getContentCount() > 0) {
                    showCategories(categories);
                } else {
                    host.setListener(CategoryController.this);
                }
            }

            @Override
            public void onEmpty() {
                // do nothing
            }
        }).execute();
    }

    public CategoryController(PostListHost host) {
        this.host = host;
    }
}
