package shared.app.base.module.room.decorator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.ClipDrawable;

import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

/**
 * Ends the rocket level animation. An increasing run has filled the rocket to the full level, so
 * the level wraps to 0 and then animates up to toLevel over the same duration; a decreasing run
 * already stopped at toLevel and is left there.
 */
public final class RocketLevelAnimatorListener extends AnimatorListenerAdapter {
    public final ManaRecommendDecorator decorator;
    public final boolean increasing;
    public final int mode;
    public final float toLevel;
    public final int duration;
    public final ClipDrawable drawable;

    public RocketLevelAnimatorListener(ManaRecommendDecorator decorator, boolean increasing, int mode, float toLevel,
            int duration, ClipDrawable drawable) {
        this.decorator = decorator;
        this.increasing = increasing;
        this.mode = mode;
        this.toLevel = toLevel;
        this.duration = duration;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (increasing) {
            drawable.setLevel(0);
            ManaRecommendDecorator.createLevelAnimator(0, (int) toLevel, duration, drawable, null).start();
        }
    }
}
