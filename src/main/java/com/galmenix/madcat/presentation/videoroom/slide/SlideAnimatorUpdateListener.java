/*
 * Drives each frame of a slide animation. On every update it interpolates left, top, width and
 * height between startBounds and endBounds by the animator's fraction. It then passes them, with
 * that fraction and seq, to controller.notifyMove.
 */
package com.galmenix.madcat.presentation.videoroom.slide;

import android.animation.ValueAnimator;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Animation Update Listener.
 */
public final class SlideAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SlideGestureController controller;
    public final SlideGestureController.PointSize startBounds;
    public final SlideGestureController.PointSize endBounds;
    public final long seq;


    public SlideAnimatorUpdateListener(
            SlideGestureController controller,
            SlideGestureController.PointSize startBounds,
            SlideGestureController.PointSize endBounds,
            long seq) {
        this.controller = controller;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.seq = seq;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        AppMethodBeat.i(7598);
        // The animated value must be an Integer, as from ValueAnimator.ofInt; it is only logged.
        int currentValue = (Integer) animation.getAnimatedValue();
        // This is the interpolated fraction, so an overshooting interpolator can push it outside 0
        // to 1 and the bounds past either end.
        float animatedFraction = animation.getAnimatedFraction();
        long currentPlayTime = animation.getCurrentPlayTime();
        // With start x 0, end x 300 and fraction 0.5 the result is 150; the int cast drops any
        // fraction, so 150.7 becomes 150.
        int left_ = (int) ((endBounds.x - startBounds.x) * animatedFraction + startBounds.x);
        int top_ = (int) ((endBounds.y - startBounds.y) * animatedFraction + startBounds.y);
        int width_ = (int) ((endBounds.width - startBounds.width) * animatedFraction + startBounds.width);
        int height_ = (int) ((endBounds.height - startBounds.height) * animatedFraction + startBounds.height);
        Log.d(controller.logTag, "onAnimationUpdate, currentValue" +
                "left[" + currentValue +
                "], left[" + left_ +
                "], animatedFraction[" + animatedFraction +
                "], currentPlayTime[" + currentPlayTime +
                "], seq[" + seq + "]");

        controller.notifyMove(seq, left_, top_, width_, height_, animatedFraction);
        AppMethodBeat.o(7598);
    }
}
