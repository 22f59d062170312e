/*
 * Animates the sliding tab indicator's bounds. During the first half of the animation it moves the
 * edge on the side of travel, and during the second half it moves the other edge, so the indicator
 * stretches toward the target and then shrinks onto it. Each frame writes the new bounds into the
 * indicator and schedules a redraw only when they changed.
 */
package com.galmenix.madcat.presentation.widget.tab;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

import animation2.AnimationUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;

/** Listener for updates to {@link TabLayout.SlidingTabIndicator}'s indicator animator. */
public final class IndicatorAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final TabLayout.SlidingTabIndicator tabLayout;
  public final int targetPosition;
  public final int startLeft;
  public final int startRight;
  public final int endLeft;
  public final int endRight;

  /**
   * The end bounds come in the order endRight, then endLeft, so callers must pass them in that
   * order.
   */
  public IndicatorAnimatorUpdateListener(TabLayout.SlidingTabIndicator tabLayout, int endPosition,
      int startLeft, int startRight, int endRight, int endLeft) {
    this.tabLayout = tabLayout;
    this.targetPosition = endPosition;
    this.startLeft = startLeft;
    this.startRight = startRight;
    this.endRight = endRight;
    this.endLeft = endLeft;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    AppMethodBeat.i(12084);
    final float fraction = animator.getAnimatedFraction();
    // Start changing either the left or right bound first depending on whether the new position
    // is to the left or to the right of the current position.
    int left;
    int right;
    // Moving to a higher position leads with the right edge. At fraction 0.25 the right edge gets
    // 0.5 of its travel, and at 0.75 the left edge gets 0.5.
    if (tabLayout.selectedPosition < targetPosition) {
      if (fraction <= .5f) {
        left = startLeft;
        right = AnimationUtils2.lerp(startRight, endRight, fraction * 2);
      } else {
        left = AnimationUtils2.lerp(startLeft, endLeft, (fraction - .5f) * 2);
        right = endRight;
      }
    } else {
      // A lower or equal target leads with the left edge instead.
      if (fraction <= .5f) {
        left = AnimationUtils2.lerp(startLeft, endLeft, fraction * 2);
        right = startRight;
      } else {
        left = endLeft;
        right = AnimationUtils2.lerp(startRight, endRight, (fraction - .5f) * 2);
      }
    }
    
    AppMethodBeat.i(12198);
    // An unchanged frame skips the redraw.
    if (left != tabLayout.indicatorLeft || right != tabLayout.indicatorRight) {
      tabLayout.indicatorLeft = left;
      tabLayout.indicatorRight = right;
      ViewCompat.postInvalidateOnAnimation(tabLayout);
    }
    AppMethodBeat.o(12198);
    AppMethodBeat.o(12084);
  }
}
