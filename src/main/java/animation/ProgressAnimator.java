/*
 * Drives a drawable's level from 0 to 10000 in an endless loop. The constructor builds and
 * configures the animator but does not start it, so a caller must start it. The caller must also
 * set drawable, which the update listener reads on every frame.
 */
package animation;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 进度条动画类.
 */
public final class ProgressAnimator {
    /**
     * 10000 is the top of Android's Drawable level range (0 to 10000), so one cycle sweeps a
     * level-based drawable across its whole range.
     */
    private static final int TOT_NUM = 10000;
    private static final long DEFAULT_DURATION = 600;

    public Drawable drawable;
    /**
     * Only read once, by setDuration in the constructor, so assigning it later leaves the running
     * animator at 600 ms.
     */
    public long duration = DEFAULT_DURATION;
    public ValueAnimator animator;

    static {
        AppMethodBeat.i(10214);
        AppMethodBeat.o(10214);
    }

    public ProgressAnimator() {
        AppMethodBeat.i(10162);
        animator = ValueAnimator.ofInt(0, TOT_NUM);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // drawable may be set or cleared at any time; frames that arrive while it is null
                // are dropped.
                if (null != drawable) {
                    drawable.setLevel(((Integer) animation.getAnimatedValue()).intValue());
                }
            }
        });
        AppMethodBeat.o(10162);
        AppMethodBeat.i(10169);
        AppMethodBeat.o(10169);
    }
}
