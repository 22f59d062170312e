package common.platform.view.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.log2.DensityUtils;
import lib.ui.debug.trace.ViewDebugUtil;

/** View helpers of the presentation widgets, under the name they import: dp conversion as in DensityUtils; names and touch tracing as in ViewDebugUtil. */
public final class DurationFormatter {

    private DurationFormatter() {
    }

    /** A duration in seconds as a clock, as StringFormatUtil.formatSecondsClock: 3725 gives "1:02:05". */
    public static String formatDuration(long seconds) {
        return app.log2.StringFormatUtil.formatSecondsClock((int) seconds);
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPxRoundedWithContext(context, dp);
    }

    public static String getResourceName(Context context, int resId) {
        return ViewDebugUtil.getResourceName(context, resId);
    }

    public static String getViewName(View view) {
        return ViewDebugUtil.getViewName(view);
    }

    public static void logTouchEvent(String tag, String method, MotionEvent ev) {
        ViewDebugUtil.traceTouchEvent(tag, method, ev);
    }

    public static void logTouchResult(String tag, String method, MotionEvent ev, boolean result, View view) {
        ViewDebugUtil.traceTouchResult(tag, method, ev, result, view);
    }

    /** "1.2K followers", with the number in bold when boldCount. */
    public static android.text.SpannableString formatFollowerCount(int count, boolean boldCount) {
        return countText(app.log2.StringFormatUtil.formatCount(count), app.log2.AppContext.getString(com.galmenix.madcat.R.string.follower_count_units), boldCount);
    }

    /** "35 Following", with the number in bold when boldCount. */
    public static android.text.SpannableString formatFollowingCount(int count, boolean boldCount) {
        return countText(app.log2.StringFormatUtil.formatCount(count), app.log2.AppContext.getString(com.galmenix.madcat.R.string.following_count_title_capital), boldCount);
    }

    private static android.text.SpannableString countText(String number, String label, boolean boldCount) {
        android.text.SpannableString text = new android.text.SpannableString(number + " " + label);
        if (boldCount) {
            text.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, number.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
