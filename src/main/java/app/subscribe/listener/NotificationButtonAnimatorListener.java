/*
 * Resets the notification button around an animation. At start it jumps to translationX = offset
 * and becomes invisible; at end it returns to its resting position, fully opaque.
 */
package app.subscribe.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.NotificationButton;

public final class NotificationButtonAnimatorListener extends AnimatorListenerAdapter {
    public final View view;
    public final int offset;

    public NotificationButtonAnimatorListener(int offset, NotificationButton notificationButton) {
        this.view = notificationButton;
        this.offset = offset;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AppMethodBeat.i(11809);
        // Android also calls onAnimationEnd after a cancel, so a cancelled run still restores
        // x-offset 0 and alpha 1 rather than leaving the button shifted or hidden.
        view.setTranslationX(0.0F);
        view.setAlpha(1.0F);
        AppMethodBeat.o(11809);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        AppMethodBeat.i(11804);
        view.setTranslationX(offset);
        view.setAlpha(0.0F);
        AppMethodBeat.o(11804);
    }
}
