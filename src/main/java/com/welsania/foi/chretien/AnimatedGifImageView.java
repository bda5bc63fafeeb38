/*
 * Decodes a raw GIF resource into an android.graphics.Movie. On each onDraw it draws the frame for
 * the elapsed time and then invalidates again, so the view keeps redrawing while a movie is set.
 * If there is no usable movie, the view draws as a plain ImageView.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * An ImageView that plays an animated GIF from res/raw, scaled to fit its bounds and centred.
 */
public class AnimatedGifImageView extends ImageView {

    public enum GifScaleType { FIT_CENTER }

    private Movie movie;
    private long movieStart;

    public AnimatedGifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGifResource(int rawId, GifScaleType scaleType) {
        InputStream is = getResources().openRawResource(rawId);
        try {
            // Movie.decodeStream can return null; onDraw then falls back to the ImageView drawing.
            movie = Movie.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
        // Zero marks the start as unset, so the next onDraw restarts playback from the first
        // frame.
        movieStart = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            super.onDraw(canvas);
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (movieStart == 0) {
            movieStart = now;
        }
        int duration = movie.duration();
        // Position within the loop: with a 1000 ms duration and 2350 ms elapsed, the 350 ms frame
        // is shown. A zero duration always shows frame 0.
        movie.setTime(duration > 0 ? (int) ((now - movieStart) % duration) : 0);
        // Fits the whole movie inside the view: a 300x200 view and a 100x100 movie give scale 2,
        // so a 200x200 image is drawn 50 px from the left edge and 0 px from the top.
        float scale = Math.min(getWidth() / (float) movie.width(), getHeight() / (float) movie.height());
        canvas.save();
        canvas.translate((getWidth() - movie.width() * scale) / 2, (getHeight() - movie.height() * scale) / 2);
        canvas.scale(scale, scale);
        movie.draw(canvas, 0, 0);
        canvas.restore();
        // Requests the next frame right away, which keeps the animation running.
        invalidate();
    }
}
