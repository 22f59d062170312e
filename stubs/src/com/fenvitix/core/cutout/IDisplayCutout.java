/* Stand-in for the INTL SDK's display-cutout interface (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.cutout;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public interface IDisplayCutout {
    String getType();

    boolean hasCutoutSupport(Context context, WindowInsets windowInsets);

    boolean isHideCutout(Context context);

    Rect getSafeDisplay(Context context, WindowInsets windowInsets);

    List<Rect> getCutoutSize(Context context, WindowInsets windowInsets);

    int[] getDisplayRealSize(Context context);

    int getDisplayDensityDpi(Context context);

    int getStatusBarHeight(Context context);
}
