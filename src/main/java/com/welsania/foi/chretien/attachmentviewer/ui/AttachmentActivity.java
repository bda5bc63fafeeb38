/*
 * Shows a list of pictures in a swipe pager, starting at a chosen page. The two static start
 * methods pack the list and the start index into the intent; onCreate reads them back and builds
 * an adapter that makes one ImageView per page and loads its picture with Picasso. The pager adds
 * and removes pages as the user swipes, so only the pages near the current one exist at a time.
 */
package com.welsania.foi.chretien.attachmentviewer.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.attachmentviewer.widgets.HackyViewPager;

import java.util.ArrayList;

import attachment.AttachmentItem;

/**
 * Full-screen viewer of pictures: one page per attachment, swiped sideways.
 */
public class AttachmentActivity extends AppCompatActivity {
    private static final String EXTRA_ITEMS = "attachments";
    private static final String EXTRA_INDEX = "index";

    public static void startAtIndex(Context context, ArrayList<AttachmentItem> items, int index) {
        Intent intent = new Intent(context, AttachmentActivity.class);
        // The list travels as a Serializable extra, so every AttachmentItem must be serializable.
        intent.putExtra(EXTRA_ITEMS, items);
        intent.putExtra(EXTRA_INDEX, index);
        context.startActivity(intent);
    }

    public static void startWithAttachment(Context context, AttachmentItem item) {
        ArrayList<AttachmentItem> items = new ArrayList<>();
        // A single picture is opened as a one-item list at index 0.
        items.add(item);
        startAtIndex(context, items, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attachment);
        // Read back with the same key; the cast matches the list that startAtIndex stored.
        final ArrayList<AttachmentItem> items = (ArrayList<AttachmentItem>) getIntent().getSerializableExtra(EXTRA_ITEMS);
        HackyViewPager pager = findViewById(R.id.attachment_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // One page per attachment.
                return items.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                Picasso.get().load(items.get(position).getUrl()).into(imageView);
                // The view is added to the container here, as PagerAdapter requires, and is also
                // returned as the page's key object.
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the view that instantiateItem made for this page.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // This works because instantiateItem returns the view itself as the key.
                return view == object;
            }
        });
        // Set after the adapter, since the pager needs its pages before it can select one; with no
        // index extra the first page is shown.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0));
    }
}
