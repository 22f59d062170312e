/*
 * Turns each frame of the container's panel animator into an offset from the start height, stores
 * it on the container and asks for a new layout, so that onLayout sizes the child from it.
 */
package app.videopanel;

import android.animation.ValueAnimator;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final VideoPanelContainer panel;
    public final int startHeight;

    public HeightUpdateListener(VideoPanelContainer container, int startHeight) {
        this.panel = container;
        this.startHeight = startHeight;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        AppMethodBeat.i(12829);
        int position = ((Integer) animator.getAnimatedValue()).intValue();
        // Example: start height 1800 and a 588 px panel give values from 1212 to 1800, so the
        // offset runs from 588 down to 0.
        this.panel.animationOffset = this.startHeight - position;
        this.panel.requestLayout();
        AppMethodBeat.o(12829);
    }
}
