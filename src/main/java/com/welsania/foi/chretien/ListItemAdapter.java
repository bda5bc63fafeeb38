/*
 * Renders chat messages as list rows, reusing recycled row views. Each row shows either a photo
 * loaded by Picasso or the message text, never both, plus the author.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class ListItemAdapter extends ArrayAdapter<ChatMessage> {

    public ListItemAdapter(Context context, int resource, List<ChatMessage> chatMessages) {
        super(context, resource, chatMessages);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is passed in. The cast requires the
        // adapter's context to be an Activity.
        if (convertView == null) {
            convertView = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.item_message, parent, false);
        }

        ImageView photoImageView = (ImageView) convertView.findViewById(R.id.photoImageView);
        TextView messageTextView = (TextView) convertView.findViewById(R.id.messageTextView);
        TextView authorTextView = (TextView) convertView.findViewById(R.id.ref_txt_line_by_line);

        ChatMessage message = getItem(position);

        // Any non-null image URL makes the row a photo row, even if text is also set. Both
        // branches set both visibilities because a recycled row may still be in the other state.
        boolean isPhoto = message.getImageUrl() != null;
        if (isPhoto) {
            messageTextView.setVisibility(View.GONE);
            photoImageView.setVisibility(View.VISIBLE);
            Picasso.get()
                    .load(message.getImageUrl())
                    .centerCrop()
                    .placeholder(R.drawable.no_image_box)
                    .error(R.drawable.no_image_box)
                    .into(photoImageView);
        } else {
            messageTextView.setVisibility(View.VISIBLE);
            photoImageView.setVisibility(View.GONE);
            messageTextView.setText(message.getText());
        }
        authorTextView.setText(message.getAuthor());
        return convertView;
    }
}
