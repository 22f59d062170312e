/*
 * Moves and fades the notification button on each animation frame, using the animator's current
 * Float value as a fraction of the offset.
 */
package app.subscribe.listener;

import android.animation.ValueAnimator;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.NotificationButton;

public final class NotificationButtonAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int offset;
    public final View view;

    public NotificationButtonAnimatorUpdateListener(int offset, NotificationButton notificationButton) {
        this.offset = offset;
        this.view = notificationButton;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppMethodBeat.i(11757);
        // The animator must produce Float values. With offset 100 and value 0.25 the button sits
        // at x = 25 with alpha 0.75; at value 1 it is fully shifted and transparent.
        float fraction = (Float) valueAnimator.getAnimatedValue();
        float translation = offset * fraction;
        view.setTranslationX(translation);
        view.setAlpha(1.0F - fraction);
        AppMethodBeat.o(11757);
    }
}
