/*
 * Picture transforms: filtered scaling to an exact size, drawing one picture over another, and
 * mirroring along either axis.
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * Scaling, blending and flipping of pictures; each returns a new bitmap.
 */
public class BitmapUtils {

    public static Bitmap scale(Bitmap source, int width, int height) {
        return Bitmap.createScaledBitmap(source, width, height, true);
    }

    /** The overlay drawn over the whole base picture. */
    public static Bitmap blend(Context context, Bitmap base, Bitmap overlay) {
        // copy yields a mutable ARGB_8888 bitmap, since a Canvas can only draw into a mutable one;
        // the overlay is stretched to cover the base's full size.
        Bitmap result = base.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(result).drawBitmap(overlay, null, new Rect(0, 0, result.getWidth(), result.getHeight()), null);
        return result;
    }

    public static Bitmap flip(Bitmap source, boolean horizontal, boolean vertical) {
        Matrix matrix = new Matrix();
        // A scale of -1 mirrors that axis: horizontal alone gives (-1, 1), a left-right flip.
        matrix.preScale(horizontal ? -1 : 1, vertical ? -1 : 1);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
