/*
 * Turns fling gestures on a view into four swipe callbacks that do nothing until a subclass
 * overrides them. onTouch passes every event to a GestureDetector, whose listener sorts each fling
 * by its dominant axis, then checks distance and velocity thresholds and calls the matching
 * callback.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {

    public final GestureDetector gestureDetector;


    //constructor
    public SwipeTouchListener(Context ctx){
        gestureDetector = new GestureDetector(ctx, new SwipeGestureListener());
    }

    private final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Distance in pixels and velocity in pixels per second, as GestureDetector reports them.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int MIN_VELOCITY = 100;

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true from onDown makes the detector keep tracking the gesture; otherwise
            // onFling is never reached.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try{
                boolean result = false;
                float diffY = e2.getY() - e1.getY();
                float diffX = e2.getX() - e1.getX();
                // The larger axis wins and ties go to vertical. With dx=150, dy=40 and
                // velocityX=300 onSwipeRight runs; with dx=-80 it is below the threshold and no
                // callback runs.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > MIN_VELOCITY) {
                        if (diffX > 0) {
                            onSwipeRight();
                        } else {
                            onSwipeLeft();
                        }
                    }
                    result = true;
                }
                else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > MIN_VELOCITY) {
                    if (diffY > 0) {
                        onSwipeDown();
                    } else {
                        onSwipeUp();
                    }
                }
                // True whether or not a swipe fired, so every fling counts as handled. A null e1
                // throws, and the catch returns false.
                result = true;
                return result;
            }
            catch(Exception ex){
                AppUtils.reportException(ex,getClass().toString(),"");
                return false;
            }

        }
    }


    // to override
    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A down event returns true because onDown does, so the view keeps receiving the rest of
        // the gesture.
        return gestureDetector.onTouchEvent(event);
    }

}
