/*
 * Sends analytics reports for the clip, bind, navigation, video and account steps that callers
 * name, all through one private send helper. Each public method packs its arguments, in parameter
 * order, into the varargs params of ReportHelper.reportWithParams, under a fresh EventDef made
 * from its fixed key and 3. The class holds no state apart from the public navigationCallback
 * field, which it never reads itself, so its calls need no order.
 */
package common.app.core.base.account;

import app.report.EventDef;
import app.report.ReportHelper;
import app.userblock.AccountUtil;

/** Reports of the clip, account and navigation steps its callers name; each goes out under an event key named after the method. */
public final class ClipReporter {
    /** Callback handed to the route navigations of the callers; none is set by default. */
    public static com.alibaba.android.arouter.facade.callback.NavigationCallback navigationCallback;

    /**
     * Every member is static, so no instance is ever made.
     */
    private ClipReporter() {
    }

    /**
     * A new EventDef is made on each call, and args reach reportWithParams as the same array, so a
     * call with no arguments, such as handleSuccess, sends zero params.
     */
    private static void send(String key, Object... args) {
        ReportHelper.reportWithParams(new EventDef(key, 3), args);
    }

    /**
     * Reads the uid from AccountUtil on each call; nothing is cached here.
     */
    public static long getUid() {
        return AccountUtil.getUid();
    }

    public static void openProfile(Object sid, Object title, boolean flag) { send("OPEN_PROFILE", sid, title, flag); }
    public static void handleSuccess() { send("HANDLE_SUCCESS"); }
    public static void report(Object from, Object to, Object extra) { send("REPORT", from, to, extra); }
    public static void startCountdown(Object code, Object account, int seconds, boolean flag) { send("START_COUNTDOWN", code, account, seconds, flag); }
    public static void navigateTo(Object from, Object to, Object extra) { send("NAVIGATE_TO", from, to, extra); }
    public static void navigate(Object from, Object to, Object extra) { send("NAVIGATE", from, to, extra); }
    public static void reportBindStep() { send("REPORT_BIND_STEP"); }
    public static void reportBindDone() { send("REPORT_BIND_DONE"); }
    /**
     * The int arguments are boxed into the params array, so reportBindType(2, 1) sends params [2,
     * 1] under REPORT_BIND_TYPE.
     */
    public static void reportBindType(int accountType, int step) { send("REPORT_BIND_TYPE", accountType, step); }
    /**
     * Params keep the argument order, so newAreaCode comes before areaCode in the payload.
     */
    public static void reportBind(Object retCode, Object thirdCode, Object thirdMsg, Object account, int accountType, Object newAccount, int newAccountType, Object newAreaCode, Object areaCode) { send("REPORT_BIND", retCode, thirdCode, thirdMsg, account, accountType, newAccount, newAccountType, newAreaCode, areaCode); }
    public static void clipReport(Object a, Object b) { send("CLIP_REPORT", a, b); }
    public static void gotoVodList(Object from, Object key, int position, Object video, Object view, int region) { send("GOTO_VOD_LIST", from, key, position, video, region); }
    public static void reportVideoClick(Object video, long time) { send("REPORT_VIDEO_CLICK", video, time); }
    public static void reportCategory(Object appid, Object name, Object a, Object b, Object c, Object d) { send("REPORT_CATEGORY", appid, name, a, b, c, d); }
    public static void openLiveRoom(Object video, Object seq) { send("OPEN_LIVE_ROOM", video, seq); }
    public static void reportClick(Object from, Object to, Object extra) { send("REPORT_CLICK", from, to, extra); }
    public static void startLivePush(Object item, long value) { send("START_LIVE_PUSH", item, value); }
    public static void reportExit(Object extra) { send("REPORT_EXIT", extra); }
    public static void reportNoPhone(boolean flag, Object text, int type) { send("REPORT_NO_PHONE", flag, text, type); }
    public static void reportNoEmail(boolean flag, Object text, int type) { send("REPORT_NO_EMAIL", flag, text, type); }
    public static void reportPanel(Object panel) { send("REPORT_PANEL", panel); }
    public static void openEmailPage(boolean flag, Object email, int type) { send("OPEN_EMAIL_PAGE", flag, email, type); }
    public static void openAccountPage(int type) { send("OPEN_ACCOUNT_PAGE", type); }
    public static void startMainFragment(Object bundle) { send("START_MAIN_FRAGMENT", bundle); }
    /**
     * args is passed on as the varargs array itself, not wrapped in another array, so
     * reportVerify(a, b) sends two params rather than one nested array.
     */
    public static void reportVerify(Object... args) { send("REPORT_VERIFY", args); }
}
