/*
 * Turns views and resource ids into readable log text and traces touch dispatch. getViewName
 * builds on getResourceName, and both trace methods write only while DebugConfig.verboseLogEnabled
 * is set, naming the event through action.
 */
package lib.ui.debug.trace;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import app.log2.CatLog;
import common.core.base.config.DebugConfig;

/** Readable names of views and resources for logs, and tracing of touch handling. */
public final class ViewDebugUtil {

    private ViewDebugUtil() {
    }

    /** The resource entry name of an id, e.g. "item_title", or the id in hex when it has none. */
    public static String getResourceName(Context context, int resId) {
        // A missing context, NO_ID (-1) or 0 skips the lookup and returns the decimal id, so a
        // view without an id gives "-1".
        if (context == null || resId == View.NO_ID || resId == 0) {
            return String.valueOf(resId);
        }
        try {
            return context.getResources().getResourceEntryName(resId);
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(resId);
        }
    }

    /** e.g. "CatTextButton#follow_btn@1a2b3c". */
    public static String getViewName(View view) {
        if (view == null) {
            return "null";
        }
        // The hex hashCode tells apart two views of the same class and id.
        return view.getClass().getSimpleName() + "#" + getResourceName(view.getContext(), view.getId())
            + "@" + Integer.toHexString(view.hashCode());
    }

    public static void traceTouchEvent(String tag, String method, MotionEvent ev) {
        if (DebugConfig.verboseLogEnabled) {
            CatLog.log(tag, method + ", ev[" + action(ev) + "]");
        }
    }

    public static void traceTouchResult(String tag, String method, MotionEvent ev, boolean result, View view) {
        if (DebugConfig.verboseLogEnabled) {
            CatLog.log(tag, method + ", ev[" + action(ev) + "], result[" + result + "], view[" + getViewName(view) + "]");
        }
    }

    private static String action(MotionEvent ev) {
        // A null event logs as "null". getActionMasked drops the pointer index, so a second
        // finger's down shows as ACTION_POINTER_DOWN.
        return ev == null ? "null" : MotionEvent.actionToString(ev.getActionMasked());
    }
}
