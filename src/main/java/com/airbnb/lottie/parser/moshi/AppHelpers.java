package com.airbnb.lottie.parser.moshi;

import android.os.Trace;
import android.widget.Toast;
import app.util2.CommonUtils;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The app's outlined helpers placed under this package name (not part of Lottie): toasts, the Rx
 * schedulers the app subscribes and observes on, trace sections around touch and key dispatch, and the
 * last-click time of the fast-click check. Holds the members that callers use.
 */
public final class AppHelpers {
    /** Time (ms) of the last click that the controller's fast-click check saw. */
    public static long lastClickTime;

    private AppHelpers() {
    }

    /** Scheduler for blocking work (requests, file and cache access). */
    public static Scheduler ioScheduler() {
        return Schedulers.io();
    }

    /** Scheduler for timers, intervals and computation. */
    public static Scheduler computationScheduler() {
        return Schedulers.computation();
    }

    /** Scheduler of the main (UI) thread. */
    public static Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    /** Opens the trace section of a touch dispatch; each call is closed by {@link #endTouch()}. */
    public static void beginTouch() {
        Trace.beginSection("touch");
    }

    /** Closes the section that {@link #beginTouch()} opened. */
    public static void endTouch() {
        Trace.endSection();
    }

    /** Opens the trace section of a key event dispatch; each call is closed by {@link #endKey()}. */
    public static void beginKey() {
        Trace.beginSection("key");
    }

    /** Closes the section that {@link #beginKey()} opened. */
    public static void endKey() {
        Trace.endSection();
    }

    /** Short toast of a string resource. */
    public static void showToastRes(int resId) {
        CommonUtils.showToast(CommonUtils.getString(resId));
    }

    /** Toast of a string resource; duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void showToastRes(int resId, int duration) {
        CommonUtils.showToast(CommonUtils.getString(resId), duration);
    }

    /** Toast of a text; duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void showToast(int duration, String text) {
        CommonUtils.showToast(text, duration);
    }

    /** Short toast of a text. */
    public static void showToast(String text) {
        CommonUtils.showToast(text, Toast.LENGTH_SHORT);
    }

    /** A media store row id as the path segment of its content uri. */
    public static String idPathSegment(long id) {
        return String.valueOf(id);
    }

    /**
     * Hands the jump info of a room or channel to open (a ReportInfo, SpaceJumpAction, JumpType, ...) to
     * the RxBus; from names the caller in the log.
     */
    public static void postJumpInfo(Object jumpInfo, String from) {
        app.log2.CatLog.info("RoomJump", "post jump info from " + from + ": " + jumpInfo);
        com.galmenix.madcat.utils.RxBus.getInstance().post(jumpInfo);
    }
}
