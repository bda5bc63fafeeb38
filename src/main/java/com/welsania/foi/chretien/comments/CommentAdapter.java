/*
 * Binds Comment objects to list rows. getView reuses a recycled row when the list passes one and
 * reads its child views from the ViewHolder stored in its tag; otherwise it inflates a new row and
 * attaches a new holder. It then fills or hides each view and, for rated view types, rebuilds a
 * container of rating rows.
 */
package com.welsania.foi.chretien.comments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsania.foi.chretien.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CommentAdapter extends ArrayAdapter<Comment> {
    private final Context context;
    /**
     * Compared with the rated type constants of CommentsActivity to decide whether getView builds
     * rating rows.
     */
    private final int viewType;

    public CommentAdapter(Context context, List<Comment> values, int viewType) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context, 0, values);
        this.context = context;
        this.viewType = viewType;
    }

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Comment comment = getItem(position);

        ViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater li = LayoutInflater.from(getContext());
            // attachToRoot is false because the list adds the returned row itself; the parent only
            // supplies layout params.
            convertView = li.inflate(R.layout.list_item_comment, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.image = convertView.findViewById(R.id.image);
            viewHolder.title = convertView.findViewById(R.id.comment_title);
            viewHolder.content = convertView.findViewById(R.id.comment_content);
            viewHolder.rating = convertView.findViewById(R.id.comment_rating);

            // Storing the holder in the tag lets a recycled row skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Cleared first so a recycled row does not keep the previous comment's picture while
        // loading or when this comment has none.
        viewHolder.image.setImageDrawable(null);
        if (comment.imageUrl != null && !comment.imageUrl.isEmpty()) {
            viewHolder.image.setVisibility(View.VISIBLE);

            Picasso.get()
                    .load(comment.imageUrl)
                    .into(viewHolder.image);
        } else {
            viewHolder.image.setVisibility(View.GONE);
        }

        // Each branch sets visibility both ways because a recycled row keeps whatever state the
        // last item left.
        if (comment.title != null) {
            viewHolder.title.setText(comment.title);
            viewHolder.title.setVisibility(View.VISIBLE);
        } else {
            viewHolder.title.setVisibility(View.GONE);
        }

        // A rating of zero or less hides the bar.
        if (comment.rating > 0) {
            viewHolder.rating.setVisibility(View.VISIBLE);
            viewHolder.rating.setRating(comment.rating);
        } else {
            viewHolder.rating.setVisibility(View.GONE);
        }

        // Remove image tags
        String remove = comment.content.replaceAll("<img.+?>", "");
        // The non-greedy pattern above removes each tag up to its first ">", so "a<img src=x>b"
        // becomes "ab" before the rest is parsed as HTML.
        Spanned t = Html.fromHtml(remove);
        viewHolder.content.setText(t);

        // For rated comment types, add one row per rating type
        if (viewType == CommentsActivity.RATED_TYPE_FIRST || viewType == CommentsActivity.RATED_TYPE_SECOND || viewType == CommentsActivity.RATED_TYPE_THIRD) {
            LinearLayout mRatingContainer = convertView.findViewById(R.id.comment_rating_container);
            // Emptied first, otherwise a recycled row would keep the rows added for earlier
            // comments and keep growing.
            mRatingContainer.removeAllViews();

            // A count of zero or less leaves the container empty.
            for (int i = 0; i < comment.ratingTypeCount; i++) {
                @SuppressLint("InflateParams") View ratingTypeLayout = View.inflate(this.context, R.layout.item_rating_the_one, null);
                mRatingContainer.addView(ratingTypeLayout);
            }
        }

        return convertView;
    }

    public class ViewHolder {
        ImageView image;
        TextView title;
        TextView content;
        RatingBar rating;
    }
}
