package app.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Calendar;
import java.util.Collection;
import java.util.IllegalFormatException;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StringUtils2 {
    /** The entries of fields whose keys are in keys, in key order; absent keys are skipped. */
    public static java.util.HashMap<String, String> pickFields(java.util.List<String> keys, java.util.Map<String, String> fields) {
        java.util.HashMap<String, String> picked = new java.util.LinkedHashMap<>();
        for (String key : keys) {
            if (fields.containsKey(key)) {
                picked.put(key, fields.get(key));
            }
        }
        return picked;
    }

    /** Sends a technical report (event type 8) with the given fields. */
    public static void sendTechReport(String eventId, java.util.Map<String, String> fields) {
        app.log2.ReportUtil.report(eventId, "8", fields);
    }

    /** Whether a tag with this id is in the list; a null list has none. */
    public static boolean hasTag(String tagId, java.util.List<com.cat.protocol.comm.TagItem> tags) {
        if (tags == null) {
            return false;
        }
        for (com.cat.protocol.comm.TagItem tag : tags) {
            if (tag != null && tagId.equals(tag.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The extra the wish-buff exposure report carries: the display text of the list's wish_buff
     * tag; null when the list (or the tag) is missing.
     */
    public static String getTagExtra(java.util.List<com.cat.protocol.comm.TagItem> tags) {
        if (tags == null) {
            return null;
        }
        for (com.cat.protocol.comm.TagItem tag : tags) {
            if (tag != null && "wish_buff".equals(tag.getId())) {
                return tag.getDisplayText();
            }
        }
        return null;
    }

    /**
     * True when both are the same reference or both are null. A length mismatch returns false
     * before equals runs.
     */
    public static boolean isEqualStrings(String first, String second) {
        AppMethodBeat.i(84073);
        if (first == second) {
            AppMethodBeat.o(84073);
            return true;
        } else if (first == null || second == null || first.length() != second.length()) {
            AppMethodBeat.o(84073);
            return false;
        } else {
            boolean equals = first.equals(second);
            AppMethodBeat.o(84073);
            return equals;
        }
    }

    public static String format(String format) {
        return String.format(format);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String format(String format, Locale locale, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String formatWithLocale(String format, Locale locale, Object... args) {
        return String.format(locale, format, args);
    }

    public static String formatString(String format, Object... args) {
        return String.format(format, args);
    }

    public static String formatText(String format, Object... args) {
        return String.format(format, args);
    }

    public static String formatDialogMessage(String format, String value) {
        return String.format(format, value);
    }

    public static String formatWithName(String format, String name) {
        return String.format(format, name);
    }

    public static String formatBlockTips(String format, String userName) {
        return String.format(format, userName);
    }

    /** Like format, but a pattern that doesn't fit its arguments comes back as it is. */
    public static String safeFormat(String format, Object... args) {
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /** The value between prefix and suffix, or "" for a null value. */
    public static String coverNullStr(Object value, String prefix, String suffix) {
        return value == null ? "" : prefix + value + suffix;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(java.util.Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmptyString(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isStringEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }

    public static boolean isNullOrEmpty(java.util.Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isListEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }

    /** The company id reported as e0 for a connected account: the row's company value itself. */
    public static int getCompanyId(int companyValue) {
        return companyValue;
    }

    /**
     * Activity lottery status code: 0 to 2 are the grey states before the draw, 3 is the unleashed
     * (drawn) state shown in gold.
     */
    public static boolean isUnleashed(int statusCode) {
        return statusCode == 3;
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Whether an item-drop reward status is a win: any set status except 2 and 11, the missed
     * ones that the reward list draws dimmer.
     */
    public static boolean isRewardWin(int rewardedStatus) {
        return rewardedStatus > 0 && rewardedStatus != 2 && rewardedStatus != 11;
    }

    public static boolean startsWith(String text, String prefix) {
        return text != null && text.startsWith(prefix);
    }

    /** One or more ASCII digits. */
    public static boolean isNumber(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    public static boolean isNumeric(String text) {
        return isNumber(text);
    }

    /** The number the text holds, or 0 when it holds none. */
    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static int charCodeAt(int index, String text) {
        return text.charAt(index);
    }

    /**
     * Splits the low bits of value (most significant first) at bit position counter: entry 0 fills
     * the free low bits of the current last byte, the next entries are new bytes (the last one
     * left-aligned), and the final entry is the number of bits written.
     */
    public static java.util.HashMap<Integer, Integer> encodeValue(int value, int bits, int counter) {
        java.util.HashMap<Integer, Integer> out = new java.util.HashMap<>();
        int free = (8 - counter % 8) % 8;
        int take = Math.min(free, bits);
        int left = bits - take;
        out.put(0, ((value >>> left) & ((1 << take) - 1)) << (free - take));
        while (left > 0) {
            int n = Math.min(8, left);
            left -= n;
            out.put(out.size(), ((value >>> left) & ((1 << n) - 1)) << (8 - n));
        }
        out.put(out.size(), bits);
        return out;
    }

    /** Lower-case hex, two digits a byte. */
    public static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Epoch milliseconds on today's local date. */
    public static boolean isToday(long time) {
        long start = startOfToday();
        return time >= start && time < start + 86400000L;
    }

    /** Epoch milliseconds on yesterday's local date. */
    public static boolean isYesterday(long time) {
        long start = startOfToday();
        return time >= start - 86400000L && time < start;
    }

    /** Epoch milliseconds before yesterday's local date (the day before yesterday or earlier). */
    public static boolean isDayBeforeYesterday(long time) {
        return time < startOfToday() - 86400000L;
    }

    /** The local date of an epoch-milliseconds time, as days since the epoch. */
    public static long getDay(long time) {
        return (time + java.util.TimeZone.getDefault().getOffset(time)) / 86400000L;
    }

    /** Epoch milliseconds before today's local date. */
    public static boolean isPastDay(long time) {
        return time < startOfToday();
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean areNotificationsEnabled(Context context) {
        return isNotificationEnabled(context);
    }

    public static boolean isDarkMode(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The drawable the context's theme gives the attribute. */
    public static Drawable getAttrDrawable(int attr, Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        Drawable drawable = array.getDrawable(0);
        array.recycle();
        return drawable;
    }

    /** Turns the arrow from 0 to 180 degrees when up, back from 180 to 0 otherwise. */
    public static void rotateArrow(View arrow, boolean up) {
        float[] values = up ? new float[] {0f, 180f} : new float[] {180f, 0f};
        ObjectAnimator.ofFloat(arrow, "rotation", values).setDuration(350).start();
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * A copy whose lists are new, so a listener may change its batch without touching the others.
     */
    public static chat.VideoLatestDanmakus copyDanmakus(chat.VideoLatestDanmakus detail) {
        chat.VideoLatestDanmakus copy = new chat.VideoLatestDanmakus();
        copy.isSwitchProgramId = detail.isSwitchProgramId;
        copy.lastTime = detail.lastTime;
        copy.newProgramId = detail.newProgramId;
        copy.onlineCount = detail.onlineCount;
        copy.playPeriod = detail.playPeriod;
        copy.videoType = detail.videoType;
        copy.videoDanmakus.addAll(detail.videoDanmakus);
        copy.danmakuBuffer.addAll(detail.danmakuBuffer);
        return copy;
    }

    /**
     * The search screens' topic task from a topic's basic info: its first task gives target and
     * task text, its first award the reward kind (taskCount) and amount (taskType); status holds the
     * duration in seconds.
     */
    public static app.search.model.TopicTask convertTopic(com.cat.protocol.search.TopicBasicInfo info) {
        int target = 0;
        String taskDesc = "";
        if (info.getTaskInfosCount() > 0) {
            target = info.getTaskInfosList().get(0).getTarget();
            taskDesc = info.getTaskInfosList().get(0).getTaskDesc();
        }
        int awardType = 0;
        int awardNumber = 0;
        if (info.getAwardInfosCount() > 0) {
            awardType = info.getAwardInfosList().get(0).getAwardTypeValue();
            awardNumber = info.getAwardInfosList().get(0).getAwardNumber();
        }
        app.search.model.TopicTask task = new app.search.model.TopicTask(info.getTopicTitle(), awardNumber, info.getTopicID(),
                0, target, taskDesc, (int) info.getDuration(), info.getStartTS(), info.getEndTS(), info.getDescription());
        task.taskCount = awardType;
        task.timestamp = info.getStartTS();
        return task;
    }
}
