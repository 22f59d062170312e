/*
 * Static helpers that read the default display's height in pixels and convert density-independent
 * pixels to pixels.
 */
package com.tencent.vas.component.webview.nativeComponent;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ScreenUtils {
    /**
     * Uses getMetrics, which reports the size available to the app and can be smaller than the
     * physical height returned by getRealHeight.
     */
    public static int getHeight(Context activity)
    {
        AppMethodBeat.i(83564);
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(metric);
        int height = metric.heightPixels;
        AppMethodBeat.o(83564);
        return height;
    }

    /**
     * 获取屏幕的高度（真实）
     */
    public static int getRealHeight(Context activity)
    {
        // getRealMetrics gives the full physical display height, including areas taken by system
        // decoration.
        AppMethodBeat.i(83574);
        WindowManager windowManager = (WindowManager)activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        int height = dm.heightPixels;
        AppMethodBeat.o(83574);
        return height;
    }

    /**
     * Uses the system resources' display metrics instead of a Context; the int cast truncates, so
     * at density 1.5, 10.5 dp becomes 15.75 and then 15.
     */
    public static int dpToPx(double dp) {
        AppMethodBeat.i(83577);
        int px = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dp, Resources.getSystem().getDisplayMetrics());
        AppMethodBeat.o(83577);
        return px;
    }
}
