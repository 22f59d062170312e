/*
 * When the indicator animation ends, the target position is committed as the selected one and the
 * selection offset is cleared. The next update listener then compares against the new position.
 * Android also calls onAnimationEnd after a cancel, so a cancelled animation commits the position
 * too.
 */
package com.galmenix.madcat.presentation.widget.tab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Resets the selection of {@link TabLayout.SlidingTabIndicator} when its animation ends. */
public final class IndicatorResetListener extends AnimatorListenerAdapter {
  public final TabLayout.SlidingTabIndicator tabLayout;
  public final int selectedPosition;

  public IndicatorResetListener(TabLayout.SlidingTabIndicator tabLayout, int selectedPosition) {
    this.tabLayout = tabLayout;
    this.selectedPosition = selectedPosition;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    tabLayout.selectedPosition = selectedPosition;
    tabLayout.selectionOffset = 0;
  }
}
