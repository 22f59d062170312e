/*
 * Static controller for screen casting, which runs through LiveService. startCast records the cast
 * source, type and push URL, builds a start intent whose video size and rate settings come from
 * the live model config, starts LiveService, flags the channel as casting and posts a start
 * ScreenCastEvent. init subscribes to ScreenCastEvent on the main thread; a stop-type event
 * triggers stopCast at most once per second and may stop the USB connection service. Casting state
 * is shared through LiveChannelInfoManager's singleton and the static fields here.
 */
package screencast;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;

import com.tencent.magicscreen.log.MagicLog;
import com.tencent.magicscreen.service.AOAConnectionService;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.data.model.LiveVideoRateCtDes;
import com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo;
import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;
import com.sylarix.rtmp.TXLog;

import app.event2.ScreenCastEvent;
import app.config.GlobalConfigManager;
import app.log2.CatLog;
import app.frame.LiveLog;
import app.frame.StreamProfiles;
import app.live.LiveChannelInfoManager;
import app.live.callbacks.LogRouter;
import app.live3.LiveManager;
import app.monitor.LiveMonitorReporter;
import live.apply.LiveApplyRspInfo;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public final class ScreenCastUtil {
    private static final String TAG = "ScreenCastUtil";

    /**
     * Set true on the first init call and never cleared in this class; init logs its value before
     * setting it.
     */
    public static volatile boolean initialized = false;

    /**
     * Passed as the session of the start event; nothing in this class assigns it, so it stays null
     * unless set from outside.
     */
    public static String currentSession;

    /**
     * Time in ms of the last accepted stop event; starting at 0 lets the first stop pass the
     * one-second check.
     */
    public static volatile long lastStopTime = 0;

    /**
     * Created once in the static block and installed as MagicLog's listener on every init call.
     */
    public static LogRouter magicLogListener;

    /**
     * These three hold the latest startCast arguments and are stored even when that start is then
     * refused.
     */
    public static String castUrl;

    public static int castType;

    public static int castFrom;


    static {
        // Loads the native magicscreen library when the class is first initialised, before any
        // method here runs; if it cannot load, class initialisation fails.
        CatLog.i("ScreenCastUtil","loadLibrary: magicscreen");
        System.loadLibrary("magicscreen");
        magicLogListener = new LogRouter();
    }

    /**
     * Stop-type ScreenCastEvents are acted on only once this subscription exists.
     */
    public static void init(){
        CatLog.i(TAG,"init haveIni: " + initialized);
        if(!initialized){
            initialized = true;
        }
        MagicLog.setListener(magicLogListener);

        // Events are handled on the main thread; the empty error handler swallows an error, after
        // which the subscription ends.
        RxBus.getInstance().toObservable(ScreenCastEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ScreenCastEvent>() {
                              @Override
                              public void call(final ScreenCastEvent event) {
                                  final String currentSs = currentSession;
                                  CatLog.i(TAG, "ScreenCastEvent event：" + event);
                                  // Every event, of any type, becomes the channel's current info
                                  // before the type check.
                                  LiveChannelInfoManager.Companion.getInstance().channelInfo = event;
                                  AppMethodBeat.i(6632);
                                  int stopEventType = ScreenCastEvent.TYPE_4;
                                  AppMethodBeat.o(6632);
                                  // Only the stop type leads to stopCast; other types end after
                                  // being stored.
                                  if (event.eventType == stopEventType) {
                                      long stopTime = System.currentTimeMillis();
                                      long timeSlot = stopTime - lastStopTime;
                                      CatLog.i(TAG, "ScreenCastEvent may stop screen cast by click float window ,timeSlot： " + timeSlot);
                                      // Example: stops at t=5000 and t=5600 give a 600 ms gap, so
                                      // the second is ignored and lastStopTime stays 5000; a stop
                                      // at t=6200 gives 1200 ms and is accepted.
                                      if (timeSlot > 1000) {
                                          lastStopTime = stopTime;

                                          stopCast();

                                          //通知PC关闭推屏
                                          if (ScreenCastUtil.isCastingByUsb() && AOAConnectionService.getInstance().needNotifyPc) {
                                              LiveLog.logDebug(TAG, "receive broadcast and user stop screen cast on phone");
                                              // Cleared before stopping the service, so a later
                                              // stop event no longer meets the condition and does
                                              // not stop it again.
                                              AOAConnectionService.getInstance().needNotifyPc = false;
                                              AOAConnectionService.getInstance().stopService(CatApplication.instance);
                                          }
                                      }
                                  }
                              }
                          }
                        , new Action1<Throwable>() {
                              @Override
                              public void call(Throwable throwable) {
                              }
                          });
    }

    // castType 1 = cast via USB
    public static boolean isCastingByUsb() {
        return castType == 1;
    }

    public static boolean isCastEnabled() {
        return LiveChannelInfoManager.Companion.getInstance().isScreenCastChannel();
    }

    public static boolean isCasting() {
        // Casting counts only when LiveService runs, the channel is a screen-cast channel and the
        // flag set by startCast and stopCast is on.
        return LiveService.isWorking() && isCastEnabled() && LiveChannelInfoManager.Companion.getInstance().screenCasting;
    }

    public static void setNeedShowScreenCastError(Boolean needShowScreenCastError){
        CatLog.i(TAG, "setNeedShowScreenCastError needShow: " + needShowScreenCastError);
        LiveChannelInfoManager manager = LiveChannelInfoManager.Companion.getInstance();
        // Unboxing the Boolean throws NullPointerException if null is passed.
        boolean needShow = needShowScreenCastError;
        AppMethodBeat.i(5056);
        CatLog.i("LiveChannelInfoManager", "setNeedShowScreenCastError :" + needShow);
        manager.needShowScreenCastError = needShow;
        AppMethodBeat.o(5056);
    }

    public static boolean isNeedShowScreenCastError(){
        return LiveChannelInfoManager.Companion.getInstance().needShowScreenCastError;
    }

    //打开投屏服务
    public static void startCast(final int castFrom, final int castType,final String url) {
        // Stored before the checks below, so isCastingByUsb reflects the requested type even when
        // the start is refused.
        ScreenCastUtil.castUrl = url;
        ScreenCastUtil.castType = castType;
        ScreenCastUtil.castFrom = castFrom;
        android.util.Log.i(TAG, "startCast castType:" + castType+",castUrl"+url);
        // A running LiveService blocks a second start; stopCast has to run first.
        if (LiveService.isWorking()) {
            CatLog.i(TAG, "StartCast return because isWorking");
            return;
        }

        Context appContext = CatApplication.instance.getApplicationContext();
        if (appContext == null) {
            CatLog.i(TAG, "StartCast return because appContext == null");
            return;
        }
        // The rate profile chosen from this parsed config overrides frame rate, bitrates and
        // resolution for the cast.
        final ModelConfigInfo info = ModelConfigInfo.loadFromStr(GlobalConfigManager.getInstance().getLiveModelConfigInfo());
        CatLog.i(TAG, String.format("StartCast castFrom: %d ,castType: %d ,castUrl: %s", castFrom,castType,url));
        LiveApplyRspInfo applyRspInfo = new LiveApplyRspInfo();
        // Only the push URL is filled in before LiveManager takes it as the current live info.
        applyRspInfo.pushUrl = url;
        LiveManager.getInstance().setLiveInfo(applyRspInfo);
        Intent request = new Intent(appContext, LiveService.class);
        boolean isLand  = DeviceInfoUtil.getCurrentScreenOrien(CatApplication.instance) == Configuration.ORIENTATION_LANDSCAPE;
        request.putExtra("orientation", isLand);
        request.setAction("action_start_live");
        // The aspect flag is computed once and used for both the resolution lookup and the
        // KeyVideoAspect extra, so they agree.
        int videoAspect = StreamProfiles.getAspectFlag(false);

        LiveVideoRateCtDes currentLiveVideoRateCtDes = info.getCurrentLiveVideoRateCtDes(true);
        LiveLog.logDebug(TAG, "currentLiveVideoRateCtDes = " + currentLiveVideoRateCtDes);
        info.liveFrameRate = currentLiveVideoRateCtDes.fr;
        info.liveVideoRate = currentLiveVideoRateCtDes.vrn;
        info.newLiveVideoRate = currentLiveVideoRateCtDes.vr;
        info.newMinLiveVideoRate = currentLiveVideoRateCtDes.vrmin;
        info.newMaxLiveVideoRate = currentLiveVideoRateCtDes.vrmax;
        info.liveResolution = currentLiveVideoRateCtDes.res;
        info.useGOP = info.liveGOP;
        StreamProfiles.Size2 resolution = StreamProfiles.getResolution(currentLiveVideoRateCtDes.res, videoAspect, false);
        // Marks the config as a cast config before it is placed in the intent.
        info.forScreenCast = true;
        request.putExtra("KeyVideoWidth", resolution.width);
        request.putExtra("KeyVideoHeight", resolution.height);
        request.putExtra("KeyGameMaskXPos", 0);
        request.putExtra("KeyGameMaskYPos", 0);
        request.putExtra("modelConfigInfo", info);
        request.putExtra("KeyTxcloudAdjustStrategy", currentLiveVideoRateCtDes.strategy);
        request.putExtra("KeyVideoAspect", videoAspect);

        request.putExtra("KeyTxcloudNearestIP", false);

        // From API 26 a service started this way must call startForeground promptly after it
        // starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ForegroundServiceStarter.startForegroundService(appContext, request);
        } else {
            appContext.startService(request);
        }
        TXLog.w(TAG, "StartCast");

        // The flag is set right after the start request, without waiting for the service to
        // confirm it runs.
        LiveChannelInfoManager.Companion.getInstance().setScreenCasting(true);

        String session = currentSession;
        // Label and flag both follow the castType stored at the top of this method.
        boolean castingByUsb = isCastingByUsb();
        String typeString = appContext.getString(castingByUsb ? R.string.live_cast_via_usb : R.string.live_cast_via_wifi);
        RxBus rxBus = RxBus.getInstance();
        AppMethodBeat.i(6620);
        int startEventType = ScreenCastEvent.TYPE_1;
        AppMethodBeat.o(6620);
        // posting StartCastEvent
        rxBus.post(new ScreenCastEvent(startEventType, session, typeString, "startCast", castingByUsb));
    }

    //关闭投屏服务
    public static void stopCast() {

        // The casting flag is cleared first, even when LiveService is not running and the method
        // returns early.
        LiveChannelInfoManager.Companion.getInstance().setScreenCasting(false);

        if (!LiveService.isWorking()) {
            CatLog.i(TAG, "stopCast return because  !isWorking");
            return;
        }

        Context appContext = CatApplication.instance.getApplicationContext();
        if (appContext == null) {
            CatLog.i(TAG, "StartCast return because appContext == null");
            return;
        }

        // The stopPush report follows only an actual stop request, never the early returns above.
        LiveService.stop(appContext,true);
        LiveMonitorReporter.reportEvent("stopPush","stop cast");
    }
}
