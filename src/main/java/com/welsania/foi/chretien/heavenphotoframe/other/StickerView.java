/*
 * A sticker's position is one centre point plus a scale applied to the bitmap's own size.
 * getContentRect turns these into the drawn rectangle, and onDraw and every hit test go through
 * it. While unselected, the view draws only its bitmap and declines touches so they reach views
 * beneath; setFocusable(true) selects it. A press picks a mode from where it lands, moves then
 * shift the centre or change the scale, and release resets the mode. The text attributes are only
 * stored and never affect drawing.
 */
package com.welsania.foi.chretien.heavenphotoframe.other;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A picture or text sticker on the photo editor's canvas. The view covers the canvas and draws its
 * bitmap around a centre point; once selected (focusable) it shows a frame with three handles:
 * delete (top left), edit (top right) and resize (bottom right). Dragging it moves it, dragging
 * the resize handle scales it, a press on the delete handle removes it. Text stickers also keep
 * their text, colour, font, alignment and shadow so they can be edited again.
 */
public class StickerView extends View {

    /**
     * Set on ACTION_DOWN from where the press lands, read on ACTION_MOVE, and reset to NONE on any
     * other action.
     */
    private static final int NONE = 0, DRAG = 1, RESIZE = 2;

    private final boolean colorTarget;
    /**
     * The drawn handle radius, 12 dp. Presses within 1.5 times it count as on a handle, and the
     * frame band reaches half of it on each side of the edge.
     */
    private final int handleRadius;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private Bitmap bitmap;
    /**
     * A NaN centreX marks a sticker not yet placed, and getContentRect then centres it in the
     * view. A scale of 1 draws the bitmap at its own pixel size.
     */
    private float centerX = Float.NaN, centerY = -1, scale = 1;
    private int mode = NONE;
    private float lastX, lastY;
    private boolean editing, effect;
    private String text = "", color = "", font = "";
    private int align = 1, circle = 0;

    public StickerView(Context context, boolean colorTarget) {
        super(context);
        this.colorTarget = colorTarget;
        handleRadius = DensityUtils.dpToPx(context, 12);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(DensityUtils.dpToPx(context, 1));
        framePaint.setColor(Color.WHITE);
        handlePaint.setColor(Color.WHITE);
        shadowPaint.setColor(0x55000000);
        // Starts unselected: no frame, and touches fall through.
        setFocusable(false);
    }

    /** center: place the sticker in the middle of the view (a new sticker), else keep its place. */
    public void setBitmap(Bitmap bitmap, boolean center) {
        this.bitmap = bitmap;
        // With center false, the old centre and scale stay, so a replacement bitmap of a different
        // size stays in place and keeps its zoom.
        if (center) {
            centerX = Float.NaN;
            scale = 1;
        }
        invalidate();
    }

    public Rect getContentRect() {
        if (bitmap == null) {
            return new Rect();
        }
        // Fixes the centre at half the view's size on the first call, so that call must come after
        // layout, when the width and height are known.
        if (Float.isNaN(centerX)) {
            centerX = getWidth() / 2f;
            centerY = getHeight() / 2f;
        }
        // For example, a 200 x 100 bitmap at scale 1.5 centred at (540, 800) gives halves of 150
        // and 75 and the rectangle (390, 725, 690, 875).
        int halfWidth = Math.round(bitmap.getWidth() * scale / 2);
        int halfHeight = Math.round(bitmap.getHeight() * scale / 2);
        return new Rect(Math.round(centerX) - halfWidth, Math.round(centerY) - halfHeight,
                Math.round(centerX) + halfWidth, Math.round(centerY) + halfHeight);
    }

    private boolean isNear(int x, int y, int pointX, int pointY) {
        // Checks against a circle 1.5 times the drawn handle, so handles are easier to hit than
        // they look.
        return Math.hypot(x - pointX, y - pointY) <= handleRadius * 1.5;
    }

    public boolean isOnDeleteHandle(int x, int y) {
        Rect rect = getContentRect();
        return isNear(x, y, rect.left, rect.top);
    }

    public boolean isOnEditHandle(int x, int y) {
        Rect rect = getContentRect();
        return isNear(x, y, rect.right, rect.top);
    }

    public boolean isOnResizeHandle(int x, int y) {
        Rect rect = getContentRect();
        return isNear(x, y, rect.right, rect.bottom);
    }

    /** On the frame line around the picture, away from the handles. */
    public boolean isInsideFrame(int x, int y) {
        Rect outer = getContentRect();
        // The band runs from half a handle radius outside the edge to half a radius inside;
        // negative insets grow the rectangle.
        outer.inset(-handleRadius / 2, -handleRadius / 2);
        Rect inner = getContentRect();
        inner.inset(handleRadius / 2, handleRadius / 2);
        return outer.contains(x, y) && !inner.contains(x, y)
                && !isOnDeleteHandle(x, y) && !isOnEditHandle(x, y) && !isOnResizeHandle(x, y);
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect rect = getContentRect();
        if (effect) {
            // The shadow is offset half a handle radius down and right and drawn first, so the
            // bitmap covers all of it but that strip.
            canvas.drawRect(rect.left + handleRadius / 2f, rect.top + handleRadius / 2f,
                    rect.right + handleRadius / 2f, rect.bottom + handleRadius / 2f, shadowPaint);
        }
        // Stretched into the rectangle, which is how scale takes effect.
        canvas.drawBitmap(bitmap, null, rect, bitmapPaint);
        if (isFocusable()) {
            canvas.drawRect(rect, framePaint);
            canvas.drawCircle(rect.left, rect.top, handleRadius, handlePaint);
            canvas.drawCircle(rect.right, rect.top, handleRadius, handlePaint);
            canvas.drawCircle(rect.right, rect.bottom, handleRadius, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Unselected or empty stickers return false, so the press reaches views beneath.
        if (!isFocusable() || bitmap == null) {
            return false;
        }
        int x = (int) event.getX(), y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Delete is tested first, then resize, then edit, so a press near a corner acts on
                // that handle rather than starting a drag.
                if (isOnDeleteHandle(x, y)) {
                    ((ViewGroup) getParent()).removeView(this);
                    return true;
                }
                if (isOnResizeHandle(x, y)) {
                    mode = RESIZE;
                } else if (isOnEditHandle(x, y)) {
                    // The edit handle press is consumed, but later moves do nothing.
                    mode = NONE;
                } else if (getContentRect().contains(x, y) || isInsideFrame(x, y)) {
                    mode = DRAG;
                } else {
                    // Not consumed, so the rest of this gesture isn't delivered here.
                    return false;
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    centerX += x - lastX;
                    centerY += y - lastY;
                } else if (mode == RESIZE) {
                    // The scale is the finger's distance from the centre over the unscaled
                    // half-diagonal, with a floor of 0.2. For example, a 200 x 150 bitmap gives
                    // 125, and a finger 250 px from the centre gives scale 2.
                    double corner = Math.hypot(bitmap.getWidth() / 2.0, bitmap.getHeight() / 2.0);
                    scale = (float) Math.max(0.2, Math.hypot(x - centerX, y - centerY) / corner);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                // Up, cancel and any other action end the gesture.
                mode = NONE;
                return true;
        }
    }

    public void setEdit(boolean editing) {
        this.editing = editing;
    }

    public boolean isEditable() {
        return editing;
    }

    /** A photo sticker: drawn with a shadow. */
    public void setEffect(boolean effect) {
        this.effect = effect;
        invalidate();
    }

    /** Text and picture stickers (not photos) can take a colour from the palette. */
    public boolean isColorTarget() {
        return colorTarget;
    }

    public void setColorValue(int color) {
        // SRC_IN keeps the bitmap's alpha and replaces the colour of every visible pixel with this
        // one.
        bitmapPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public String getFont() {
        return font;
    }

    public void setAlign(int align) {
        this.align = align;
    }

    public int getAlign() {
        return align;
    }

    /** The text shadow setting (0 off, 1 on). */
    public void setCircle(int circle) {
        this.circle = circle;
    }

    public int getCircle() {
        return circle;
    }
}
