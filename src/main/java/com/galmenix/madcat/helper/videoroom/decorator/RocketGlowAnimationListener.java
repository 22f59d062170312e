/*
 * Second stage of the rocket glow. When the glow image's fade-in ends, this listener fades the
 * image back out over 200 ms and hands every value it stores to RocketGlowFadeOutListener.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.graphics.drawable.ClipDrawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class RocketGlowAnimationListener implements Animation.AnimationListener {

    public final ManaRecommendDecorator decorator;

    /**
     * Holds the awarded flag from playGlowAnimation.
     */
    public final boolean increasing;

    public final float fromLevel;

    public final float toLevel;

    /**
     * Holds the target value that playGlowAnimation passes in, not a time.
     */
    public final int duration;

    public final ClipDrawable drawable;

    public final ImageView view;

    /**
     * Holds the progress status; 2 means the current rocket equals the target rocket.
     */
    public final int mode;

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    public RocketGlowAnimationListener(ManaRecommendDecorator manaRecommendDecorator, ImageView imageView, int mode, boolean increasing, float fromLevel, float toLevel, int duration, ClipDrawable clipDrawable) {
        this.decorator = manaRecommendDecorator;
        this.view = imageView;
        this.mode = mode;
        this.increasing = increasing;
        this.fromLevel = fromLevel;
        this.toLevel = toLevel;
        this.duration = duration;
        this.drawable = clipDrawable;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppMethodBeat.i(17489);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(200);
        alphaAnimation.setAnimationListener(new RocketGlowFadeOutListener(this));
        this.view.startAnimation(alphaAnimation);
        AppMethodBeat.o(17489);
    }
}
