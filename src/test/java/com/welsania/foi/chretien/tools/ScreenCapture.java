/*
 * Turns a window's view tree into readable lines and renders one or more windows into a single
 * PNG. visibleTexts walks the tree depth first through collect, skipping anything off screen, and
 * labels views with idName. savePng sizes the image from the first window and draws every window
 * onto it, the first at the top and the later ones centred over it.
 */
package com.welsania.foi.chretien.tools;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Helpers of the start command: the texts a person sees on a window, and a PNG of it. */
public final class ScreenCapture {
    private ScreenCapture() {}

    /** One line per visible text ("text" [#id]) and per clickable view with an id and no text. */
    public static String visibleTexts(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // A view that is not shown, or whose visible rectangle is empty because it is scrolled off
        // or clipped, is skipped along with all its children.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        String id = idName(v);
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String text = ((TextView) v).getText().toString().replace("\n", "\\n");
            sb.append("  ").append(v instanceof EditText ? "edit " : "").append('"')
              .append(text.length() > 200 ? text.substring(0, 200) + "..." : text).append('"');
            sb.append(id.isEmpty() ? "" : " [#" + id + "]").append('\n');
        } else if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            sb.append("  edit (").append(hint == null ? "" : hint).append(")").append(id.isEmpty() ? "" : " [#" + id + "]").append('\n');
        } else if (v.isClickable() && !id.isEmpty() && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) {
            sb.append("  (").append(v.getClass().getSimpleName()).append(") [#").append(id).append("]\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    /** The resource name of a view's id, or "". */
    public static String idName(View v) {
        // Resource ids carry a nonzero package byte in their top 8 bits. An id whose top byte is
        // zero, like one from View.generateViewId, has no resource name.
        if (v.getId() == View.NO_ID || v.getId() >>> 24 == 0) {
            return "";
        }
        try {
            Resources r = v.getResources();
            return r.getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    /** Software-draws the windows (activity, then a dialog over it) into one PNG; needs GraphicsMode NATIVE. */
    public static File savePng(File file, View... windows) throws IOException {
        View root = windows[0];
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            int save = canvas.save();
            // The first window is drawn at the origin, and each later one is centred on it. A
            // 600×400 dialog over a 720×1280 screen is shifted by (60, 440).
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, window == root ? 0 : (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect. compress returns false instead of
            // throwing, which is why that result is turned into an IOException.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("compress failed");
            }
        }
        return file;
    }
}
