package com.welsania.foi.chretien.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.widget.VideoView;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.util.LogHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    private static final float MAX_SIZE = 1280;
    /**
     * The longest side, in pixels, of every image these methods write.
     */
    private static final float MAX_DIMENSION =1280 ;
    private static final String TAG = "ImageUtils";

    /**
     * Counts the bytes allocated for the pixels, which can exceed what the current size needs when
     * the bitmap's memory is reused.
     */
    protected static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /**
     * Calculates an "inSampleSize" value that keeps both height and width at least as large as the
     * requested height and width where possible.
     * Also makes sure that the sampled image will not have more than 2 times the requested pixel count to avoid out of
     * memory errors.
     *
     * @param options   options holding the raw image size
     * @param reqWidth  requested width
     * @param reqHeight requested height
     * @return The sample size to decode the image with
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
// Raw height and width of image
        int inSampleSize = 1;
        final int height = options.outHeight;
        final int width = options.outWidth;
        if (height > reqHeight || width > reqWidth) {
// Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            // Math.round can round the ratio up, so one side may end below the request. Example:
            // 2500 against 1000 rounds 2.5 to 3, which decodes to 833.
            final int widthRatio = Math.round((float) width / (float) reqWidth);
// Choose the smallest ratio as inSampleSize value, this will guarantee a final image with both dimensions larger than or
// equal to the requested height and width.
            inSampleSize = Math.min(heightRatio, widthRatio);
        }
// This offers some additional logic in case the image has a strange aspect ratio. For example, a panorama may have a much larger
// width than height. In these cases the total pixels might still end up being too large to fit into memory. So we need to make
// sure we don't exceed the requested limit.
        float totalPixels = width * height;
        // This is a pixel budget of twice the requested area. Both products are computed in int
        // and only then widened to float, so very large sizes overflow before the conversion.
        // Example: 1280x960 gives 2,457,600.
        float reqResizeRatio = reqWidth * reqHeight * 2;
// Anything more than 2 times the requested pixels we'll sample down further
        while (totalPixels / (inSampleSize * inSampleSize) > reqResizeRatio) {
            inSampleSize++;
        }
        return inSampleSize;
    }

    public static void saveCompressedFile(String abfiguresPath, FileOutputStream out) {
        float mWidth = 0;
        float mHeight = 0;

        Bitmap mBitmap = null;
        // Load only the bounds of the image
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this returns null and only fills outWidth and outHeight.
        // Both are -1 when the file cannot be decoded.
        mBitmap = BitmapFactory.decodeFile(abfiguresPath, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return;
        }
        //Set the real width and height
        mHeight = options.outHeight;
        mWidth = options.outWidth;
        int ActualHeight = (int) mHeight;
        int ActualWidth = (int) mWidth;
        // Keeps the aspect ratio while fitting the longer side to MAX_DIMENSION. Images no larger
        // than that on both sides keep their size. Example: 4000x3000 has ratio 1.33 and becomes
        // 1280x960, and a square image becomes 1280x1280.
        float imgRatio = mWidth / mHeight;
        // width and height values are set maintaining the aspect ratio of the image
        if (mHeight > MAX_DIMENSION || mWidth > MAX_DIMENSION){
            if(imgRatio < 1){
                ActualWidth = (int) ((MAX_DIMENSION/mHeight) * mWidth);
                ActualHeight = (int) MAX_DIMENSION;

            }
            else if( imgRatio > 1 ){
                ActualHeight = (int)((MAX_DIMENSION / mWidth) * mHeight);
                ActualWidth = (int) MAX_DIMENSION;
            }
            else{
                ActualHeight = (int) MAX_DIMENSION;
                ActualWidth = (int) MAX_DIMENSION;

            }
        }

        // Setting inSampleSize value allows to load a scaled down version of the original image
        options.inSampleSize = calculateInSampleSize(options, ActualWidth, ActualHeight);
        // Decode the pixels this time, not only the bounds.
        options.inJustDecodeBounds = false;
        options.inDither = false;
        // Allow the decoder to purge the pixels when memory is low.
        options.inPurgeable = true;
        // Let the purgeable bitmap share a reference to the input data.
        options.inInputShareable = true;
        // temp storage to manipulate the bitmap.
        options.inTempStorage = new byte[16*1024];
        try{
            //load the bitmap into memory with the supplied parameters
            mBitmap = BitmapFactory.decodeFile(abfiguresPath, options);
        }
        catch(OutOfMemoryError exception){
            exception.printStackTrace();
            return;
        }
        //Create a bit map with a new size. Use ARGB_8888 which can hold a wider range of color then RBG_565
        Bitmap ScaledBitmap = null;
        try{
            ScaledBitmap = Bitmap.createBitmap( ActualWidth, ActualHeight, Bitmap.Config.ARGB_8888 );
        }
        catch(OutOfMemoryError exception){
            exception.printStackTrace();
        }
        // After the second decode, options.outWidth and outHeight hold the sampled size, not the
        // file size, so these ratios scale the decoded bitmap onto the target. Example: 4000x3000
        // sampled by 3 decodes to 1333x1000, giving ratioX 1280/1333, about 0.96.
        float ratioX = ActualWidth / (float) options.outWidth;
        float ratioY = ActualHeight / (float) options.outHeight;
        float middleX = ActualWidth / 2.0f;
        float middleY = ActualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(ScaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is placed with its centre on the target's centre, and the matrix scales about
        // that same point, so the bitmap ends up covering the target. The half sizes use integer
        // division.
        canvas.drawBitmap(mBitmap, middleX - mBitmap.getWidth() / 2, middleY - mBitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        //check the right rotation of the image
        ExifInterface exif;
        try {
            exif = new ExifInterface(abfiguresPath);
            // A missing tag reads as 0 and leaves the matrix as identity. Only the standard EXIF
            // rotation values 6, 3 and 8 are handled, so mirrored orientations are written
            // unrotated.
            int abOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

            Matrix matrix = new Matrix();
            if (abOrientation == 6) {
                matrix.postRotate(90);
            }
            else if (abOrientation == 3) {
                matrix.postRotate(180);
            }
            else if (abOrientation == 8) {
                matrix.postRotate(270);
            }
            // Rotating by 90 or 270 swaps the output width and height. Filtering smooths the
            // rotated pixels.
            ScaledBitmap = Bitmap.createBitmap(ScaledBitmap, 0, 0, ScaledBitmap.getWidth(), ScaledBitmap.getHeight(), matrix, true);
        }
        catch(IOException e1) {
            AppUtils.reportException( e1, "ImageUtils.class","" );
        }

        // Store the new bitmap to out
        ScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out );

    }
    public static boolean saveBitmapAsJpeg(Bitmap bitmap, FileOutputStream out) {
        float mHeightFromFile;
        float mWidthFromFile;
        mHeightFromFile = (float) bitmap.getHeight();
        mWidthFromFile = (float) bitmap.getWidth();
        int ActualHeight = (int) mHeightFromFile;
        int ActualWidth = (int) mWidthFromFile;
        float imgRatio = mWidthFromFile / mHeightFromFile;
        // width and height values are set maintaining the aspect ratio of the image
        if (mHeightFromFile > MAX_DIMENSION || mWidthFromFile > MAX_DIMENSION){
            if(imgRatio < 1){
                ActualWidth = (int) ((MAX_DIMENSION/mHeightFromFile) * mWidthFromFile);
                ActualHeight = (int) MAX_DIMENSION;
            }
            else if( imgRatio > 1 ){
                ActualHeight = (int)((MAX_DIMENSION / mWidthFromFile) * mHeightFromFile);
                ActualWidth = (int) MAX_DIMENSION;
            }
            else{
                ActualHeight = (int) MAX_DIMENSION;
                ActualWidth = (int) MAX_DIMENSION;
            }
        }
        LogHelper.logVerbose(TAG, "ActualHeight " + ActualHeight);
        LogHelper.logVerbose(TAG, "ActualHidht " + ActualWidth);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Setting inSampleSize value allows to load a scaled down version of the original image
        options.inSampleSize = calculateInSampleSize(options, ActualWidth, ActualHeight);
        options.inJustDecodeBounds = false;
        options.inDither = false;
        // Allow the decoder to purge the pixels when memory is low.
        options.inPurgeable = true;
        // Let the purgeable bitmap share a reference to the input data.
        options.inInputShareable = true;
        // temp storage to manipulate the bitmap.
        options.inTempStorage = new byte[16*1024];
        Bitmap bitmapToCompress = null;
        // Copy the bitmap by round-tripping it through PNG
        try{
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The PNG round trip yields a new bitmap independent of the caller's. The quality
            // argument is ignored because PNG is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
            byte[] byteArray = stream.toByteArray();
            //load the bitmap into memory
            bitmapToCompress = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        }
        catch(OutOfMemoryError exception){
            exception.printStackTrace();
            return false;
        }
        //Create a bit map with a new size. Use ARGB_8888 which can hold a wider range of color then RBG_565
        Bitmap ScaledBitmap = null;
        try{
            ScaledBitmap = Bitmap.createBitmap( ActualWidth, ActualHeight, Bitmap.Config.ARGB_8888 );
        }
        catch(OutOfMemoryError exception){
            exception.printStackTrace();
        }
        // The scale is taken from the decoded copy, which has the same size as the input bitmap.
        float ratioX = ActualWidth / (float) bitmapToCompress.getWidth();
        float ratioY = ActualHeight / (float) bitmapToCompress.getHeight();
        float middleX = ActualWidth / 2.0f;
        float middleY = ActualHeight / 2.0f;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(ScaledBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bitmapToCompress, middleX - bitmapToCompress.getWidth() / 2, middleY - bitmapToCompress.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        // An in-memory bitmap carries no EXIF data, so no rotation is applied here, and the null
        // matrix only copies.
        Bitmap outputBitmap = Bitmap.createBitmap(ScaledBitmap, 0, 0, ScaledBitmap.getWidth(), ScaledBitmap.getHeight(), null, true);
        // Store the new bitmap to out
        boolean saved = outputBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out );
        // Returns whether the JPEG was written to out.
        return saved;
    }
    /**
     * Same pipeline as saveCompressedFile, but returns the JPEG bytes. Any exception while reading
     * EXIF, not only IOException, falls back to the unrotated bitmap.
     */
    public static byte[] compressToBytes(String abfiguresPath) {
        float mWidth = 0;
        float mHeight = 0;
        Bitmap mBitmap = null;
        // Load only the bounds of the image
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        mBitmap = BitmapFactory.decodeFile(abfiguresPath, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        //Set the real width and height
        mHeight = options.outHeight;
        mWidth = options.outWidth;
        int ActualHeight = (int) mHeight;
        int ActualWidth = (int) mWidth;
        float imgRatio = mWidth / mHeight;
        // width and height values are set maintaining the aspect ratio of the image
        if (mHeight > MAX_DIMENSION || mWidth > MAX_DIMENSION){
            if(imgRatio < 1){
                ActualWidth = (int) ((MAX_DIMENSION/mHeight) * mWidth);
                ActualHeight = (int) MAX_DIMENSION;
            }
            else if( imgRatio > 1 ){
                ActualHeight = (int)((MAX_DIMENSION / mWidth) * mHeight);
                ActualWidth = (int) MAX_DIMENSION;
            }
            else{
                ActualHeight = (int) MAX_DIMENSION;
                ActualWidth = (int) MAX_DIMENSION;
            }
        }
        // Setting inSampleSize value allows to load a scaled down version of the original image
        options.inSampleSize = calculateInSampleSize(options, ActualWidth, ActualHeight);
        // Decode the pixels this time, not only the bounds.
        options.inJustDecodeBounds = false;
        options.inDither = false;
        // Allow the decoder to purge the pixels when memory is low.
        options.inPurgeable = true;
        // Let the purgeable bitmap share a reference to the input data.
        options.inInputShareable = true;
        // temp storage to manipulate the bitmap.
        options.inTempStorage = new byte[16*1024];
        try{
            //load the bitmap into memory with the supplied parameters
            mBitmap = BitmapFactory.decodeFile(abfiguresPath, options);
        }
        catch(OutOfMemoryError exception){
            exception.printStackTrace();
            return null;
        }
        //Create a bit map with a new size. Use ARGB_8888 which can hold a wider range of color then RBG_565
        Bitmap ScaledBitmap = null;
        try{
            ScaledBitmap = Bitmap.createBitmap( ActualWidth, ActualHeight, Bitmap.Config.ARGB_8888 );
        }
        catch(OutOfMemoryError exception){
            exception.printStackTrace();
        }
        float ratioX = ActualWidth / (float) options.outWidth;
        float ratioY = ActualHeight / (float) options.outHeight;
        float middleX = ActualWidth / 2.0f;
        float middleY = ActualHeight / 2.0f;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(ScaledBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(mBitmap, middleX - mBitmap.getWidth() / 2, middleY - mBitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        //check the right rotation of the image
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(abfiguresPath);
            int abOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            if (abOrientation == 6) {
                matrix.postRotate(90);
            }
            else if (abOrientation == 3) {
                matrix.postRotate(180);
            }
            else if (abOrientation == 8) {
                matrix.postRotate(270);
            }
            ScaledBitmap = Bitmap.createBitmap(ScaledBitmap, 0, 0, ScaledBitmap.getWidth(), ScaledBitmap.getHeight(), matrix, true);
        }
        catch(Exception e1) {
            AppUtils.reportException( e1, "ImageUtils.class","" );
        }
        // Store the new bitmap to the returned bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, bytes );
        return bytes.toByteArray();
    }
    private void setVideoViewSize(VideoView videoView, int width, int videoWidth, int videoHeight) {
        float aspectRatio = (float) videoWidth / videoHeight;
        int height;
        if (aspectRatio > 0) {
            // Any positive video size takes this branch. Example: a 1920x1080 video shown 1080
            // wide gets a minimum height of 607.
            height = (int) (width / aspectRatio);
        } else {
            height = width;
            width = (int) (width * aspectRatio);
        }
        videoView.setMinimumWidth(width);
        videoView.setMinimumHeight(height);
    }
    /**
     * Scales the bitmap to the given width, keeping its aspect ratio.
     *
     * @param realImage    bitmap to scale
     * @param maxImageSize target width
     * @return the scaled bitmap
     */
    public Bitmap scaleBitmap(Bitmap realImage, int maxImageSize) {
        float mWidth;
        float mHeight;
        float ratio = (float) realImage.getWidth() / (float) realImage.getHeight();
        // Any bitmap with a positive size has a ratio above 0, so the width is set to maxImageSize
        // and the height follows. Example: 1000x500 at 300 gives 300x150.
        if (ratio > 0) {
            mWidth = maxImageSize;
            mHeight = (int) (mWidth / ratio);
        } else {
            mHeight = maxImageSize;
            mWidth = (int) (mHeight * ratio);
        }
        Bitmap newBitmap = Bitmap.createScaledBitmap(realImage, (int) mWidth, (int) mHeight, true);
        return newBitmap;
    }
}
