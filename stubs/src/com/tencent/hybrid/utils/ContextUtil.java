/* Stand-in for the Tencent hybrid webview SDK's ContextUtil (served by no registry): the members its code uses. */
package com.tencent.hybrid.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextUtil {
    public interface FindCallBack {
        boolean found(Context context);
    }

    /** Walks the context and the contexts it wraps; the first the callback accepts, or null. */
    public static Context fundTarget(Context context, FindCallBack callBack) {
        while (context != null) {
            if (callBack.found(context)) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static Activity getActivity(Context context) {
        return (Activity) fundTarget(context, c -> c instanceof Activity);
    }
}
