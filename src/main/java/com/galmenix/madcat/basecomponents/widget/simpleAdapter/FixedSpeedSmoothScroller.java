/*
 * Smooth scroller whose time per pixel scales with screen density, so the same physical distance
 * takes the same time on any screen.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class FixedSpeedSmoothScroller extends LinearSmoothScroller {
    public FixedSpeedSmoothScroller(Context context) {
        super(context);
    }

    /**
     * 750 divided by dots per inch gives milliseconds per pixel, so one inch always takes 750 ms;
     * at 480 dpi that is 1.5625 ms per pixel, about 1.6 s for 1000 pixels.
     */
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 750.0F / (float) displayMetrics.densityDpi;
    }
}
