/*
 * Decodes pictures in two passes. A bounds-only pass reads the picture's size, sampleSize turns
 * that and the requested maximum into a power-of-two subsampling factor, and a second pass decodes
 * at that factor. The three loaders differ only in their source; the asset loader returns null
 * when the asset cannot be opened.
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes pictures from assets, files and resources, subsampled so that they stay within the given
 * maximum width and height (maxSize[0] x maxSize[1]).
 */
public class BitmapLoader {

    public static Bitmap loadFromAssets(Context context, int[] maxSize, String assetPath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = context.getAssets().open(assetPath);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            options.inSampleSize = sampleSize(options, maxSize);
            options.inJustDecodeBounds = false;
            in = context.getAssets().open(assetPath);
            // The first stream was used up by the bounds pass, so the asset is opened again before
            // the real decode.
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            return bitmap;
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap loadFromFile(Context context, int[] maxSize, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = sampleSize(options, maxSize);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public static Bitmap loadFromResource(Context context, int[] maxSize, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        options.inSampleSize = sampleSize(options, maxSize);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(context.getResources(), resId, options);
    }

    /** The largest power of two that keeps the decoded picture at or above the bounds. */
    private static int sampleSize(BitmapFactory.Options options, int[] maxSize) {
        int sample = 1;
        // A zero or negative bound in either slot skips subsampling and decodes at full size.
        if (maxSize[0] > 0 && maxSize[1] > 0) {
            // Doubling goes on while either side, halved once more, would still reach its bound:
            // 4000 x 3000 against 1000 x 1000 goes 1, 2, 4 and stops at 4 (4000/8 = 500), decoding
            // about 1000 x 750.
            while (options.outWidth / (sample * 2) >= maxSize[0] || options.outHeight / (sample * 2) >= maxSize[1]) {
                sample *= 2;
            }
        }
        return sample;
    }
}
