/*
 * Each dispatched touch goes to a GestureDetector before normal dispatch, so children still
 * receive every event. Only the detector's fling check decides whether the swipe-back listener
 * fires, and both listeners are optional.
 */
package swipeback;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Wraps an activity's content; a rightward, mostly horizontal fling over it is reported to the
 * fling listener (the swipe-back gesture). The intercept listener can switch the gesture off.
 */
public class SwipeBackLayout extends FrameLayout {
    public interface OnFlingGestureListener {
        void onFling();
    }

    public interface InterceptTouchEventListener {
        boolean isInterceptEnabled();
    }

    private OnFlingGestureListener flingListener;
    private InterceptTouchEventListener interceptListener;
    private final GestureDetector detector;

    public SwipeBackLayout(Context context) {
        super(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Rightward only, and at least twice as fast horizontally as vertically: 1000 px/s
                // right with 400 vertical fires, with 600 it does not.
                if (flingListener != null && velocityX > 0 && Math.abs(velocityX) > 2 * Math.abs(velocityY)) {
                    flingListener.onFling();
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnFlingGesture(OnFlingGestureListener listener) {
        this.flingListener = listener;
    }

    public void setInterceptTouchEventListener(InterceptTouchEventListener listener) {
        this.interceptListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // With no intercept listener the gesture stays on; the detector only watches and never
        // consumes the event here.
        if (interceptListener == null || interceptListener.isInterceptEnabled()) {
            detector.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}
