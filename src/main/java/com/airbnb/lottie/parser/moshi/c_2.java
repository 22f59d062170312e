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
public final class c_2 {
    /** Time (ms) of the last click that the controller's fast-click check saw. */
    public static long b;

    private c_2() {
    }

    /** Scheduler for blocking work (requests, file and cache access). */
    public static Scheduler A() {
        return Schedulers.io();
    }

    /** Scheduler for timers, intervals and computation. */
    public static Scheduler C() {
        return Schedulers.computation();
    }

    /** Scheduler of the main (UI) thread. */
    public static Scheduler J() {
        return AndroidSchedulers.mainThread();
    }

    /** Opens the trace section of a touch dispatch; each call is closed by {@link #G()}. */
    public static void E() {
        Trace.beginSection("touch");
    }

    /** Closes the section that {@link #E()} opened. */
    public static void G() {
        Trace.endSection();
    }

    /** Opens the trace section of a key event dispatch; each call is closed by {@link #H()}. */
    public static void F() {
        Trace.beginSection("key");
    }

    /** Closes the section that {@link #F()} opened. */
    public static void H() {
        Trace.endSection();
    }

    /** TracedView's names for {@link #E()} and {@link #G()}. */
    public static void beginTouch() {
        E();
    }

    public static void endTouch() {
        G();
    }

    /** Short toast of a string resource. */
    public static void N(int resId) {
        CommonUtils.showToast(CommonUtils.getString(resId));
    }

    /** Toast of a string resource; duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void O(int resId, int duration) {
        CommonUtils.showToast(CommonUtils.getString(resId), duration);
    }

    /** Toast of a text; duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void P(int duration, String text) {
        CommonUtils.showToast(text, duration);
    }

    /** Short toast of a text. */
    public static void Q(String text) {
        CommonUtils.showToast(text, Toast.LENGTH_SHORT);
    }

    /** The names some callers import these under (IoScheduler). */
    public static void showToast(String text) {
        Q(text);
    }

    public static void showToastRes(int resId) {
        N(resId);
    }

    /** A media store row id as the path segment of its content uri. */
    public static String W(long id) {
        return String.valueOf(id);
    }

    /**
     * Hands the jump info of a room or channel to open (a ReportInfo, SpaceJumpAction, JumpType, ...) to
     * the RxBus; from names the caller in the log.
     */
    public static void y(Object jumpInfo, String from) {
        app.log2.CatLog.info("RoomJump", "post jump info from " + from + ": " + jumpInfo);
        com.galmenix.madcat.utils.RxBus.getInstance().post(jumpInfo);
    }
}
