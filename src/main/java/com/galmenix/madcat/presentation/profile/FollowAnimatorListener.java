package com.galmenix.madcat.presentation.profile;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Start and end of the guest page's follow animation: the notification button shows from transX
 * on, and at the end (or on cancel) both buttons are back in place and the page drops the animator.
 */
public final class FollowAnimatorListener extends AnimatorListenerAdapter {
    public final ProfileGuestFragment fragment;
    public final View slideView;
    public final int transX;
    public final View fadeView;

    public FollowAnimatorListener(ProfileGuestFragment fragment, View slideView, int transX, View fadeView) {
        this.fragment = fragment;
        this.slideView = slideView;
        this.transX = transX;
        this.fadeView = fadeView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        slideView.setTranslationX(transX);
        slideView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        slideView.setTranslationX(0f);
        if (fadeView != null) {
            fadeView.setAlpha(1f);
        }
        if (fragment.followAnimator == animation) {
            fragment.followAnimator = null;
        }
    }
}
