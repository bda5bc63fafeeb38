/*
 * Binds a list of SocialPost objects to card views in a RecyclerView, building on
 * StatusRecyclerAdapter, which asks for the content count, a holder for each row and binding by
 * position. Each bind fills the card with the avatar and first media image through Picasso, the
 * author name, relative time, like and comment counts and caption. It also wires click handlers
 * that open the attachment viewer, the video player, a share chooser, the permalink or the
 * comments screen. The post list is stored as given, so positions index straight into the caller's
 * list.
 */
package com.welsania.foi.chretien.providers.social;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import attachment.AttachmentItem;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivity;
import com.welsania.foi.chretien.attachmentviewer.ui.AttachmentActivity;
import com.welsania.foi.chretien.attachmentviewer.ui.VideoPlayerActivity;
import com.welsania.foi.chretien.comments.CommentsActivity;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;
import com.welsania.foi.chretien.util.FontScale;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.squareup.picasso.Picasso;

import org.jsoup.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SocialPostAdapter extends StatusRecyclerAdapter {

    /**
     * Used to format times, read resources and start every activity the click handlers open.
     */
    private Context context;
    private List<SocialPost> posts;

    public SocialPostAdapter(Context context, List<SocialPost> posts, OnLoadMoreListener l) {
        super(context, l);
        this.context = context;
        this.posts = posts;

    }

    @Override
    protected void bindContent(RecyclerView.ViewHolder h, int position) {
        // Every content row gets this holder, since getContentViewType returns a single type and
        // createContentViewHolder builds only PostViewHolder.
        if (h instanceof PostViewHolder) {
            final SocialPost post = posts.get(position);
            PostViewHolder holder = (PostViewHolder) h;
            // Cleared first because holders are recycled, so an earlier post's avatar would
            // otherwise show until the new load finishes.
            holder.avatar.setImageDrawable(null);
            Picasso.get().load(post.avatarUrl).into(holder.avatar);

            // Capitalize the first letter, lowercase the rest
            String n = post.authorName.substring(0, 1).toUpperCase(Locale.getDefault())
                    + post.authorName.substring(1).toLowerCase(Locale.getDefault());

            // The name needs at least one character, or substring throws; "jOHN smith" becomes
            // "John smith".
            holder.nameText.setText(n);
            // Times within a week read relative to now at second resolution, while older ones fall
            // back to a date, with abbreviated units throughout; postDate must not be null.
            holder.timeText.setText(DateUtils.getRelativeDateTimeString(context, post.postDate.getTime(), DateUtils.SECOND_IN_MILLIS, DateUtils.WEEK_IN_MILLIS, DateUtils.FORMAT_ABBREV_ALL));

            // Cleared for the same recycling reason, so a post without media keeps an empty image.
            holder.mediaImage.setImageDrawable(null);
            if (post.mediaUrls.size() > 0) {
                // Only the first URL is previewed; the others are reached through the attachment
                // viewer.
                Picasso
                        .get()
                        .load(post.mediaUrls.get(0))
                        .C(R.drawable.ic_crop_original_black_24dp)
                        .into(holder.mediaImage);
            }
            // The media button is shown for videos and for posts with several images
            if (post.mediaType == SocialPost.MediaType.VIDEO) {
                holder.mediaButton.z();
                holder.mediaButton.setImageResource(R.drawable.ic_play_arrow_white_24dp);
            } else {
                // Three image URLs give the button, while a single URL leaves only the image
                // itself as the tap target.
                if (post.mediaUrls.size() > 1) {
                    holder.mediaButton.z();
                    holder.mediaButton.setImageResource(R.drawable.ic_description_white_24dp);
                } else {
                    holder.mediaButton.o();
                }
            }

            // The same listener goes on both the button and the image, so either tap opens the
            // media.
            if (post.mediaType == SocialPost.MediaType.IMAGE) {
                View.OnClickListener l = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each URL becomes one attachment, in list order, so the viewer receives
                        // every image and not just the previewed one.
                        ArrayList<AttachmentItem> attachments = new ArrayList<>();
                        for (String a : post.mediaUrls) {
                            attachments.add(AttachmentItem.fromUrl(a));
                        }
                        AttachmentActivity.launch(context, attachments);
                    }
                };
                holder.mediaButton.setOnClickListener(l);
                holder.mediaImage.setOnClickListener(l);
            } else if (post.mediaType == SocialPost.MediaType.VIDEO) {
                View.OnClickListener l = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Plays videoUrl, not the URL used for the preview image.
                        VideoPlayerActivity.launch(context, post.videoUrl);
                    }
                };
                holder.mediaButton.setOnClickListener(l);
                holder.mediaImage.setOnClickListener(l);
            } else {
                // A recycled holder may still carry a listener from an image or video post, so it
                // is cleared here.
                holder.mediaImage.setOnClickListener(null);
            }

            holder.likesText.setText(ActivityUtils.formatNumber(post.likeCount));

            // The null test runs first, so the second test is never handed null; a hidden caption
            // is made visible again in the other branch when the holder is reused.
            if (post.caption == null || StringUtil.d(post.caption)) {
                holder.captionText.setVisibility(View.GONE);
            } else {
                holder.captionText.setText(post.caption);
                // The size comes from FontScale on every bind rather than from the layout.
                holder.captionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontScale.getTextSize(context));
                holder.captionText.setVisibility(View.VISIBLE);
            }

            // The shared text is the permalink alone, sent as plain text through a chooser titled
            // with the share_using string.
            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    AppUtils.logShareEvent("share_photo", "share_photo");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, post.permalink);
                    sharingIntent.setType("text/plain");
                    context.startActivity(Intent.createChooser(sharingIntent, context.getResources().getString(R.string.share_using)));
                }
            });
            holder.linkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the same permalink that the share action sends.
                    UniversalHolderActivity.openUrl(context, post.permalink, true, false, null);
                }
            });

            holder.commentsText.setText(ActivityUtils.formatNumber(post.commentCount));

            // Only non-Twitter posts get a comments listener; Twitter posts just get the reply
            // icon.
            if (post.network != SocialPost.Network.Twitter) {

                holder.commentsButton.setImageResource(R.drawable.ic_comment_black_24dp);
                holder.commentsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent i = new Intent(context, CommentsActivity.class);
                        // Any network other than Instagram maps to TYPE_FACEBOOK here, and
                        // commentsKey and postId are passed along to the comments screen.
                        i.putExtra(CommentsActivity.EXTRA_TYPE, post.network == SocialPost.Network.Instagram ? CommentsActivity.TYPE_INSTAGRAM : CommentsActivity.TYPE_FACEBOOK);
                        i.putExtra(CommentsActivity.DATA_KEY, post.commentsKey);
                        i.putExtra(CommentsActivity.EXTRA_ID, post.postId);
                        context.startActivity(i);
                    }
                });
            } else {
                holder.commentsButton.setImageResource(R.drawable.ic_reply_black_24dp);
            }
        }
    }

    @Override
    protected int getContentCount() {
        // Read from the stored list each time, so it follows any change the caller makes to that
        // list.
        return posts.size();
    }

    @Override
    protected RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Every post uses the instagram_item layout, whatever its network.
        View view = layoutInflater.inflate(R.layout.instagram_item, parent, false);
        return new PostViewHolder(view);
    }

    @Override
    protected int getContentViewType(int position) {
        return 0;
    }

    /**
     * Looks up the card's views once when the holder is created, so each later bindContent reuses
     * these references.
     */
    private class PostViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView nameText;
        TextView timeText;
        ImageView mediaImage;
        FloatingActionButton mediaButton;
        TextView likesText;
        TextView captionText;
        ImageView shareButton;
        ImageView linkButton;
        ImageView commentsButton;
        TextView commentsText;

        PostViewHolder(View v) {
            super(v);

            avatar = (ImageView) v.findViewById(R.id.tweet_avatar);
            nameText = (TextView) v.findViewById(R.id.tweet_name);
            timeText = (TextView) v.findViewById(R.id.tweet_time);
            mediaImage = (ImageView) v.findViewById(R.id.tweet_image);
            mediaButton = (FloatingActionButton) v.findViewById(R.id.tweet_media_button);
            likesText = (TextView) v.findViewById(R.id.tweet_likes);
            captionText = (TextView) v.findViewById(R.id.tweet_caption);
            captionText = (TextView) v.findViewById(R.id.tweet_caption);
            shareButton = (ImageView) v.findViewById(R.id.tweet_share);
            linkButton = (ImageView) v.findViewById(R.id.tweet_link);
            commentsButton = (ImageView) v.findViewById(R.id.tweet_comments);
            commentsText = (TextView) v.findViewById(R.id.tweet_comments_text);
        }
    }
}
