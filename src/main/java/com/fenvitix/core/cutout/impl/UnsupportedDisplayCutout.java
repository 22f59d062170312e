/*
 * Serves as the fallback that reports no cutout: support is false, the rect list is null and the
 * notch is never hidden. The safe area is the full real display size in the current rotation,
 * without calling calculateSafeArea.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowInsets;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class UnsupportedDisplayCutout extends AbstractDisplayCutout {

    @Override
    public boolean isHideCutout(Context context) {
        return false;
    }

    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets insets) {
        return null;
    }

    /**
     * Example: real metrics of 2340x1080 in landscape give (0, 0, 2340, 1080).
     */
    @Override
    public Rect getSafeDisplay(Context context, WindowInsets insets) {
        AppMethodBeat.i(24435);
        int[] size = getDisplayRealSize(context);
        Rect rect = new Rect(0, 0, size[0], size[1]);
        AppMethodBeat.o(24435);
        return rect;
    }

    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets insets) {
        return false;
    }


    @Override
    public String getType() {
        return "UnsupportedDisplayCutout";
    }


}
