/* Stand-in for the Tencent hybrid webview SDK's ImmersiveUtils (served by no registry): translucent status bars and their height. */
package com.tencent.hybrid.utils;

import android.content.Context;
import android.os.Build;

public class ImmersiveUtils {
    /** 1 when the platform lets a window draw under a translucent status bar (API 19+), else 0. */
    public static int isSupporImmersive() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 1 : 0;
    }

    /** The status bar height from the platform's status_bar_height dimension, or 0 without one. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
