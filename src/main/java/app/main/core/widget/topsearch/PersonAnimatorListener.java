package app.main.core.widget.topsearch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Second half of the avatar flip: once the button has turned 90 degrees with the new image, it
 * turns back from -90 to 0 over the same 500 ms. source is the image listener that started it.
 */
public final class PersonAnimatorListener extends AnimatorListenerAdapter {
    public final Object source;

    public PersonAnimatorListener(Object source) {
        this.source = source;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Object target = animation instanceof ObjectAnimator ? ((ObjectAnimator) animation).getTarget() : null;
        if (target instanceof View) {
            ObjectAnimator.ofFloat((View) target, View.ROTATION_Y, -90F, 0F).setDuration(500).start();
        }
    }
}
