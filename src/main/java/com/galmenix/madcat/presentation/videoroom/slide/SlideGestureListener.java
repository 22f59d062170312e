/*
 * Handles tap gestures on a slide video view through a SlideGestureController that it shares with
 * the touch listener. A double tap toggles zoom when the controller is in touchMode 1 and no
 * matrix animation is running. It builds a target matrix that zooms around the tap point, moves
 * that point to the view centre and keeps the content centred or flush with the edges, then
 * animates the controller's matrix toward it. Double taps and confirmed single taps then act on
 * the slide layout only in layout status 1, 3 or a RoomModes special mode. Each tap gets a new
 * CatLog sequence number, which goes into the logs and into the calls that follow.
 */
package com.galmenix.madcat.presentation.videoroom.slide;

import android.animation.Animator;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.support.v4.media.session.OutlinedSequences;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.event2.TimestampHolder;

import app.log2.CatLog;

import app.videoroom.slide.GeometryPool;

import roommode.RoomModes;

public final class SlideGestureListener implements GestureDetector.OnDoubleTapListener {
    /**
     * Shared controller whose matrix, touchMode, matrixAnimator and slideLayout both tap callbacks
     * read and change.
     */
    public final SlideGestureController slideController;

    public SlideGestureListener(SlideGestureController slideController) {
        this.slideController = slideController;
    }

    @Override // android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent event) {
        AppMethodBeat.i(7414);
        long eventStep = CatLog.nextSequence();
        String logTag = this.slideController.logTag;
        OutlinedSequences.appendTextAndLog(new StringBuilder().append("onDoubleTap, MotionEvent[").append(event).append("], seq[").append(eventStep), "]", logTag);
        // Zoom toggling runs only in touchMode 1, which the touch listener sets on ACTION_DOWN
        // when the content is already zoomed in. A running matrix animation also blocks it, so two
        // animations never drive the matrix at once.
        if (this.slideController.touchMode == 1) {
            Animator matrixAnimator = this.slideController.matrixAnimator;
            if (matrixAnimator == null || !matrixAnimator.isRunning()) {
                SlideGestureController controller = this.slideController;
                float x = event.getX();
                float y = event.getY();
                AppMethodBeat.i(8386);
                AppMethodBeat.i(8096);
                if (!controller.hasValidSize()) {
                    AppMethodBeat.o(8096);
                } else {
                    Matrix innerMatrix = GeometryPool.obtainMatrix();
                    controller.fillBaseMatrix(innerMatrix);
                    // innerScale is the base scale written by fillBaseMatrix, and outerScale is
                    // the user zoom held in controller.matrix. Their product is the scale on
                    // screen, and only the X scale is read.
                    float innerScale = GeometryPool.getScaleXY(innerMatrix)[0];
                    float outerScale = GeometryPool.getScaleXY(controller.matrix)[0];
                    float currentScale = innerScale * outerScale;
                    float width = controller.contentView.getWidth();
                    float height = controller.contentView.getHeight();
                    AppMethodBeat.i(7953);
                    CatLog.info(controller.logTag, " calculateNextScale innerScale = " + innerScale + ",outerScale= " + outerScale);
                    AppMethodBeat.o(7953);
                    float maxScale;
                    if (innerScale > 2.0f) {
                        maxScale = innerScale;
                    } else {
                        maxScale = 2.0f;
                    }
                    // Below maxScale, which is at least 2, the tap zooms up to it; otherwise it
                    // returns to the base scale. For example, inner 1 and outer 1 give current 1
                    // and next 2, while inner 1 and outer 2 give current 2 and next 1, so the
                    // ratio below is 0.5.
                    float nextScale = currentScale < maxScale ? maxScale : innerScale;
                    // target matrix: scale around the tap point, then move that point to the view center
                    Matrix animTarget = GeometryPool.obtainMatrixCopy(controller.matrix);
                    float ratio = nextScale / currentScale;
                    animTarget.postScale(ratio, ratio, x, y);
                    float centerX = width / 2.0f;
                    float centerY = height / 2.0f;
                    animTarget.postTranslate(centerX - x, centerY - y);
                    Matrix combined = GeometryPool.obtainMatrixCopy(innerMatrix);
                    combined.postConcat(animTarget);
                    // The content rect is mapped through the base matrix plus the target, so the
                    // gap correction below is measured in view coordinates.
                    RectF bounds = GeometryPool.obtainRectF(controller.contentView.getWidth(), controller.contentView.getHeight());
                    combined.mapRect(bounds);
                    // center content smaller than the view, otherwise close gaps at the edges
                    float right = bounds.right;
                    float left = bounds.left;
                    // Example on a 1000-wide view: a mapped rect from left 100 to right 2100 is
                    // wider than the view and leaves a gap on the left, so offsetX is -100. A rect
                    // from -300 to 500 is narrower, so it is centred: 500 - 100 gives 400.
                    float offsetX = right - left < width ? centerX - (right + left) / 2.0f
                            : left > 0.0f ? -left : right < width ? width - right : 0.0f;
                    float bottom = bounds.bottom;
                    float top = bounds.top;
                    animTarget.postTranslate(offsetX,
                            bottom - top < height ? centerY - (bottom + top) / 2.0f
                            : top > 0.0f ? -top : bottom < height ? height - bottom : 0.0f);
                    // The previous animator is cancelled before the new one is stored in
                    // matrixAnimator, the field that the guard above and the touch listener check.
                    controller.cancelMatrixAnimation();
                    (controller.matrixAnimator = controller.new MatrixAnimator(controller.matrix, animTarget)).start();
                    GeometryPool.recycleRectF(bounds);
                    GeometryPool.recycleMatrix(combined);
                    GeometryPool.recycleMatrix(animTarget);
                    GeometryPool.recycleMatrix(innerMatrix);
                    AppMethodBeat.o(8096);
                }
                AppMethodBeat.o(8386);
            }
        }
        // After any zoom handling, the double tap also reaches the layout branch. A
        // TimestampHolder carrying this tap's sequence is posted on RxBus only when the layout
        // status is 1; status 3 and special modes take the same path without posting.
        if (this.slideController.isGestureActive()) {
            int layoutStatus = this.slideController.slideLayout.layoutInfo.layoutStatus;
            if (layoutStatus == 1 || layoutStatus == 3 || RoomModes.isSpecialMode(layoutStatus)) {
                VideoRoomSlideLayout slideLayout = this.slideController.slideLayout;
                AppMethodBeat.i(7700);
                if (slideLayout.layoutInfo.layoutStatus == 1) {
                    RxBus.getInstance().post(new TimestampHolder(eventStep));
                }
                AppMethodBeat.o(7700);
                AppMethodBeat.o(7414);
                return true;
            }
        }
        AppMethodBeat.o(7414);
        // The double tap is reported as consumed in every case.
        return true;
    }

    @Override // android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTapEvent(MotionEvent e) {
        // Returning false leaves the events inside a double tap unconsumed; all the work happens
        // in onDoubleTap.
        return false;
    }

    @Override // android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        AppMethodBeat.i(7392);
        // A confirmed single tap acts only when it lands inside the target and the layout status
        // is 1, 3 or a special mode. Both branches pass the tap's sequence number to
        // handleLayoutState and consume the tap; all other cases return false.
        boolean isTouch = this.slideController.isTouchInside(event);
        long eventStep = CatLog.nextSequence();
        Log.d(this.slideController.logTag, "onSingleTapConfirmed, MotionEvent[" + event + "], isHit[" + isTouch + "], seq[" + eventStep + "]");
        if (isTouch) {
            int layoutStatus = this.slideController.slideLayout.layoutInfo.layoutStatus;
            if (layoutStatus == 1 || layoutStatus == 3) {
                this.slideController.slideLayout.handleLayoutState(eventStep);
                AppMethodBeat.o(7392);
                return true;
            } else if (RoomModes.isSpecialMode(layoutStatus)) {
                this.slideController.slideLayout.handleLayoutState(eventStep);
                AppMethodBeat.o(7392);
                return true;
            }
        }
        AppMethodBeat.o(7392);
        return false;
    }
}
