/*
 * Smooth scroller that, on both the vertical and horizontal axes, scrolls until the target view
 * lines up with the start edge of the list.
 */
package com.galmenix.madcat.presentation.widget.behavior;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {
    protected TopSmoothScroller() {
        super(null);
    }

    @Override
    public final int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public final int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
