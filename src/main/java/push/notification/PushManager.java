/*
 * Process-wide holder for push-service state and hooks. A lazily created singleton caches the
 * device token and the vendor push type and token read from XGPushConfig. It also serves as the
 * push SDK's LoggerInterface, routing each log level into the app's loggers. Two static entry
 * points handle incoming and displayed push messages; the latter reports the display and, when
 * online, refreshes the notification list and marks the message as shown. PushRegisterCallback
 * also writes the token field on a successful registration, so once it is set getToken returns
 * that value.
 */
package push.notification;

import android.text.TextUtils;

import com.tencent.android.tpush.XGPushConfig;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.tpns.baseapi.base.logger.LoggerInterface;
import com.galmenix.madcat.app.CatApplication;

import app.callback2.CallbackDispatcher2;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.report.ReportHelper;
import app.report2.StatReporter;
import app.userblock.AccountUtil;
import push.PushBaseMessage;

public final class PushManager implements LoggerInterface {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile PushManager instance;
    public String token = "";
    public String otherPushType = "";
    public String otherPushToken = "";

    public static PushManager getInstance() {
        AppMethodBeat.i(3697);
        if (instance == null) {
            synchronized (PushManager.class) {
                try {
                    if (instance == null) {
                        instance = new PushManager();
                    }
                } catch (Throwable th) {
                    AppMethodBeat.o(3697);
                    throw th;
                }
            }
        }
        PushManager pushManager = instance;
        AppMethodBeat.o(3697);
        return pushManager;
    }

    /**
     * Only logs the message; the catch covers a failure while building the log string, such as one
     * from the message's toString.
     */
    public static void onPushMessageReceived(PushBaseMessage pushBaseMessage) {
        AppMethodBeat.i(3704);
        try {
            CatLog.info("PushManager", "[Notification] onPushMessageReceived " + pushBaseMessage);
        } catch (Exception e) {
            CatLog.error("PushManager", android.support.v4.media.TracedSteps.startBuilder("[Notification] onPushMessageReceived exception:").append(e.toString()).toString());
        }
        AppMethodBeat.o(3704);
    }

    public static void onPushMessageShow(PushBaseMessage pushBaseMessage, long j, int i, int i2) {
        AppMethodBeat.i(3714);
        CatLog.info("PushManager", "[Notification] onPushMessageShow " + pushBaseMessage);
        try {
            // Both reports run before the network checks, and one catch covers the whole block, so
            // an exception from either skips the remaining steps. A null message throws on msgId
            // here, after the first log line has printed null, and the throw is caught below.
            ReportHelper.report100810001002(i, i2, j, pushBaseMessage.msgId, pushBaseMessage.title, pushBaseMessage.content);
            StatReporter.reportDeviceEvent(i, i2, j, pushBaseMessage.msgId, pushBaseMessage.title, pushBaseMessage.content);
            if (NetworkUtils.isNetworkAvailable()) {
                // The first page of notifications is reloaded only while the app is in the
                // foreground; marking the message shown needs a logged-in account; both steps need
                // the network.
                if (CatApplication.getActivityStack().isInForeground()) {
                    CatApplication.getComponentRegistry().getNotificationRepository().retrieveFirstPage();
                }
                if (AccountUtil.isLoggedIn()) {
                    CatApplication.getComponentRegistry().getNotificationRepository().reportShown(pushBaseMessage.msgId).subscribe(new CallbackDispatcher2(pushBaseMessage, 8), new ReportShownErrorHandler(pushBaseMessage));
                }
            }
        } catch (Exception e) {
            CatLog.error("PushManager", android.support.v4.media.TracedSteps.startBuilder("[Notification] onPushMessageShow exception:").append(e.toString()).toString());
        }
        AppMethodBeat.o(3714);
    }

    public final String getOtherPushToken() {
        AppMethodBeat.i(3737);
        // The assignment sits inside the condition: on an empty cache the config is queried and a
        // null reply is stored as "", so this getter never returns null. An empty reply is not
        // cached, so the next call queries again.
        if (TextUtils.isEmpty(this.otherPushToken) && (this.otherPushToken = XGPushConfig.getOtherPushToken(CatApplication.instance)) == null) {
            this.otherPushToken = "";
        }
        String str2 = this.otherPushToken;
        AppMethodBeat.o(3737);
        return str2;
    }

    public final String getOtherPushType() {
        AppMethodBeat.i(3733);
        // Same lazy read as getOtherPushToken, for the vendor push type.
        if (TextUtils.isEmpty(this.otherPushType) && (this.otherPushType = XGPushConfig.getOtherPushType(CatApplication.instance)) == null) {
            this.otherPushType = "";
        }
        String str2 = this.otherPushType;
        AppMethodBeat.o(3733);
        return str2;
    }

    public final String getToken() {
        AppMethodBeat.i(3730);
        // No null replacement here: the config's reply is stored and returned as is, and a null or
        // empty token makes the next call query again.
        if (TextUtils.isEmpty(this.token)) {
            this.token = XGPushConfig.getToken(CatApplication.instance);
        }
        String str = this.token;
        AppMethodBeat.o(3730);
        return str;
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void d(String str, String str2) {
        AppMethodBeat.i(3745);
        Log.d(str, str2);
        AppMethodBeat.o(3745);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void e(String str, String str2) {
        AppMethodBeat.i(3763);
        CatLog.error(str, str2);
        AppMethodBeat.o(3763);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void i(String str, String str2) {
        AppMethodBeat.i(3750);
        CatLog.info(str, str2);
        AppMethodBeat.o(3750);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void v(String str, String str2) {
        AppMethodBeat.i(3740);
        Log.v(str, str2);
        AppMethodBeat.o(3740);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void w(String str, String str2) {
        AppMethodBeat.i(3758);
        CatLog.warn(str, str2);
        AppMethodBeat.o(3758);
    }

    /**
     * At debug and verbose levels the Throwable is not forwarded and only the message is written,
     * while the i, w and e overloads log the stack too.
     */
    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void d(String str, String str2, Throwable th) {
        AppMethodBeat.i(3748);
        Log.d(str, str2);
        AppMethodBeat.o(3748);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void e(String str, String str2, Throwable th) {
        AppMethodBeat.i(3765);
        CatLog.errorWithStack(str, str2, th);
        AppMethodBeat.o(3765);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void i(String str, String str2, Throwable th) {
        AppMethodBeat.i(3754);
        CatLog.infoWithStack(str, str2, th);
        AppMethodBeat.o(3754);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void v(String str, String str2, Throwable th) {
        AppMethodBeat.i(3742);
        Log.v(str, str2);
        AppMethodBeat.o(3742);
    }

    @Override // com.tencent.tpns.baseapi.base.logger.LoggerInterface
    public void w(String str, String str2, Throwable th) {
        AppMethodBeat.i(3760);
        CatLog.warnWithStack(str, str2, th);
        AppMethodBeat.o(3760);
    }
}
