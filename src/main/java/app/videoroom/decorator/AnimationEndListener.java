/*
 * Animation listener bound to a FadeOutSubscriber; only the end of an animation does any work,
 * reaching through the subscriber to its own owner, while the start and repeat callbacks are
 * no-ops.
 */
package app.videoroom.decorator;

import android.view.animation.Animation;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AnimationEndListener implements Animation.AnimationListener {
    /**
     * Subscriber whose owner field onAnimationEnd reads.
     */
    public final FadeOutSubscriber owner;

    public AnimationEndListener(FadeOutSubscriber notifyUserInfo) {
        this.owner = notifyUserInfo;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        AppMethodBeat.i(1507);
        this.owner.owner.getClass();
        throw null;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
