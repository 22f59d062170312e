/*
 * Reads notch geometry from the platform DisplayCutout carried in WindowInsets rather than
 * computing it, and reports the cutout as never hidden. hasCutoutSupport gates both queries.
 * getSafeDisplay passes only the first bounding rect to calculateSafeArea. Each traced method
 * calls AppMethodBeat.o with the same id as its AppMethodBeat.i before every return.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class AndroidPDisplayCutout extends AbstractDisplayCutout {


    public static final String TAG = "AndroidPDisplayCutout";

    @Override
    public boolean isHideCutout(Context context) {
        return false;
    }

    /**
     * Returns the platform bounding rects as given. Returns null when insets, context or the
     * cutout is missing, or when the cutout has no rects.
     */
    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets insets) {
        AppMethodBeat.i(24293);
        if (hasCutoutSupport(context, insets)) {
            List<Rect> ri = insets.getDisplayCutout().getBoundingRects();
            AppMethodBeat.o(24293);
            return ri;
        }
        AppMethodBeat.o(24293);
        return null;
    }

    @Override
    public Rect getSafeDisplay(Context context, WindowInsets insets) {
        AppMethodBeat.i(24296);
        Rect notchRect = new Rect(0, 0, 0, 0);
        if (hasCutoutSupport(context, insets)) {
            List<Rect> ri = insets.getDisplayCutout().getBoundingRects();
            if (ri.size() > 0) {
                notchRect = ri.get(0);
            }
        }
        Rect safeArea = calculateSafeArea(context, notchRect);
        AppMethodBeat.o(24296);
        return safeArea;
    }

    /**
     * Support requires non-null insets and context and a cutout that reports at least one bounding
     * rect.
     */
    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets insets) {
        AppMethodBeat.i(24286);
        if (insets == null || context == null) {
            AppMethodBeat.o(24286);
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null) {
            AppMethodBeat.o(24286);
            return false;
        }

        List<Rect> ri = displayCutout.getBoundingRects();
        if (ri != null && ri.size() > 0) {
            AppMethodBeat.o(24286);
            return true;
        }

        AppMethodBeat.o(24286);
        return false;
    }

    @Override
    public String getType() {
        return TAG;
    }


}
