package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.ByteString;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import rx.subscriptions.CompositeSubscription;

/**
 * The app's shared small helpers, called from many packages: log-line builders that log through
 * xlog, factories that open a method trace (AppMethodBeat.i with the id they are given) before
 * creating a list, map, builder or bundle, the protobuf-lite setter and dynamicMethod helpers that
 * close the trace (AppMethodBeat.o) on their way out, named preferences, toasts, clipboard,
 * display metrics and the clock.
 */
public final class CommonUtils implements codec.Encoder {
    /** The cache key encoder: the key's MD5 as 32 lower-case hex digits. */
    @Override
    public String md5Hex(String key) {
        // StringHelper.md5 gives upper-case digits; the disk tier (DiskLruCache) takes only [a-z0-9_-] keys.
        String hash = app.log2.StringHelper.INSTANCE.md5(key);
        return hash == null ? null : hash.toLowerCase(java.util.Locale.ROOT);
    }


    private static final AtomicInteger TAG_SEQUENCE = new AtomicInteger();

    /** The custom views' styleable (the app's one Attrs array, read by index). */
    public static final int[] customViewAttrs = app.res.Styleables.CatCustomLayout;
    /** VerifyCodeView's box attributes (indices 0-9). */
    public static final int[] boxInputAttrs = app.res.Styleables.CatCustomLayout;
    /** MarqueeTextView's scroll attributes (indices 0-2). */
    public static final int[] scrollAttrs = app.res.Styleables.CatCustomLayout;
    /** ExtendFlowLayout's attributes (index 0 the fold flag, 1 the line limit). */
    public static final int[] EXTEND_FLOW_LAYOUT = app.res.Styleables.CatCustomLayout;

    /** The key encoder the app's caches share. */
    public static final CommonUtils KEY_ENCODER = new CommonUtils();

    private CommonUtils() {
    }

    // ---- application context, toasts, preferences, resources ----

    /** The running application, as the framework's ActivityThread holds it. */
    private static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    public static void showToast(Context context, String text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /** duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG; shown on the main thread. */
    public static void showToast(Context context, String text, int duration) {
        Runnable show = () -> Toast.makeText(context.getApplicationContext(), text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void showToast(String text) {
        showToast(appContext(), text);
    }

    public static void showToast(String text, int duration) {
        showToast(appContext(), text, duration);
    }

    /** The message followed by its error code in brackets; an empty code shows the message alone. */
    public static void showToast(String errorCode, String message) {
        showToast(TextUtils.isEmpty(errorCode) ? message : message + "(" + errorCode + ")");
    }

    public static void showToast(int errorCode, int messageRes) {
        showToastCode(errorCode, appContext().getString(messageRes));
    }

    /** The message followed by the error code in brackets; code 0 shows the message alone. */
    public static void showToastCode(int errorCode, String message) {
        showToast(errorCode == 0 ? "" : String.valueOf(errorCode), message);
    }

    public static void showErrorCode(int errorCode, String message) {
        showToastCode(errorCode, message);
    }

    public static void showError(int errorCode, String message) {
        showToastCode(errorCode, message);
    }

    public static void handleErrorCode(int errorCode, String message) {
        showToastCode(errorCode, message);
    }

    /** A login failure: the text with its error code; the status is logged. */
    public static void showLoginError(int status, int errorCode, String text) {
        Log.i("Login", "login failed, status " + status + ", errorCode " + errorCode);
        showToastCode(errorCode, text);
    }

    public static SharedPreferences getNamedPrefs(String name, boolean multiProcess) {
        return appContext().getSharedPreferences(name, multiProcess ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(String name, boolean multiProcess) {
        return getNamedPrefs(name, multiProcess);
    }

    public static SharedPreferences getSharedPreferences(String name, boolean multiProcess) {
        return getNamedPrefs(name, multiProcess);
    }

    public static void putSpString(String name, boolean multiProcess, String key, String value) {
        getNamedPrefs(name, multiProcess).edit().putString(key, value).apply();
    }

    public static String getString(int resId) {
        return appContext().getString(resId);
    }

    public static String getStringTraced(Context context, int resId, int traceId) {
        String text = context.getString(resId);
        AppMethodBeat.o(traceId);
        return text;
    }

    public static String getStringAndTrace(Context context, int resId, int traceId) {
        return getStringTraced(context, resId, traceId);
    }

    public static StringBuilder appendResource(Context context, int resId, StringBuilder builder, String suffix) {
        return builder.append(context.getString(resId)).append(suffix);
    }

    public static StringBuilder appendString(Context context, int resId, StringBuilder builder, String suffix) {
        return appendResource(context, resId, builder, suffix);
    }

    public static void setTextColor(Context context, int colorRes, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static void setTextColorRes(Context context, int colorRes, TextView textView) {
        setTextColor(context, colorRes, textView);
    }

    public static void copyLinkToClipboard(Context context, String link) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
    }

    /**
     * Shares link from a share sheet entry: "ID_COPY_LINK" copies it, any other entry ("ID_MORE" and
     * the app entries) hands the title and link to the system share chooser.
     */
    public static void handleShareClick(Context context, String id, String link, String title) {
        if (TextUtils.equals(id, "ID_COPY_LINK")) {
            copyLinkToClipboard(context, link);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(title) ? link : title + " " + link);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // ---- device, network, views ----

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    public static DisplayMetrics displayMetricsOf(Display display) {
        return getDisplayMetrics(display);
    }

    /** "MIUI" is Xiaomi's ROM; any other name is matched against the manufacturer. */
    public static boolean isRomManufacturer(String rom) {
        String manufacturer = "MIUI".equalsIgnoreCase(rom) ? "Xiaomi" : rom;
        return manufacturer.equalsIgnoreCase(Build.MANUFACTURER);
    }

    @SuppressWarnings("deprecation")
    private static int networkType(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
    }

    public static boolean is4GNetwork(Context context) {
        int type = networkType(context);
        return type == TelephonyManager.NETWORK_TYPE_LTE || type == TelephonyManager.NETWORK_TYPE_NR;
    }

    public static boolean is2GNetwork(Context context) {
        switch (networkType(context)) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return true;
            default:
                return false;
        }
    }

    /** A connection through a proxy host (the WAP gateways of older mobile networks). */
    public static boolean isWapProxy(Context context) {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /** sqflite's log levels: 0 none, 1 sql, 2 verbose. */
    public static boolean isVerbose(int logLevel) {
        return logLevel >= 2;
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** Lays the portrait player out again, e.g. after the clarity tips above it went away. */
    public static void refreshPortraitLayout(View playerLayout) {
        if (playerLayout != null) {
            playerLayout.requestLayout();
        }
    }

    /** The first view of the given class in the tree under root, root included, depth first. */
    public static <T extends View> T findViewByClass(View root, Class<T> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findViewByClass(group.getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- time ----

    public static long milliTime() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static long getTimeSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    /** Monotonic time in microseconds, for measuring spans within the process. */
    public static long microTime() {
        return System.nanoTime() / 1000L;
    }

    // ---- strings ----

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Every character replaced by '*', so "86" gives "**". */
    public static String maskString(String text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append('*');
        }
        return masked.toString();
    }

    // ---- log-line builders ----

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String text) {
        return CatLog.newBuilder(text);
    }

    public static StringBuilder builder(String text) {
        return CatLog.newBuilder(text);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newLogBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newMessageBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder stringBuilderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderConcat(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder builderConcat3(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** prefix, value and suffix: the start of a log line that goes on after the value. */
    public static StringBuilder newBuilderJoining(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newStringBuilderWithInt(String prefix, int value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder newStringBuilderWithLong(String prefix, long value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder newStringBuilderWithValue(String prefix, Object value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder builderWithBoolean(String prefix, boolean value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder builderWithFlag(String prefix, boolean value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder builderWithLong(String prefix, long value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder newLogBuilderWithFlag(String prefix, boolean value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder builderOfPair(String prefix, Object value, String suffix) {
        return newBuilderJoining(prefix, value, suffix);
    }

    public static StringBuilder append(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return append(builder, a, b, c, d);
    }

    public static StringBuilder appendValues(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return append(builder, a, b, c, d);
    }

    public static StringBuilder appendIntTextIntText(StringBuilder builder, int a, String b, int c, String d) {
        return append(builder, a, b, c, d);
    }

    /** A log tag: the prefix followed by a number unique in this process. */
    public static String buildTag(StringBuilder prefix) {
        return prefix.append(TAG_SEQUENCE.incrementAndGet()).toString();
    }

    public static String completeString(StringBuilder prefix) {
        return buildTag(prefix);
    }

    public static String finishBuilder(StringBuilder prefix) {
        return buildTag(prefix);
    }

    // ---- logging ----

    /** Appends value and logs the line at info level. */
    public static void appendAndLog(StringBuilder builder, Object value, String tag) {
        CatLog.appendAndLog(builder, value, tag);
    }

    public static void appendAndLog(StringBuilder builder, Object value, String suffix, String tag) {
        CatLog.appendAndLog(builder, value, suffix, tag);
    }

    public static void appendBooleanAndLog(StringBuilder builder, boolean value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void appendIntAndLog(StringBuilder builder, int value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void appendLongAndLog(StringBuilder builder, long value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void appendStringAndLog(StringBuilder builder, String value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void appendValueAndLog(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void appendIntSuffixAndLog(StringBuilder builder, int value, String suffix, String tag) {
        appendAndLog(builder, value, suffix, tag);
    }

    public static void appendValuesAndLog(StringBuilder builder, Object value, String suffix, String tag) {
        appendAndLog(builder, value, suffix, tag);
    }

    public static void appendIntPairAndLog(StringBuilder builder, int first, String middle, int second, String tag) {
        Log.i(tag, builder.append(first).append(middle).append(second).toString());
    }

    public static void logValue(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logWithTag(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logWithValue(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logWithValue(String prefix, Object value, String tag) {
        CatLog.logConcat(prefix, value, tag);
    }

    public static void logWithInt(StringBuilder builder, int value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logWithInt(String prefix, int value, String tag) {
        CatLog.logConcat(prefix, value, tag);
    }

    public static void logWithLong(StringBuilder builder, long value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logWithSuffix(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logMessage(StringBuilder builder, Object value, String tag) {
        appendAndLog(builder, value, tag);
    }

    public static void logWithBoolean(StringBuilder builder, boolean value, String suffix, String tag) {
        appendAndLog(builder, value, suffix, tag);
    }

    public static void logWithIdAndSuffix(StringBuilder builder, int id, String suffix, String tag) {
        appendAndLog(builder, id, suffix, tag);
    }

    public static void logWithLongSuffix(StringBuilder builder, long value, String suffix, String tag) {
        appendAndLog(builder, value, suffix, tag);
    }

    public static void logSeq(String prefix, long seq, String suffix, String tag) {
        Log.i(tag, prefix + seq + suffix);
    }

    public static void concatAndLog(String prefix, Object value, String tag) {
        CatLog.logConcat(prefix, value, tag);
    }

    public static void logDebug(String prefix, Object value, String tag) {
        Log.d(tag, prefix + value);
    }

    public static void logError(String message, Throwable error, String tag) {
        Log.e(tag, message + android.util.Log.getStackTraceString(error));
    }

    public static void logSecurityError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logHttpError(String message) {
        Log.e("HttpError", message);
    }

    /** Opens trace id, logs the message and closes trace closeId. */
    public static void tracedLog(int id, String tag, String message, int closeId) {
        AppMethodBeat.i(id);
        Log.i(tag, message);
        AppMethodBeat.o(closeId);
    }

    // ---- traced factories: AppMethodBeat.i(id), then the new object ----

    public static StringBuilder newStringBuilder(int id, String text) {
        AppMethodBeat.i(id);
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(int id, String text) {
        return newStringBuilder(id, text);
    }

    public static StringBuilder buildMessage(int id, String text) {
        return newStringBuilder(id, text);
    }

    public static StringBuilder newTraceBuilder(int id, String text) {
        return newStringBuilder(id, text);
    }

    public static StringBuilder newTracedBuilder(int id, String text) {
        return newStringBuilder(id, text);
    }

    public static StringBuilder newTracedStringBuilder(int id, String text) {
        return newStringBuilder(id, text);
    }

    public static StringBuilder newTracedMessageBuilder(int id, String text) {
        return newStringBuilder(id, text);
    }

    public static StringBuilder tracedBuilder(int id) {
        return newStringBuilder(id, "");
    }

    public static StringBuilder tracedStringBuilder(int id) {
        return newStringBuilder(id, "");
    }

    public static SpannableStringBuilder newBuilder(int id) {
        AppMethodBeat.i(id);
        return new SpannableStringBuilder();
    }

    public static SpannableStringBuilder newSpannableBuilder(int id) {
        return newBuilder(id);
    }

    /** Appends value and suffix, closes trace id and returns the line. */
    public static String finishTraced(StringBuilder builder, Object value, String suffix, int id) {
        String text = builder.append(value).append(suffix).toString();
        AppMethodBeat.o(id);
        return text;
    }

    public static String finishTrace(StringBuilder builder, Object value, String suffix, int id) {
        return finishTraced(builder, value, suffix, id);
    }

    /** Throws IllegalArgumentException when the condition is false (DeviceInfoUtil's context checks). */
    public static void checkCondition(boolean condition) {
        AppMethodBeat.i(61652);
        if (!condition) {
            throw androidx.appcompat.view.TracedCalls.newIllegalArgumentExceptionAndEnd(61652);
        }
        AppMethodBeat.o(61652);
    }

    /**
     * Debug switch {@code flag} as ad.AppHelper.checkFlag reads it: on only when its stored value is
     * "1"; every switch's value is "-1" (off) in this build.
     */
    public static boolean checkFlag(int flag) {
        AppMethodBeat.i(59491);
        boolean on = "-1".equals("1");
        AppMethodBeat.o(59491);
        return on;
    }

    public static <T> ArrayList<T> newList(int id) {
        AppMethodBeat.i(id);
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newTracedList(int id) {
        return newList(id);
    }

    public static <T> ArrayList<T> createList(int id) {
        return newList(id);
    }

    /** Gives a view animator the decelerating interpolator the profile's avatar animations run on. */
    public static void configureAnimator(android.animation.ValueAnimator animator) {
        animator.setInterpolator(new android.view.animation.DecelerateInterpolator());
    }

    /** Logs builder with the error's code and message under tag. */
    public static void appendErrorAndLog(shared.app.core.data.result.ProfileResult.ProfileError<?> error, StringBuilder builder, String tag) {
        builder.append(error.code).append(' ').append(error.getMessage());
        Log.e(tag, builder.toString());
    }

    /** As above, then closes trace section traceId. */
    public static void appendErrorAndLog(shared.app.core.data.result.ProfileResult.ProfileError<?> error, StringBuilder builder, String tag, int traceId) {
        appendErrorAndLog(error, builder, tag);
        AppMethodBeat.o(traceId);
    }

    /** Reports event with params (null: none), then closes the two open trace sections. */
    public static void reportAndExit(app.report.EventDef event, HashMap params, int traceId, int outerTraceId) {
        app.log2.ReportUtil.report(event.eventId, String.valueOf(event.eventType), params);
        AppMethodBeat.o(traceId);
        AppMethodBeat.o(outerTraceId);
    }

    public static <K, V> HashMap<K, V> newHashMap(int id) {
        AppMethodBeat.i(id);
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> newHashMap(K key, V value) {
        HashMap<K, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static <K, V> HashMap<K, V> createTracedMap(int id) {
        return newHashMap(id);
    }

    public static <K, V> HashMap<K, V> newTracedEmptyMap(int id) {
        return newHashMap(id);
    }

    public static HashMap<String, Object> newTracedMap(int id) {
        return newHashMap(id);
    }

    public static HashMap<String, Object> startEventMap(int id) {
        return newHashMap(id);
    }

    public static HashMap<String, String> newParams(int id) {
        return newHashMap(id);
    }

    public static HashMap<String, String> newParams(int id, String key, Object value) {
        HashMap<String, String> map = newParams(id);
        map.put(key, String.valueOf(value));
        return map;
    }

    public static HashMap<String, String> newParams(int id, String key1, Object value1, String key2, Object value2) {
        HashMap<String, String> map = newParams(id, key1, value1);
        map.put(key2, String.valueOf(value2));
        return map;
    }

    public static <V> HashMap<String, V> newMap(int id, String key, V value) {
        HashMap<String, V> map = newHashMap(id);
        map.put(key, value);
        return map;
    }

    public static <V> HashMap<String, V> newTracedMap(int id, String key, V value) {
        return newMap(id, key, value);
    }

    public static <V> HashMap<String, V> newTracedMapWith(int id, String key, V value) {
        return newMap(id, key, value);
    }

    public static <V> HashMap<String, V> startTracedMap(int id, String key, V value) {
        return newMap(id, key, value);
    }

    public static <V> HashMap<String, V> tracedMapOf(int id, String key, V value) {
        return newMap(id, key, value);
    }

    public static HashMap<String, String> mapOf(String key, String value) {
        return newHashMap(key, value);
    }

    /** Puts the streamer id, game id and position as strings under the three keys given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putIdsAndPosition(long streamerId, HashMap map, String streamerKey, String gameKey,
            String gameId, int position, String positionKey) {
        map.put(streamerKey, String.valueOf(streamerId));
        map.put(gameKey, gameId);
        map.put(positionKey, String.valueOf(position));
    }

    public static Bundle newBundle(int id) {
        AppMethodBeat.i(id);
        return new Bundle();
    }

    /** A bundle naming the fragment to open: its id under idKey and its route under tagKey. */
    public static Bundle newFragmentBundle(int id, String idKey, int fragmentId, String tagKey, String route) {
        Bundle bundle = newBundle(id);
        bundle.putInt(idKey, fragmentId);
        bundle.putString(tagKey, route);
        return bundle;
    }

    public static CompositeSubscription newCompositeSubscription(int id) {
        AppMethodBeat.i(id);
        return new CompositeSubscription();
    }

    public static CompositeSubscription newSubscriptions(int id) {
        return newCompositeSubscription(id);
    }

    public static MutableLiveData<Object> createLiveData(int id) {
        AppMethodBeat.i(id);
        return new MutableLiveData<>();
    }

    /** The live data a data source's request fills; the source is the one that will fill it. */
    public static <T> MutableLiveData<T> createLiveData(Object source, int id) {
        AppMethodBeat.i(id);
        return new MutableLiveData<>();
    }

    public static MutableLiveData<Object> newLiveData(Object source, int id) {
        return createLiveData(source, id);
    }

    /**
     * The include table of a binding class with bindingCount slots. IncludedLayouts is visible
     * only to ViewDataBinding's subclasses, so it is made by one and handed back as the caller's
     * type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createIncludedLayouts(int id, int bindingCount) {
        AppMethodBeat.i(id);
        return (T) Includes.create(bindingCount);
    }

    public static <T> T newIncludedLayouts(int id, int bindingCount) {
        return createIncludedLayouts(id, bindingCount);
    }

    public static <T> T tracedIncludedLayouts(int id, int bindingCount) {
        return createIncludedLayouts(id, bindingCount);
    }

    private abstract static class Includes extends ViewDataBinding {
        private Includes() {
            super(null, null, 0);
        }

        static Object create(int bindingCount) {
            return new IncludedLayouts(bindingCount);
        }
    }

    /** Closes the traces in the order given. */
    public static void endTraces(int first, int second, int third) {
        AppMethodBeat.o(first);
        AppMethodBeat.o(second);
        AppMethodBeat.o(third);
    }

    /** A job whose children fail on their own, for a long-lived scope. */
    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    // ---- protobuf-lite: a field set from UTF-8 bytes, and the exceptions of dynamicMethod ----

    /** Opens trace id and decodes the bytes, which must be UTF-8; the caller closes the trace. */
    public static String bytesToString(int id, ByteString bytes) {
        AppMethodBeat.i(id);
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return bytes.toStringUtf8();
    }

    public static String beginAndToString(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String decodeUtf8(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String enterAndToString(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String enterAndToStringUtf8(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String stringFromBytes(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String toStringUtf8(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String toStringUtf8Traced(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String traceToString(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String traceToStringUtf8(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    public static String tracedBytesToString(int id, ByteString bytes) {
        return bytesToString(id, bytes);
    }

    /** Closes trace id; the exception a message's dynamicMethod throws for an unknown method. */
    public static UnsupportedOperationException unsupportedOperation(int id) {
        AppMethodBeat.o(id);
        return new UnsupportedOperationException();
    }

    public static UnsupportedOperationException createException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException exitWithError(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException exitWithUnsupportedOperation(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException newException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException newTracedException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException newUnsupportedException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException newUnsupportedOperationException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException traceException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException tracedException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException unexpectedCaseException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException unhandledCase(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException unknownMethodException(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException unreachable(int id) {
        return unsupportedOperation(id);
    }

    public static UnsupportedOperationException unsupportedMethodException(int id) {
        return unsupportedOperation(id);
    }

    /** Closes trace id; the exception a map field's getXOrThrow throws for a missing key. */
    public static IllegalArgumentException missingKeyException(int id) {
        AppMethodBeat.o(id);
        return new IllegalArgumentException();
    }

    public static IllegalArgumentException missingKey(int id) {
        return missingKeyException(id);
    }

    public static IllegalArgumentException newIllegalArgumentException(int id) {
        return missingKeyException(id);
    }

    /** Closes trace id; the error a service's method handler raises for a method id it lacks. */
    public static AssertionError tracedError(int id) {
        AppMethodBeat.o(id);
        return new AssertionError();
    }

    /** Called by DraweeTextView before each measure pass; nothing is cached that would need resetting. */
    public static void prepareMeasure() {
    }
}
