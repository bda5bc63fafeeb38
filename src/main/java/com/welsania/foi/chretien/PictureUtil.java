/*
 * Saves and loads a single cached picture file named cache.png. The file lives in a Welsania
 * folder on external storage when that storage is mounted, otherwise in the system data directory.
 * getCachePath builds the path through getCacheDir, and the load and save helpers both use it.
 * Saving writes JPEG data under that .png name, and loading decodes whatever the file holds.
 */
package com.welsania.foi.chretien;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

public class PictureUtil {


    static public String getCachePath() {
        return getCacheDir().getAbsolutePath() + "/cache.png";
    }

    static public String getExternalRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * mkdir creates only the last folder level, and its result is ignored. If the folder already
     * exists, the call does nothing.
     */
    static public File getCacheDir() {
        File dir;
        if (isStorageMounted()) {
            dir = new File(getExternalRoot() + "/Welsania/");
            dir.mkdir();
        } else {
            dir = Environment.getDataDirectory();
        }
        return dir;
    }

    static public boolean isStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    static public Bitmap loadCachedPicture() {
        return decodeFile(getCachePath());
    }


    //this method will return the bitmap
    static public Bitmap decodeFile(String path) {
        // Returns null when the file is missing, when BitmapFactory cannot decode it, or after
        // reporting an exception.
        try {


            File f = new File(path);
            if(f.exists())
            {
                return BitmapFactory.decodeFile(path);
            }
            else
            {
                return null;
            }

        } catch (Exception e) {
            AppUtils.reportException(e, "PictUtil.class", "");
        }
        return null;



    }

    static public void saveCachedPicture(Bitmap bitmap) {
        saveBitmapTo(getCachePath(), bitmap);
    }

    /**
     * Writes JPEG at quality 100. Returns true on success, or false after reporting a failure such
     * as a bad path or a null bitmap. The finally block closes the stream again; closing an
     * already closed FileOutputStream has no effect.
     */
    static public boolean saveBitmapTo(String path, Bitmap bitmap) {
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();
            return true;
        }
        catch(Exception exception)
        {
            AppUtils.reportException(exception, "PictUtil.class", "");
            return false;
        }
        finally
        {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception ignored) {
                }
            }
        }

    }
}
