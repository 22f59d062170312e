/*
 * A linear layout manager for the banner whose smooth scrolls last a fixed time taken from
 * banner.getScrollTime(), rather than a time based on distance. The constructor copies only the
 * orientation of the given manager and always turns reverse layout off.
 */
package com.galmenix.madcat.garmetia.ui.widget.banner.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.garmetia.ui.widget.banner.Banner;

public class ScrollSpeedManger extends LinearLayoutManager {

  public Banner banner;

  public ScrollSpeedManger(Banner banner, LinearLayoutManager linearLayoutManager) {
    super(banner.getContext(), linearLayoutManager.getOrientation(), false);
    this.banner = banner;
  }

  @Override
  public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
      @Override
      public final int calculateTimeForDeceleration(int dx) {
        // Because dx is ignored, a one-item jump and a five-item jump settle over the same
        // duration.
        return banner.getScrollTime();
      }
    };

    linearSmoothScroller.setTargetPosition(position);
    this.startSmoothScroll(linearSmoothScroller);
  }
}
