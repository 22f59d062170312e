/*
 * Clips a layout to a rectangle of fixed width whose height follows the animator's progress. The
 * height grows from zero when showing and shrinks to zero when hiding.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;

public final class ClipRectUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ClipFrameLayout layout;
    public final boolean show;
    public final int height;
    public final int width;

    public ClipRectUpdateListener(ClipFrameLayout clipFrameLayout, boolean show, int height, int width) {
        this.layout = clipFrameLayout;
        this.show = show;
        this.height = height;
        this.width = width;
    }

    // Grows or shrinks the visible clip height with the animation progress.
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppMethodBeat.i(12934);
        // The animated value is cast to Float, so this listener only fits a float animator. With
        // height 200 and progress 0.25, the clip is 50 when showing and 150 when hiding.
        float progress = (Float) valueAnimator.getAnimatedValue();
        float clipHeight = show ? height * progress : height * (1.0F - progress);
        // A new rectangle is built on each frame, anchored at the top-left corner.
        RectF rect = new RectF(0.0F, 0.0F, width, clipHeight);
        layout.setClipRect(rect);
        AppMethodBeat.o(12934);
    }
}
