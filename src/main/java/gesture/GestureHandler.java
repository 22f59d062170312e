/*
 * Turns raw touch events into scaling, dragging and flinging of an ImageZoomAttacher's image. A
 * ScaleGestureDetector callback forwards each valid scale factor and focus point to the listener.
 * Single-pointer moves past the touch slop translate the attacher's support matrix and decide
 * whether the parent view may intercept. A fast enough lift starts a FlingRunnable bounded by the
 * displayed rectangle. The followed pointer, last position, drag flag and velocity tracker persist
 * between calls, so events must arrive in order from DOWN to UP or CANCEL.
 */
package gesture;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Gesture and touch event handler
 */
public final class GestureHandler {

    /**
     * isScaling reads this detector's progress, so drags leave the matrix alone during a pinch.
     */
    public final ScaleGestureDetector scaleDetector;

    /**
     * Declared as GestureListener but cast to ImageZoomAttacher.GestureCallback by the scale, drag
     * and fling paths, so any other implementation throws ClassCastException at its first use.
     */
    public GestureListener listener;

    /**
     * Id of the followed pointer, or -1 after UP or CANCEL; ACTION_POINTER_UP hands it to another
     * pointer when the followed one lifts.
     */
    public int pointerId = -1;
    /**
     * Index of pointerId in the latest event, refreshed at the end of onTouchEvent; it can be -1
     * when the id is absent, and getPointerX/Y then fall back to the first pointer.
     */
    public int pointerIndex = 0;
    /**
     * Origin of the next move delta; it only advances once dragging has begun.
     */
    public float lastX;
    public float lastY;
    /**
     * Latches true once a move reaches touchSlop and stays true until the next DOWN.
     */
    public boolean isDragging;
    /**
     * Obtained on DOWN, recycled and nulled on UP or CANCEL; between them it only receives moves
     * made while dragging.
     */
    public VelocityTracker velocityTracker;
    /**
     * Minimum fling speed in pixels per second, compared on UP with the larger velocity component.
     */
    public final float minFlingVelocity;
    public final float touchSlop;

    public GestureHandler(Context context, GestureListener listener) {
        AppMethodBeat.i(84243);

        // Configuration
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();

        this.listener = listener;

        ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                AppMethodBeat.i(84230);
                float scaleFactor = detector.getScaleFactor();

                // A degenerate span can give NaN or infinity; returning false leaves the event
                // unconsumed, so the detector measures the next factor from the previous span.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
                    AppMethodBeat.o(84230);
                    return false;
                }
                // Negative factors are dropped, yet the event is still reported as handled.
                if (scaleFactor >= 0) {
                    ((ImageZoomAttacher.GestureCallback) GestureHandler.this.listener).scale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                }
                AppMethodBeat.o(84230);
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector go on to call onScale for this gesture.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }

        };
        scaleDetector = new ScaleGestureDetector(context, mScaleListener);
        AppMethodBeat.o(84243);
    }

    /**
     * If pointerIndex is out of range for this event, for example -1 after findPointerIndex found
     * no match, the exception is caught and the first pointer's x is used.
     */
    public float getPointerX(MotionEvent event) {
        AppMethodBeat.i(84248);
        try {
            float pointX = event.getX(pointerIndex);
            AppMethodBeat.o(84248);
            return pointX;
        } catch (Exception e) {
            float pointX = event.getX();
            AppMethodBeat.o(84248);
            return pointX;
        }
    }

    /**
     * Same fallback as getPointerX, for y.
     */
    public float getPointerY(MotionEvent event) {
        AppMethodBeat.i(84251);
        try {
            float pointY = event.getY(pointerIndex);
            AppMethodBeat.o(84251);
            return pointY;
        } catch (Exception e) {
            float pointY = event.getY();
            AppMethodBeat.o(84251);
            return pointY;
        }
    }

    public boolean isScaling() {
        AppMethodBeat.i(84254);
        boolean isInProgress = scaleDetector.isInProgress();
        AppMethodBeat.o(84254);
        return isInProgress;
    }

    /**
     * Each event advances shared drag state, so MOVE deltas, velocity and the fling all depend on
     * earlier events having been passed in order.
     */
    public void onTouchEvent(MotionEvent event) {
        AppMethodBeat.i(84292);
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                // Velocity Tracker
                velocityTracker = VelocityTracker.obtain();
                if (velocityTracker != null)
                    velocityTracker.addMovement(event);

                lastX = getPointerX(event);
                lastY = getPointerY(event);
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                final float x = getPointerX(event);
                final float y = getPointerY(event);

                // lastX/lastY stay at the DOWN point until dragging starts, so the first
                // translation covers the whole slop distance: with touchSlop 8, a move from (0, 0)
                // to (6, 6) measures about 8.49, starts the drag and translates by (6, 6) at once.
                final float dx = x - lastX;
                final float dy = y - lastY;

                if (!isDragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (isDragging) {
                    ImageZoomAttacher attacher = ((ImageZoomAttacher.GestureCallback) listener).getAttacher();
                    AppMethodBeat.i(84561);
                    // During a pinch the matrix is not moved, but lastX/lastY still advance below,
                    // so the drag resumes without a jump.
                    if (attacher.gestureHandler.isScaling()) {
                        AppMethodBeat.o(84561);
                    } else {
                        attacher.supportMatrix.postTranslate(dx, dy);
                        AppMethodBeat.i(84939);
                        attacher.checkAndDisplayMatrix();
                        AppMethodBeat.o(84939);

                        // Let the parent intercept only when the image is dragged past a reached edge
                        ViewParent parent = attacher.imageView.getParent();
                        // With edge interception enabled, the parent is released if the horizontal
                        // edge code is 2, or if an edge code matches the sign of a delta of at
                        // least one pixel (0 with a positive delta, 1 with a negative one). For
                        // example, horizontalEdge 0 and dx 3 release it. If nothing matches, no
                        // request is made. When edge interception is off, a pinch is running or
                        // blockParentIntercept is set, the parent is told not to intercept.
                        if (attacher.allowParentInterceptOnEdge && !attacher.gestureHandler.isScaling() && !attacher.blockParentIntercept) {
                            int horizontalEdge = attacher.horizontalScrollEdge;
                            int verticalEdge = attacher.verticalScrollEdge;
                            if (horizontalEdge == 2
                                    || (horizontalEdge == 0 && dx >= 1.0F)
                                    || (horizontalEdge == 1 && dx <= -1.0F)
                                    || (verticalEdge == 0 && dy >= 1.0F)
                                    || (verticalEdge == 1 && dy <= -1.0F)) {
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                        AppMethodBeat.o(84561);
                    }
                    lastX = x;
                    lastY = y;
                    if (velocityTracker != null)
                        velocityTracker.addMovement(event);
                }
                break;
            // CANCEL drops the pointer and the tracker without flinging.
            case MotionEvent.ACTION_CANCEL:
                pointerId = -1;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_UP:
                pointerId = -1;
                if (isDragging) {
                    if (velocityTracker != null) {
                        lastX = getPointerX(event);
                        lastY = getPointerY(event);

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(event);
                        // A unit of 1000 gives pixels per second, the same unit as
                        // minFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // If the velocity is greater than minVelocity, perform a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            ImageZoomAttacher attacher = ((ImageZoomAttacher.GestureCallback) listener).getAttacher();
                            // The scroller runs over scroll offsets, which are the negated rect
                            // origin, so they move opposite to the finger: a rightward drag gives
                            // a positive vX but must lower the offset.
                            final float velocityX = -vX;
                            final float velocityY = -vY;
                            AppMethodBeat.i(84574);
                            // A new FlingRunnable replaces any earlier one stored on the attacher.
                            attacher.flingRunnable = attacher.new FlingRunnable(attacher.imageView.getContext());
                            ImageZoomAttacher.FlingRunnable flingRunnable = attacher.flingRunnable;
                            AppMethodBeat.i(84951);
                            int viewWidth = ImageZoomAttacher.getImageViewWidth(attacher.imageView);
                            AppMethodBeat.o(84951);
                            AppMethodBeat.i(84954);
                            int viewHeight = ImageZoomAttacher.getImageViewHeight(attacher.imageView);
                            AppMethodBeat.o(84954);
                            int flingVelocityX = (int) velocityX;
                            int flingVelocityY = (int) velocityY;

                            // Fling within the bounds of the displayed image
                            AppMethodBeat.i(84701);
                            RectF rect = attacher.getDisplayRect();
                            if (rect == null) {
                                AppMethodBeat.o(84701);
                            } else {
                                // Offsets range from 0 to the image's overflow past the view. For
                                // example, a 2160-wide rect at left -500 in a 1080-wide view gives
                                // startX 500, minX 0 and maxX 1080. When the image fits, min and
                                // max equal the start, so that axis stays put.
                                int startX = Math.round(-rect.left);
                                int minX;
                                int maxX;
                                if (viewWidth < rect.width()) {
                                    maxX = Math.round(rect.width() - viewWidth);
                                    minX = 0;
                                } else {
                                    maxX = startX;
                                    minX = maxX;
                                }

                                int startY = Math.round(-rect.top);
                                int minY;
                                int maxY;
                                if (viewHeight < rect.height()) {
                                    maxY = Math.round(rect.height() - viewHeight);
                                    minY = 0;
                                } else {
                                    maxY = startY;
                                    minY = maxY;
                                }

                                flingRunnable.currentX = startX;
                                flingRunnable.currentY = startY;
                                // The scroller starts only when the start differs from the max on
                                // at least one axis; otherwise currentX/currentY are set and no
                                // fling runs.
                                if (startX != maxX || startY != maxY) {
                                    flingRunnable.scroller.fling(startX, startY, flingVelocityX, flingVelocityY, minX, maxX, minY, maxY, 0, 0);
                                }
                                AppMethodBeat.o(84701);
                            }
                            // The runnable is posted even when the display rect was null and the
                            // scroller never started.
                            attacher.imageView.post(attacher.flingRunnable);
                            AppMethodBeat.o(84574);
                        }
                    }
                }
                // Recycle Velocity Tracker
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                final int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == this.pointerId) {
                    // Pick a new pointer to pick up the slack.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    this.pointerId = event.getPointerId(newPointerIndex);
                    lastX = event.getX(newPointerIndex);
                    lastY = event.getY(newPointerIndex);
                }
                break;
        }
        // After UP or CANCEL, a pointerId of -1 looks up pointer id 0 instead.
        pointerIndex = event.findPointerIndex(pointerId != -1 ? pointerId : 0);
        AppMethodBeat.o(84292);
    }
}
