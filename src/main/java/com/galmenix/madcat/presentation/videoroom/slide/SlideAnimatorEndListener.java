/*
 * Finishes a slide animation. When the animator ends, it reports the final bounds to the
 * controller, then maps the current layoutInfo.layoutStatus to a view status and passes that to
 * the controller. Status 2 may also start a scroll of the video container, and it clears any zoom.
 * The static SlideAnimator.useLinear flag is raised at start and lowered at end, so it is shared
 * by every animator that uses this listener.
 */
package com.galmenix.madcat.presentation.videoroom.slide;

import android.animation.Animator;
import android.view.View;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.diagnostics.DebugHelper;

import app.log2.CatLog;

import app.videoroom.slide.SlideAnimator;
import app.videoroom.slide.SlideLayoutInfo;
import app.videoroom.slide.OfflineCircleGesture;

/**
 * Animation End Listener.
 */
public final class SlideAnimatorEndListener implements Animator.AnimatorListener {

    public final SlideGestureController controller;
    public final SlideLayoutInfo layoutInfo;
    /**
     * Tags every notification this listener sends, so the controller can match them to the
     * animation that started them.
     */
    public final long seq;

    /**
     * Final position and size reported to the controller when the animation ends.
     */
    public final SlideGestureController.PointSize targetBounds;


    public SlideAnimatorEndListener(
            SlideGestureController controller,
            SlideLayoutInfo layoutInfo, long seq,
            SlideGestureController.PointSize targetBounds) {
        this.controller = controller;
        this.layoutInfo = layoutInfo;
        this.seq = seq;
        this.targetBounds = targetBounds;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        SlideAnimator.useLinear = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation_) {
        AppMethodBeat.i(7458);
        // The animator must be a SlideAnimator; any other Animator fails this cast.
        SlideAnimator animation = (SlideAnimator) animation_;
        String logMsg = "onAnimationEnd, seq[" + animation.seqId + "], srcLayoutStatus[" + animation.lastFrame + "], curLayoutStatus["
                + layoutInfo.layoutStatus + "]";
        CatLog.d(controller.logTag, logMsg);
        // A status that changed while the animation ran is only logged; handling continues with
        // the current status.
        if (layoutInfo.layoutStatus != animation.lastFrame) {
            CatUnprocessedException.logException(controller.logTag + ". !same. " + logMsg);
        }

        // The final bounds are sent with fraction 1 before the status changes and again after it.
        controller.notifyMove(seq, targetBounds.x, targetBounds.y, targetBounds.width, targetBounds.height, 1.f);
        // Statuses 1, 3 and 5 settle as 1, statuses 2, 4 and 6 as 4, status 10 as 9, and any other
        // status is logged with no view status sent.
        switch (layoutInfo.layoutStatus) {
            case 1:
            case 3:
                Log.d(controller.logTag, "onAnimationEnd, layoutStatus[" + DebugHelper.intToString(layoutInfo.layoutStatus) + "], seq[" + seq + "]");
                controller.notifyViewStatus(1, seq);
                break;

            case 4:
            case 6:
                Log.d(controller.logTag, "onAnimationEnd, layoutStatus[" + DebugHelper.intToString(layoutInfo.layoutStatus) + "], seq[" + seq + "]");
                controller.notifyViewStatus(4, seq);
                break;

            case 2: {
                CatLog.d(controller.logTag, "onAnimationEnd, layoutStatus[" + DebugHelper.intToString(layoutInfo.layoutStatus) + "->" + 4
                        + "], seq[" + seq + "], smallToVideoWin[" + layoutInfo.dragEnabled + "]");
                controller.notifyViewStatus(4, seq);

                // With dragging off, the container is scrolled from its current layout width to 0;
                // if the slide layout, its binding or the video container is null, no scroll
                // starts.
                if (!layoutInfo.dragEnabled) {
                    OfflineCircleGesture touchHandler = controller.touchHandler;
                    AppMethodBeat.i(7561);
                    VideoRoomSlideLayout slideLayout = touchHandler.getController().slideLayout;
                    if (slideLayout != null) {
                        VideoRoomLayoutBinding roomBinding = slideLayout.binding;
                        if (roomBinding != null) {
                            View videoContainer = roomBinding.videoContainer;
                            if (videoContainer != null) {
                                touchHandler.startScrollAnimation(seq, 4, videoContainer.getLayoutParams().width, 0, 300L);
                            }
                        }
                    }
                    AppMethodBeat.o(7561);
                }

                AppMethodBeat.i(8351);
                boolean zoomedIn = controller.isZoomedIn();
                AppMethodBeat.o(8351);
                // The zoom fields are cleared before invalidateView, updateZoomBounds and
                // notifyListeners run, so all three see the reset values.
                if (zoomedIn) {
                    // drop the zoom state
                    AppMethodBeat.i(7940);
                    controller.matrix.reset();
                    controller.resetTouchState();
                    controller.touchMode = 0;
                    controller.scaleCenter.set(0.0F, 0.0F);
                    controller.focusPoint.set(0.0F, 0.0F);
                    controller.zoomRatio = 0.0F;
                    controller.invalidateView();
                    controller.updateZoomBounds();
                    controller.notifyListeners();
                    AppMethodBeat.o(7940);
                }

                break;
            }

            case 5:
                Log.d(controller.logTag, "onAnimationEnd, layoutStatus[" + DebugHelper.intToString(layoutInfo.layoutStatus) + "->" + 1 + "], seq[" + seq + "]");
                controller.notifyViewStatus(1, seq);
                break;

            case 10:
                Log.d(controller.logTag, "onAnimationEnd, layoutStatus[" + DebugHelper.intToString(layoutInfo.layoutStatus) + "->"
                        + 9 + "], seq[" + seq + "]");
                controller.notifyViewStatus(9, seq);
                break;
            default:
                CatUnprocessedException.logException("startValueAnimator, layoutInfo[" + layoutInfo + "], seq[" + seq + "]");
                break;
        }

        // notify end position
        controller.notifyMove(seq, targetBounds.x, targetBounds.y, targetBounds.width, targetBounds.height, 1.f);
        // Lowered only after the final move, so every notification from this end callback runs
        // with it still raised.
        SlideAnimator.useLinear = false;

        View slideView = controller.slideLayout;
        if (slideView != null) {
            // Makes the slide layout run layout again with the settled status.
            slideView.requestLayout();
        }
        AppMethodBeat.o(7458);
    }

    /**
     * Nothing to undo here: a cancelled Animator still calls onAnimationEnd, which lowers
     * useLinear.
     */
    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
