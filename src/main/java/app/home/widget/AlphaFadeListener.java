/*
 * Drives the alpha of up to two views from one ValueAnimator. Each frame reads the animated Float
 * and applies it to both views, mirrored when fading out. A null view is skipped.
 */
package app.home.widget;

import android.animation.ValueAnimator;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar;

public final class AlphaFadeListener implements ValueAnimator.AnimatorUpdateListener {

    public final boolean fadeIn;
    public final View topBarView;
    public final View extraView;

    public AlphaFadeListener(boolean fadeIn, RoomTopBar roomTopBar, View view) {
        this.fadeIn = fadeIn;
        this.topBarView = roomTopBar;
        this.extraView = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppMethodBeat.i(12389);
        // The animated value must be a Float, as from ValueAnimator.ofFloat; any other type throws
        // ClassCastException here.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // The value is mirrored for a fade-out, so 0.25 becomes alpha 0.75. With values running
        // from 0 to 1, the views then go from opaque to transparent.
        if (!this.fadeIn) {
            floatValue = 1.0f - floatValue;
        }
        View view = this.topBarView;
        if (view != null) {
            view.setAlpha(floatValue);
        }
        View view2 = this.extraView;
        if (view2 != null) {
            view2.setAlpha(floatValue);
        }
        AppMethodBeat.o(12389);
    }
}
