package com.galmenix.madcat.presentation.profile;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Drives the guest page's follow animation: the value runs from 1 to 0, the notification button
 * slides in from transX to its place and the other button fades with it.
 */
public final class FollowAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProfileGuestFragment fragment;
    public final int transX;
    public final View slideView;
    public final View fadeView;

    public FollowAnimatorUpdateListener(ProfileGuestFragment fragment, int transX, View slideView, View fadeView) {
        this.fragment = fragment;
        this.transX = transX;
        this.slideView = slideView;
        this.fadeView = fadeView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        slideView.setTranslationX(transX * value);
        if (fadeView != null) {
            fadeView.setAlpha(value);
        }
    }
}
