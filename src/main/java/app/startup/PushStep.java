/*
 * Manages registration with the XG push service and links the push channel to the signed-in
 * account. registerPush uses two atomic flags to block parallel and repeated registration. On
 * failure it schedules PushRetryTask; on success it binds the account, uploads the token to the
 * app API and subscribes to bus events. bindPushAccount and setAccountTokenIfRegistered act only
 * after registration has succeeded. configureOtherPush uses a remote device list to choose whether
 * FCM or a vendor channel comes first.
 */
package app.startup;

import android.text.TextUtils;

import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.tpns.mqttchannel.api.MqttConfig;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.userblock.AccountUtil;
import actions.SubscribeAction;
import com.tencent.tvkbeacon.bus.BusEvent;
import app.config.GlobalConfigManager;
import handlers.ErrorAction;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import app.config.StringListTypeToken;
import app.log2.AppContext;
import app.log2.CatLog;
import observers.EventAction;
import app.player.config.ThumbConfigManager;
import push.notification.BindAccountCallback;
import push.notification.PushManager;
import push.notification.PushRegisterCallback;
import push.PushConfig;
import app.report2.StatReporter;
import app.tasks2.BackgroundTask;

public final class PushStep extends AppStep {
  /**
   * Set true when registration succeeds and never reset in this class, so later registerPush calls
   * return early.
   */
  public static AtomicBoolean registered;
  
  /**
   * True while a registration attempt is in flight; compareAndSet lets only one caller start an
   * attempt.
   */
  public static final AtomicBoolean registering = new AtomicBoolean(false);
  
  /**
   * Counts failed attempts across all retries and is never reset in this class.
   */
  public static final AtomicInteger retryCount = new AtomicInteger(0);
  
  static {
    AppMethodBeat.i(160);
    registered = new AtomicBoolean(false);
    AppMethodBeat.o(160);
  }
  
  /**
   * Reads the useVendorPush config, which defaults to an empty array, as a string list. An empty
   * list or a parse error means vendor push is preferred. Otherwise vendor push is preferred only
   * when isDeviceInList returns true. FCM goes first exactly when vendor push is not preferred;
   * for example, a list without this device gives useFcmFirst true.
   */
  public static void configureOtherPush() {
    AppMethodBeat.i(157);
    AppMethodBeat.i(101);
    boolean preferVendorPush;
    try {
      Gson jsonConverter = new Gson();
      JsonElement jsonNode = GlobalConfigManager.getInstance().getJsonConfig("useVendorPush", new JsonArray());
      List list = (List) jsonConverter.fromJson(jsonNode, new StringListTypeToken().getType());
      Log.d("PushStep", "jsonArray=" + jsonNode + ", vendorPushList=" + list);
      if (!list.isEmpty()) {
        ThumbConfigManager.Companion.getInstance();
        preferVendorPush = ThumbConfigManager.isDeviceInList(list);
      } else {
        preferVendorPush = true;
      } 
    } catch (Exception exception) {
      CatLog.errorWithStack("PushStep", "parse vendor push white list failed", exception);
      preferVendorPush = true;
    } 
    CatApplication app = CatApplication.instance;
    boolean useFcmFirst = !preferVendorPush;
    XGPushConfig.setUseFcmFirst(app, useFcmFirst);
    // The channel type and token XG selected are read back and stored on PushManager.
    String str1 = XGPushConfig.getOtherPushType(CatApplication.instance);
    String str2 = XGPushConfig.getOtherPushToken(CatApplication.instance);
    PushManager.getInstance().otherPushType = str1;
    PushManager.getInstance().otherPushToken = str2;
    StatReporter.reportFailureFirst(0, "");
    CatLog.info("PushStep", "useFcmFirst=" + useFcmFirst + ", select other push type=" + str1 + ", token=" + str2);
    AppMethodBeat.o(101);
    AppMethodBeat.o(157);
  }
  
  /**
   * Does nothing unless registration has succeeded and a user is logged in. The last uid is sent
   * to XG as a CUSTOM account through upsertAccounts. The callback logs the outcome and reports it
   * together with the uid.
   */
  public static void bindPushAccount() {
    AppMethodBeat.i(117);
    if (registered.get()) {
      if (AccountUtil.isLoggedIn()) {
        CatApplication app = CatApplication.instance;
        String uid = String.valueOf(AccountUtil.getLastUid());
        CatLog.info("PushStep", "[Notification] bindPushAccount start uid=" + uid);
        PushManager pushManager = PushManager.getInstance();
        PushInitializer.BindListener resultCallback = new PushInitializer.BindListener() {
          @Override
          public final void onFail(Object data, int errCode, String errMsg) {
            StringBuilder builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(77,
                "[Notification] bindAccount fail uid=");
            androidx.constraintlayout.core.LogTextHelper.appendTextsAndInt(builder, uid, ",errCode=", errCode, ",errMsg=");
            CatLog.error("PushStep", builder.append(errMsg).append(",data=").append(data).toString());
            StatReporter.reportRequestResult(errCode, errMsg, uid);
            AppMethodBeat.o(77);
          }

          @Override
          public final void onSuccess(Object data, int flag) {
            CatLog.info("PushStep",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(69, "[Notification] bindAccount success uid=").append(uid)
                .append(",token=").append(PushManager.getInstance().getToken()).append(", flag=").append(flag).toString());
            // On success the flag is reported as two-digit text with code 0; for example, flag 3
            // becomes "03".
            StatReporter.reportRequestResult(0, String.format("%02d", Integer.valueOf(flag)), uid);
            AppMethodBeat.o(69);
          }
        };
        pushManager.getClass();
        AppMethodBeat.i(3727);
        // The bind is skipped silently when the uid text is empty or there is no application
        // instance.
        if (!TextUtils.isEmpty(uid) && app != null) {
          CatLog.info("PushManager", "[Notification] bindPushAccount start uid=" + uid);
          ArrayList<XGPushManager.AccountInfo> accounts = new ArrayList<>();
          accounts.add(new XGPushManager.AccountInfo(XGPushManager.AccountType.CUSTOM.getValue(), uid));
          XGPushManager.upsertAccounts(app, accounts, new BindAccountCallback(uid, resultCallback));
        }
        AppMethodBeat.o(3727);
      } 
    } else {
      CatLog.info("PushStep", "[Notification] bindAccount xg not registered wait for register");
    } 
    AppMethodBeat.o(117);
  }
  
  /**
   * Synchronized on the class, so callers start their updatePushToken requests one at a time; the
   * request is subscribed at once.
   */
  public static synchronized void setAccountToken(String paramString) {
    AppMethodBeat.i(114);
    CatLog.info("PushStep", "[Notification] setAccountToken uid=" + AccountUtil.getLastUid() + ",xgToken=" + paramString);
    CatApplication.getComponentRegistry().getApiService().updatePushToken(paramString).subscribe(new SubscribeAction(7), new ErrorAction(2));
    AppMethodBeat.o(114);
  }
  
  /**
   * Returns at once if already registered, and ignores the call while another attempt holds the
   * registering flag. Otherwise it configures XG: debug off, Mi push keys set, other push and FCM
   * on, keep-alive 1200. It then registers, and the outcome arrives in registerCallback.
   */
  public static void registerPush() {
    CatLog.info("PushStep",
        android.support.v4.media.TracedSteps.openTraceStartBuilder(80, "[Notification] registerPush retry times:").append(retryCount.get())
        .toString());
    if (registered.get()) {
      CatLog.info("PushStep", "[Notification] already registered");
      AppMethodBeat.o(80);
      return;
    }
    if (registering.compareAndSet(false, true)) {
      CatApplication app = CatApplication.instance;
      PushConfig pushConfig = new PushConfig();
      ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
      PushManager pushManager = PushManager.getInstance();
      PushInitializer.RegisterListener registerCallback = new PushInitializer.RegisterListener() {
        @Override
        public final void onFail(Object data, int errCode, String errMsg) {
          AppMethodBeat.i(148);
          CatLog.info("PushStep",
              "[Notification] register failure , errCode=" + errCode + ",errMsg=" + errMsg + ",data=" + data);
          StatReporter.reportFailureFirst(errCode, errMsg);
          // The flag is cleared before a retry is scheduled, so the timed call can claim it again.
          PushStep.registering.set(false);
          AppMethodBeat.i(154);
          AppMethodBeat.i(71);
          // Retry the registration after 10 seconds, at most 3 times
          if (PushStep.retryCount.incrementAndGet() > 3) {
            AppMethodBeat.o(71);
          } else {
            // The first three failures raise retryCount to 1, 2 and 3, and each schedules a new
            // try; the fourth makes it 4 and stops.
            new Timer().schedule(new PushRetryTask(), 10000L);
            AppMethodBeat.o(71);
          }
          AppMethodBeat.o(154);
          AppMethodBeat.o(148);
        }

        @Override
        public final void onSuccess(Object data, int flag) {
          AppMethodBeat.i(136);
          CatLog.info("PushStep",
              "[Notification] register success, token=" + data + ", flag=" + flag + ",isLogin=" + AccountUtil.isLoggedIn());
          // Set first so that the bindPushAccount call below passes its registered check.
          PushStep.registered.set(true);
          // A null token skips binding, token upload and the bus subscription, but registration
          // still counts as done.
          if (data != null) {
            if (AccountUtil.isLoggedIn()) {
              PushStep.bindPushAccount();
            } else {
              CatLog.warn("PushStep", "[Notification] register success but not login");
            }
            String token = data.toString();
            AppMethodBeat.i(146);
            PushStep.setAccountToken(token);
            AppMethodBeat.o(146);
            RxBus.getInstance(RxBus.TYPE_BEHAVIOR).toObservable(BusEvent.class)
                .subscribe(new EventAction(5), (rx.functions.Action1) new androidx.constraintlayout.core.state.CacheRestoreOrMergeAction(3));
          }
          // Cleared only after the work above; a call that comes in between already sees
          // registered as true.
          PushStep.registering.set(false);
          AppMethodBeat.o(136);
        }
      };
      pushManager.getClass();
      AppMethodBeat.i(3720);
      if (app != null) {
        try {
          CatLog.info("PushManager", "[Notification] registerPush " + pushConfig);
          XGPushConfig.enableDebug(app, false);
          XGPushConfig.setTPushLogger(pushManager);
          XGPushConfig.setMiPushAppId(app, "YOUR_MIPUSH_APP_ID");
          XGPushConfig.setMiPushAppKey(app, "YOUR_MIPUSH_APP_KEY");
          XGPushConfig.enableOtherPush(app, true);
          XGPushConfig.enableFcmPush(app, true);
          MqttConfig.setKeepAliveInterval(app, 1200);
          XGPushManager.registerPush(app, new PushRegisterCallback(pushManager, app, registerCallback));
        } catch (Exception e) {
          CatLog.info("PushManager",
              android.support.v4.media.TracedSteps.startBuilder("[Notification] register exception:").append(e.toString())
              .toString());
          // A setup exception takes the same failure path, so it is counted and retried like a
          // reported failure.
          registerCallback.onFail("", -1, e.toString());
        }
      }
      AppMethodBeat.o(3720);
    } else {
      CatLog.info("PushStep", "[Notification] registering push, ignore");
    }
    AppMethodBeat.o(80);
  }
  
  /**
   * Re-sends the current PushManager token only after registration has succeeded; otherwise it
   * only logs.
   */
  public static void setAccountTokenIfRegistered() {
    AppMethodBeat.i(108);
    if (registered.get()) {
      setAccountToken(PushManager.getInstance().getToken());
    } else {
      CatLog.info("PushStep", "[Notification] setAccountToken XG has not registered");
    } 
    AppMethodBeat.o(108);
  }
  
  @Override
  public final Runnable createPostTask() {
    AppMethodBeat.i(62);
    BackgroundTask task = new BackgroundTask(1);
    AppMethodBeat.o(62);
    return task;
  }
  
  @Override
  public final boolean execute() {
    // No inline work; the step reports success at once.
    return true;
  }
}
