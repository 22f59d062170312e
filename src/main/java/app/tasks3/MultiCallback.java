/*
 * Adapts one target object to many callback interfaces: task continuations and completion
 * listeners, Flutter message-channel handlers and replies, an Rx action, an HTTP success callback,
 * a synchronization critical section, a semantics-node predicate and a player audio listener.
 * reply, call and onMessage switch on kind to choose the target's type and the body to run, and
 * any unmatched kind falls to a default branch after the switch. The other methods ignore kind and
 * cast target to one fixed type. Whoever creates an instance must pair the target with the kind
 * and interface the code expects, because a mismatch throws ClassCastException.
 */
package app.tasks3;

import android.text.TextUtils;
import android.util.Log;

import app.ui.HybridPageProxy;
import app.cache.CacheBuilder;
import rx.functions.Action1;
import app.channel.MessageChannel;
import io.flutter.plugin.common.BasicMessageChannel;
import app.config.GlobalConfigManager;
import app.config.UpdateManager;
import app.event2.TargetedEvent;
import io.flutter.util.Predicate;
import io.flutter.view.AccessibilityBridge;
import app.log2.AppContext;
import app.log2.CatLog;
import app.text.Utils;
import app.login.remote.LoginRemoteDataSource;
import app.plugin.StatusSink;
import app.prefs.PrefsHelper;
import app.profile3.UserBlockManager;
import support.UnfriendConfirmListener;
import com.idlefish.flutterboost.FlutterBoostPlugin;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.tencent.fthumbplayer.DraraRiaMgrChannel;
import com.tencent.fthumbplayer.DraraRiaPreloadChannel;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import app.update.UpdateVersion;
import app.userblock.AccountUtil;
import app.userblock.RelationCache;
import app.util2.CommonUtils;

import com.cat.protocol.friends.DelFriendsRsp;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.tencent.fthumbplayer.FTPMessages;
import com.tencent.fthumbplayer.FTPPlayer;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.thumbplayer.api.ITPPlayer;
import com.tencent.thumbplayer.api.ITPPlayerListener;
import com.tencent.thumbplayer.api.TPAudioFrameBuffer;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.grpc.exception.GrpcException;
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi;
import com.galmenix.madcat.presentation.account.GrpcVerifyCodeFragment;
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;
import com.galmenix.madcat.utils.HttpRequest;
import com.galmenix.madcat.utils.RxBus;

import app.result.ApiResult;

import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Shared callback; {@code kind} selects which body runs for the wrapped {@code target}.
 */
public final class MultiCallback implements SynchronizationGuard.CriticalSection,
        Continuation,
        OnCompleteListener,
        MessageChannel.ReplyListener,
        MessageChannel.MessageHandler,
        ITPPlayerListener.IOnAudioFrameOutputListener,
        Action1,
        HttpRequest.SuccessCallback,
        VerifyCodeView.OnCompleteListener,
        Predicate<AccessibilityBridge.SemanticsNode> {

    /**
     * Read only by reply, call and onMessage. reply handles 3, 19, 21 and 22 itself, call handles
     * 8, 10, 11, 13 and 14, and onMessage handles 4, 5, 6, 12, 17 and 18; any other value runs
     * that method's default branch.
     */
    public final int kind;
    /**
     * Every method casts this, so its runtime type must match the branch that runs. In call with
     * kind 11 it may be null; most other branches dereference it.
     */
    public final Object target;

    public MultiCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** All verify-code boxes are filled: the wrapped ProfileVerifyCodeFragment shows its boxes' state. */
    @Override
    public void onComplete() {
        ((com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment) target).showInputBoxes();
    }

    /**
     * The result argument is ignored: each branch completes the wrapped reply with null. Any kind
     * other than 3, 19, 21 or 22 treats target as GeneratedAndroidWebView.x_2.a_2.
     */
    @Override
    public void reply(Object result) {
        switch (kind) {
            case 3:
                {
                    com.idlefish.flutterboost.Messages.FlutterRouterApi.Reply impl = (com.idlefish.flutterboost.Messages.FlutterRouterApi.Reply) target;
                    // Each AppMethodBeat.i is closed by an o with the same id before the branch
                    // returns, so added return paths must close it too.
                    AppMethodBeat.i(90319);
                    impl.reply(null);
                    AppMethodBeat.o(90319);
                    return;
                }
            case 19:
                {
                    GeneratedAndroidWebView.Reply impl = (GeneratedAndroidWebView.Reply) target;
                    AppMethodBeat.i(70875);
                    impl.a(null);
                    AppMethodBeat.o(70875);
                    return;
                }
            case 21:
                {
                    // Cast twice, first to StatusSink and then to IoToMainTransformer, so a
                    // StatusSink of any other class throws ClassCastException at the second cast.
                    StatusSink impl = (StatusSink) target;
                    AppMethodBeat.i(71213);
                    ((androidx.constraintlayout.core.state.IoToMainTransformer) impl).a(null);
                    AppMethodBeat.o(71213);
                    return;
                }
            case 22:
                {
                    GeneratedAndroidWebView.q_2.a_2 impl = (GeneratedAndroidWebView.q_2.a_2) target;
                    AppMethodBeat.i(71366);
                    impl.a(null);
                    AppMethodBeat.o(71366);
                    return;
                }
        }
        GeneratedAndroidWebView.x_2.a_2 impl = (GeneratedAndroidWebView.x_2.a_2) target;
        AppMethodBeat.i(71699);
        impl.a(null);
        AppMethodBeat.o(71699);
    }

    /**
     * Reads the "data" object of the response. Only when its "key" is "url_splicing_rules" and it
     * has a "value" is that value string parsed again as a JSON object whose entries are JSON
     * objects, each stored in imagePrefixMap as a string. Example: data
     * {"key":"url_splicing_rules","value":"{\"cdn\":{\"w\":100}}"} stores "cdn" mapped to
     * "{\"w\":100}". The map is then parsed and cached.
     */
    @Override
    public void onSuccess(String content) {
        GlobalConfigManager impl = (GlobalConfigManager) target;
        // Throws NullPointerException here if target is null, before any tracing starts.
        impl.getClass();
        AppMethodBeat.i(6438);
        AppMethodBeat.i(5693);
        try {
            // getJSONObject throws JSONException when "data" is missing or not an object, which
            // skips both the map update and the save below.
            JSONObject obj = new JSONObject(content).getJSONObject("data");
            if (obj != null) {
                String key = obj.optString("key");
                if ("url_splicing_rules".equals(key) && obj.has("value")) {
                    String value = obj.optString("value");
                    JSONObject v = new JSONObject(value);
                    Iterator iterator = v.keys();
                    while (iterator.hasNext()) {
                        // Reuses key for the entry name, since the config key has already been
                        // checked.
                        key = (String) iterator.next();
                        // Each entry must itself be a JSON object; a plain string or number value
                        // throws, leaving the entries put so far in the map and skipping the save.
                        JSONObject obj1 = v.getJSONObject(key);
                        // Overwrites an existing entry with the same name; entries from earlier
                        // responses with other names stay in the map.
                        impl.imagePrefixMap.put(key, obj1.toString());
                    }
                    impl.parseImagePrefixMap(impl.imagePrefixMap);
                }
            }
            // Runs even when the key was not the splicing rule, so the whole current map is saved
            // each time parsing succeeds. The entry is given a lifetime of 10 days and is written
            // on the io scheduler.
            CacheBuilder builder = CacheBuilder.create();
            TimeUnit unit = TimeUnit.DAYS;
            builder.lifetime = 10;
            builder.timeUnit = unit;
            builder.save(impl.imagePrefixMap, "GET_IMAGE_PREFIX_DATA")
                    .subscribeOn(com.airbnb.lottie.parser.moshi.AppHelpers.ioScheduler())
                    .subscribe(new androidx.constraintlayout.core.state.ResultAndErrorLogger(4));
        } catch (Exception e) {
            // Parse errors are logged and not rethrown, so both AppMethodBeat closes below run on
            // every path.
            androidx.constraintlayout.core.LogTextHelper.logError("parse global config json failed, ", e, "GlobalConfigManager");
        }
        AppMethodBeat.o(5693);
        AppMethodBeat.o(6438);
    }

    /**
     * The type of param depends on kind: a Throwable for 8, 13 and the default branch, a
     * DelFriendsRsp for 11, and an UpdateVersion for 10.
     */
    @Override
    public void call(Object param) {
        switch (kind) {
            case 13:
                {
                    GrpcVerifyCodeFragment impl = (GrpcVerifyCodeFragment) target;
                    Throwable error = (Throwable) param;
                    AppMethodBeat.i(15008);
                    // Logs the last known uid along with the error, then shows the input boxes
                    // again so the user can retry.
                    CatLog.error(impl.tag,
                            android.support.v4.media.TracedSteps.startBuilder("[verifyWebApi] grpc get birthday failed for ")
                                    .append(AccountUtil.getLastUid()).append(", ").append(error).toString());
                    impl.showInputBoxes();
                    // A toast is shown only for a GrpcException that ApiResult can turn into an
                    // ApiError; other errors are only logged.
                    if (error instanceof GrpcException) {
                        ApiResult.ApiError apiError = ApiResult.fromException(error);
                        if (apiError != null) {
                            CommonUtils.showToastCode(apiError.errorCode, apiError.getErrorMsg());
                        }
                    }
                    AppMethodBeat.o(15008);
                    return;
                }
            case 11:
                {
                    UnfriendConfirmListener impl1 = (UnfriendConfirmListener) target;
                    DelFriendsRsp response = (DelFriendsRsp) param;
                    AppMethodBeat.i(3195);
                    // The response itself is not read; success is shown as a toast from the string
                    // resource.
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.unfriend_success);
                    // With a non-null target, the static RelationCache.cacheValid flag is set to
                    // false. With a null target only the toast runs.
                    if (impl1 != null) {
                        AppMethodBeat.i(3996);
                        RelationCache.INSTANCE.getClass();
                        RelationCache.cacheValid = false;
                        AppMethodBeat.o(3996);
                    }
                    AppMethodBeat.o(3195);
                    return;
                }
            case 8:
                {
                    LoginRemoteDataSource impl2 = (LoginRemoteDataSource) target;
                    Throwable error = (Throwable) param;
                    impl2.getClass();
                    AppMethodBeat.i(21521);
                    CatLog.error("Auth.LoginRemoteDataSource", "Grpc getTicket fail " + error);
                    AppMethodBeat.o(21521);
                    return;
                }
            case 14:
                BrowserBottomSheet.onLoginError((BrowserBottomSheet) target, (Throwable) param);
                return;
            case 10:
                {
                    UpdateManager instance = (UpdateManager) target;
                    UpdateVersion version = (UpdateVersion) param;

                    instance.getClass();
                    AppMethodBeat.i(5335);
                    // A null version stores nothing and posts nothing.
                    if (version == null) {
                        AppMethodBeat.o(5335);
                    } else {
                        // Kept in the static UpdateManager.updateInfo before the repeat check, so
                        // it changes even if the prompt is then held back.
                        UpdateManager.updateInfo = version;
                        CatLog.info("UpdateManager",
                                android.support.v4.media.TracedSteps.startBuilder("get update version success:")
                                        .append(version.toString()).toString());

                        // Repeat check: only a type-1 version whose taskId equals the stored one
                        // can be held back. The stored id defaults to -1 when absent, so on first
                        // use only a taskId of -1 matches.
                        if ((PrefsHelper.getInt2(-1, "sp_name_version_update", "sp_key_task_id", true) == version.taskId
                                && version.versionType == 1)) {

                            long lastClickUpdateLaterTimer = PrefsHelper.getLong2("sp_name_version_update",
                                    "sp_key_last_click_update_later_timer", 0L, true);

                            CatApplication.Companion.getClass();
                            long curTs = CatApplication.getLaunchTimestamp();
                            CatLog.info("UpdateManager",
                                    androidx.appcompat.widget.StringJoins.newStringBuilder("same update task with the last, lastClickUpdateLaterTimer ",
                                            lastClickUpdateLaterTimer, " currentTime ").append(curTs).toString());

                            // Holds the version back within 7200 units of the stored later-click
                            // time. Example: stored 10000 and curTs 15000 gives 15000 < 17200, so
                            // it returns without writing prefs or posting; at curTs 17200 it goes
                            // on.
                            if (curTs < lastClickUpdateLaterTimer + 7200) {
                                AppMethodBeat.o(5335);
                                return;
                            }
                        }

                        // Every field is written to the same prefs file, including the taskId that
                        // the repeat check compares on the next call.
                        PrefsHelper.putString("sp_name_version_update", "sp_key_title", version.title, true);
                        PrefsHelper.putString("sp_name_version_update", "sp_key_content", version.content, true);
                        PrefsHelper.putBoolean("sp_name_version_update", "sp_key_display_redpoint", true, version.displayRedPoint);
                        PrefsHelper.putString("sp_name_version_update", "sp_key_target_version", version.targetVersion, true);
                        PrefsHelper.putString("sp_name_version_update", "sp_key_download_url", version.downloadUrl, true);
                        PrefsHelper.putString("sp_name_version_update", "sp_key_download_md5", version.md5, true);
                        PrefsHelper.putLong("sp_name_version_update", "sp_key_end_time", version.endTime, true);
                        PrefsHelper.putInt(version.versionType, "sp_name_version_update", "sp_key_version_type", true);
                        PrefsHelper.putInt(version.taskId, "sp_name_version_update", "sp_key_task_id", true);
                        PrefsHelper.putString("sp_name_version_update", "sp_key_version_code", version.versionCode, true);

                        AppMethodBeat.i(5259);
                        CatLog.info("UpdateManager", "dealUpdate：" + version);
                        CatApplication.Companion.getClass();
                        long curTs = CatApplication.getLaunchTimestamp();
                        // Proceeds only when compareVersion returns 1 for the target against the
                        // running versionName, and either endTime is 0 or the timestamp has not
                        // passed it. Example: endTime 0 passes at any time; endTime 5000 with
                        // curTs 6000 goes to the else branch.
                        if (UpdateVersion.compareVersion(version.targetVersion, AppContext.versionName) == 1
                                && (version.endTime == 0 || curTs <= version.endTime)) {

                            // With an empty download URL nothing is posted and nothing is logged.
                            if (!TextUtils.isEmpty(version.downloadUrl)) {
                                // versionType 0 posts TargetedEvent kind 0 (logged as force
                                // update); every other type posts kind 1 (recommend).
                                if (version.versionType == 0) {
                                    CatLog.info("UpdateManager", "force update");
                                    RxBus.getInstance(RxBus.TYPE_BEHAVIOR).post(new TargetedEvent(0,
                                            version));
                                } else {
                                    CatLog.info("UpdateManager", "recommend update");
                                    RxBus.getInstance(RxBus.TYPE_BEHAVIOR).post(new TargetedEvent(1,
                                            version));
                                }
                            }
                        } else {
                            CatLog.info("UpdateManager",
                                    androidx.appcompat.widget.StringJoins.newStringBuilder("not process, curTime:", curTs, " endTime:")
                                            .append(version.endTime).append(" ver:").append(version.targetVersion)
                                            .append(" curVer:").append(AppContext.versionName).toString());
                        }
                        AppMethodBeat.o(5259);
                        AppMethodBeat.o(5335);
                    }
                    return;
                }
        }
        // Default branch: any kind not handled above treats target as HybridPageProxy and param as
        // a Throwable, and passes the error with the trace id to Utils.appendErrorMessage.
        HybridPageProxy widget = (HybridPageProxy) target;
        Throwable error = (Throwable) param;
        widget.getClass();
        AppMethodBeat.i(13367);
        Utils.appendErrorMessage(error, new StringBuilder().append("RxBus onReceive LoginInOutEvent error="), "BrowserWidget",
                13367);
    }

    /**
     * Host side of Flutter message channels. Arguments arrive in param as a positional ArrayList
     * (a map in kind 4), and each branch answers through reply exactly once, either with the
     * result or with the error wrapped by that API's helper.
     */
    @Override
    public void onMessage(Object param, BasicMessageChannel.Reply<Object> reply) {
        switch (kind) {
            case 4:
                {
                    com.idlefish.flutterboost.Messages.NativeRouterApi impl = (com.idlefish.flutterboost.Messages.NativeRouterApi) target;
                    // Kind 4 replies with a map holding either a "result" key (the host stack) or
                    // an "error" key, not a list.
                    Map<Object, Object> result = new HashMap();
                    try {
                        result.put("result", ((FlutterBoostPlugin) impl).getStackFromHost());
                    } catch (Error | RuntimeException e) {
                        result.put("error", com.idlefish.flutterboost.Messages.wrapError(e));
                    }
                    reply.reply(result);
                    return;
                }
            case 5:
                DraraRiaMgrChannel.handleSetOutNetIP((FTPMessages.FlutterDraraRiaMgrAPI) target, param, reply);
                return;
            case 6:
                DraraRiaPreloadChannel.handleErrorCodeString((FTPMessages.FlutterDraraRiaPreloadAPI) target, param, reply);
                return;
            case 12:
                {
                    CatCommonHostApi.TraceHostApi impl3 = (CatCommonHostApi.TraceHostApi) target;
                    ArrayList wrapped = new ArrayList();
                    ArrayList args = (ArrayList) param;
                    // Arguments are read before the try, so only failures from the call itself are
                    // wrapped into the reply.
                    Number num0 = (Number) args.get(0);
                    Number num1 = (Number) args.get(1);
                    try {
                        // Numbers from the channel codec may be Integer or Long, so they are
                        // widened to Long; null stays null.
                        Long tmp0 = num0 == null ? null : num0.longValue();
                        Long tmp1 = num1 == null ? null : num1.longValue();
                        impl3.setRange(tmp0, tmp1);
                        // A void call answers with a list whose only element, index 0, is null.
                        wrapped.add(0, null);
                    } catch (Throwable e) {
                        wrapped = CatCommonHostApi.wrapError(e);
                    }
                    reply.reply(wrapped);
                    return;
                }
            case 17:
                {
                    Messages.a_2 impl4 = (Messages.a_2) target;
                    ArrayList wrapped1 = new ArrayList();
                    ArrayList args1 = (ArrayList) param;
                    String url = (String) args1.get(0);
                    Map headers = (Map) args1.get(1);
                    try {
                        // The launch result goes back at index 0; any Throwable becomes the reply
                        // in Messages.a's error format.
                        wrapped1.add(0, ((io.flutter.plugins.urllauncher.UrlLauncher) impl4).launchUrl(url, headers));
                    } catch (Throwable e) {
                        wrapped1 = Messages.a(e);
                    }
                    reply.reply(wrapped1);
                    return;
                }
            case 18:
                {
                    GeneratedAndroidWebView.c_2 impl5 = (GeneratedAndroidWebView.c_2) target;
                    ArrayList wrapped2 = new ArrayList();
                    ArrayList args2 = (ArrayList) param;
                    Number num0 = (Number) args2.get(0);
                    String url1 = (String) args2.get(1);
                    String value1 = (String) args2.get(2);
                    try {
                        // The number is the identifier of the cookie manager instance to use;
                        // getCookieManager looks it up before setCookie writes the url and value.
                        Long tmp = num0 == null ? null : num0.longValue();
                        io.flutter.plugins.webviewflutter.CookieManagerHostApiImpl proxyApi = (io.flutter.plugins.webviewflutter.CookieManagerHostApiImpl) impl5;
                        proxyApi.getClass();
                        AppMethodBeat.i(70313);
                        proxyApi.getCookieManager(tmp).setCookie(url1, value1);
                        AppMethodBeat.o(70313);
                        wrapped2.add(0, null);
                    } catch (Throwable e) {
                        wrapped2 = GeneratedAndroidWebView.a(e);
                    }
                    reply.reply(wrapped2);
                    return;
                }
        }
        // Default branch: any other kind treats target as GeneratedAndroidWebView.j_2 and looks up
        // an HTTP auth handler by its numeric id, then proceeds with the given username and
        // password.
        GeneratedAndroidWebView.j_2 impl6 = (GeneratedAndroidWebView.j_2) target;
        ArrayList wrapped3 = new ArrayList();
        ArrayList args3 = (ArrayList) param;
        Number num0 = (Number) args3.get(0);
        String user = (String) args3.get(1);
        String pwd = (String) args3.get(2);
        try {
            Long tmp = num0 == null ? null : num0.longValue();
            io.flutter.plugins.webviewflutter.HttpAuthHandlerHostApiImpl impl7 = (io.flutter.plugins.webviewflutter.HttpAuthHandlerHostApiImpl) impl6;
            impl7.getClass();
            AppMethodBeat.i(71947);
            impl7.getHttpAuthHandler(tmp).proceed(user, pwd);
            AppMethodBeat.o(71947);
            wrapped3.add(0, null);
        } catch (Throwable e) {
            wrapped3 = GeneratedAndroidWebView.a(e);
        }
        reply.reply(wrapped3);
    }

    /**
     * Runs as a SynchronizationGuard critical section. Each context that instance.store reports as
     * active is passed to the listener's onProgressChanged with progress 1; with no active
     * contexts nothing is called. The section returns null.
     */
    @Override
    public Object execute() {
        TaskManager instance = (TaskManager) target;
        for (TransportContext task : instance.store.loadActiveContexts()) {
            instance.listener.onProgressChanged(task, 1);
        }
        return null;
    }

    /**
     * Cancels the wrapped ScheduledFuture without interrupting it, whether the task succeeded,
     * failed or was cancelled.
     */
    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture) target).cancel(false);
    }

    /**
     * Continuation that turns the enqueue outcome into a Boolean. On success it logs the session
     * id and deletes the report file.
     */
    @Override
    public Object then(Task task) {
        SessionReportingCoordinator target = (SessionReportingCoordinator) this.target;
        target.getClass();
        boolean isSuccess;
        if (task.isSuccessful()) {
            CrashlyticsReportWithSessionId reportWithToken = (CrashlyticsReportWithSessionId) task.getResult();
            Logger logger = Logger.getLogger();
            logger.d(android.support.v4.media.TracedSteps.startBuilder("Crashlytics report successfully enqueued to DataTransport: ")
                    .append(reportWithToken.getSessionId()).toString());
            File reportFile = reportWithToken.getReportFile();
            // A failed delete only logs a warning; the result still counts as success.
            if (reportFile.delete()) {
                logger.d(android.support.v4.media.TracedSteps.startBuilder("Deleted report file: ")
                        .append(reportFile.getPath()).toString());
            } else {
                logger.w(android.support.v4.media.TracedSteps.startBuilder("Crashlytics could not delete report file: ")
                        .append(reportFile.getPath()).toString(),
                    null);
            }
            isSuccess = true;
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                task.getException());
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Compares by reference, not equals, so only the exact wrapped node instance matches.
     */
    @Override
    public boolean test(AccessibilityBridge.SemanticsNode child) {
        AccessibilityBridge.SemanticsNode target = (AccessibilityBridge.SemanticsNode) this.target;
        return child == target;
    }

    /**
     * Passes the player and frame buffer unchanged to the wrapped FTPPlayer.
     */
    @Override
    public void onAudioFrameOut(ITPPlayer player, TPAudioFrameBuffer buffer) {
        ((FTPPlayer) target).onAudioFrameOut(player, buffer);
    }
}
