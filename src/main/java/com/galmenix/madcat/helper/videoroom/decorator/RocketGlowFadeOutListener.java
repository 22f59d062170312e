/*
 * Last stage of the rocket glow. Once the fade-out ends, this listener hides the glow image and
 * brings the fill drawable to its new level, either at once or through a 200 ms level animator.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.animation.ValueAnimator;
import android.graphics.drawable.ClipDrawable;
import android.view.animation.Animation;

import shared.app.base.module.room.decorator.RocketLevelAnimatorListener;
import com.tencent.matrix.trace.core.AppMethodBeat;
import android.view.View;

public class RocketGlowFadeOutListener implements Animation.AnimationListener {
    public final RocketGlowAnimationListener outer;

    public RocketGlowFadeOutListener(RocketGlowAnimationListener rocketGlowAnimationListener) {
        this.outer = rocketGlowAnimationListener;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppMethodBeat.i(16686);
        // INVISIBLE rather than GONE, so the image keeps its place in the layout.
        this.outer.view.setVisibility(View.INVISIBLE);
        int mode = this.outer.mode;
        int endLevel = 10000;
        // Status 2 jumps straight to full; any other status animates from fromLevel.
        if (mode != 2) {
            ManaRecommendDecorator manaRecommendDecorator = this.outer.decorator;
            boolean increasing = this.outer.increasing;
            float fromLevel = this.outer.fromLevel;
            float toLevel = this.outer.toLevel;
            int duration = this.outer.duration;
            ClipDrawable clipDrawable = this.outer.drawable;
            AppMethodBeat.i(18457);
            int startLevel = (int) fromLevel;
            // Awarded updates fill to 10000; others animate to toLevel, such as 2500 to 5000.
            // RocketLevelAnimatorListener also receives toLevel.
            if (!increasing) {
                endLevel = (int) toLevel;
            }
            // With a null update listener, the animator writes each frame's level into the
            // drawable itself.
            ValueAnimator createLevelAnimator = ManaRecommendDecorator.createLevelAnimator(startLevel, endLevel, 200, clipDrawable, null);
            createLevelAnimator.addListener(
                new RocketLevelAnimatorListener(manaRecommendDecorator, increasing, mode, toLevel, 200, clipDrawable)
            );
            createLevelAnimator.start();
            AppMethodBeat.o(18457);
        } else {
            this.outer.drawable.setLevel(10000);
        }
        AppMethodBeat.o(16686);
    }
}
