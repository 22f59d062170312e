/*
 * A FrameLayout that filters touches before its children see them. Touches outside its clip bounds
 * are rejected. A mostly vertical drag is taken from the children and replayed to the parent view
 * as a new press. The down event is copied when it arrives, and each move is measured against it.
 * Once a drag is handed off, mIgnore makes the view drop every event until the next down. The
 * replay is posted to the front of the handler queue instead of being sent inline, so it runs
 * after the current dispatch returns.
 */
package com.tencent.vas.component.webview.nativeComponent;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.hybrid.HybridLog;

public class NativeComponentContainer extends FrameLayout {

    private static final String TAG = "NC.NCContainer";

    /**
     * Copy of the last down event, used as the origin for move distances and for the coordinates
     * of the replayed events.
     */
    private MotionEvent mDownEvent;
    private Handler mHandler;
    /**
     * Set when a drag is handed to the parent; cleared by the next down event.
     */
    private boolean mIgnore;

    public NativeComponentContainer(Context context) {
        super(context);
        mHandler = new Handler();
        mIgnore = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A null clip means the whole view accepts touches; event coordinates are local to this
        // view, the same space as the clip rectangle.
        Rect rect = getClipBounds();
        if (rect != null && !rect.contains((int) event.getX(), (int) event.getY())) {
            return false;
        }

        // the gesture was handed to the parent, ignore all events until the next down event.
        if (mIgnore) {
            HybridLog.i(TAG, "receive event but ignore it. event = " + event);

            final int actionMasked = event.getAction();
            if (actionMasked == MotionEvent.ACTION_DOWN) {
                HybridLog.w(TAG, "receive down event but ignore it. event = " + event);
                mIgnore = false;
            }
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                HybridLog.i(TAG, "receive down event. event = " + event);
                mDownEvent = MotionEvent.obtain(event);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Example: a down at (100,100) and a move to (103,110) give dx 3 and dy 10, so the
                // drag goes to the parent. A move to (120,108) gives dx 20 and dy 8, so it stays
                // with the children. The vertical distance must exceed 5 px.
                float dx = Math.abs(event.getX() - mDownEvent.getX());
                float dy = Math.abs(event.getY() - mDownEvent.getY());

                // 1 when the gesture should be handed to the parent.
                int ret = 0;

                // a mostly vertical move is handed to the parent container.
                if (dy > 5 && dx < dy) {
                    ret = 1;
                }

                if (ret == 1) {
                    mIgnore = true;
                    mHandler.postAtFrontOfQueue(new Runnable() {
                        @Override
                        public void run() {
                            HybridLog.w(TAG, "post down event to parent. event = " + mDownEvent);

                            // replay an up and a down event to the parent.
                            ViewGroup parent = (ViewGroup) getParent();
                            if (parent != null) {
                                int[] parentLocation = new int[2];
                                parent.getLocationOnScreen(parentLocation);
                                // Raw screen coordinates become parent-local ones: with the parent
                                // at (0,200) on screen and a raw down at (50,500), the replay
                                // point is (50,300). The up event ends the press the parent saw,
                                // and the down event starts a new one at the same point with the
                                // original down time.
                                float parentX = mDownEvent.getRawX() - parentLocation[0];
                                float parentY = mDownEvent.getRawY() - parentLocation[1];
                                MotionEvent upEvent = MotionEvent.obtain(mDownEvent.getDownTime(), SystemClock.uptimeMillis(),
                                        MotionEvent.ACTION_UP, parentX, parentY, 0);
                                parent.dispatchTouchEvent(upEvent);

                                MotionEvent newEvent = MotionEvent.obtain(mDownEvent.getDownTime(), SystemClock.uptimeMillis(),
                                        MotionEvent.ACTION_DOWN, parentX, parentY, 0);
                                parent.dispatchTouchEvent(newEvent);
                            }
                        }
                    });
                    // The move is not passed to the children, and false tells the caller it was
                    // not consumed.
                    return false;
                }
            }
        }

        return super.dispatchTouchEvent(event);
    }
}
