/* Stand-in for the Tencent hybrid webview SDK's DisplayUtil (served by no registry): dp/sp to pixels by the context's display metrics. */
package com.tencent.hybrid.utils;

import android.content.Context;

public class DisplayUtil {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(Context context, float dip) {
        return (int) (dip * getDensity(context) + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
