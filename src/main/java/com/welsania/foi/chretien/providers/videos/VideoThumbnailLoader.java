/*
 * A Picasso request handler that makes an image from a video. It claims every request whose URI
 * contains the extension string and takes a frame from that media with MediaMetadataRetriever.
 * buildPicasso returns a Picasso that has this handler in addition to its default ones.
 */
package com.welsania.foi.chretien.providers.videos;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.welsania.foi.chretien.AppUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;
import java.util.HashMap;

public class VideoThumbnailLoader extends RequestHandler {
    /**
     * Matched as a substring anywhere in the URI, so "clip.mp4?token=x" is claimed as well.
     */
    public String extension = ".mp4";

    public static Picasso buildPicasso(Context context) {
        Picasso.Builder builder = new Picasso.Builder(context);
        VideoThumbnailLoader loader = new VideoThumbnailLoader();
        builder.addRequestHandler(loader);
        return builder.build();
    }

    @Override
    public boolean canHandleRequest(Request data) {
        String contentUri = data.uri.toString();
        return contentUri.contains(extension);
    }

    @Override
    public RequestHandler.Result load(Request data, int networkPolicy) throws IOException {
        Bitmap bitmap;

        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                // With no time argument, getFrameAtTime lets the retriever choose a representative
                // frame; release runs whether or not this succeeds.
                retriever.setDataSource(data.uri.toString(), new HashMap<>());
                bitmap = retriever.getFrameAtTime();
            } finally {
                retriever.release();
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
            // Any failure is reported and then rethrown as an IOException, so Picasso treats the
            // request as a failed load.
            throw new IOException();
        }

        return new RequestHandler.Result(bitmap, Picasso.LoadedFrom.NETWORK);
    }
}
