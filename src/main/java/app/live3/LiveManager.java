/*
 * Keeps one shared live manager and starts the live service. startLiveService stores the push URL,
 * packs video size, aspect and the model config into an intent for LiveService, starts it and
 * reports the chosen parameters. setMute writes the mute flag into the shared beauty config. The
 * session, source and camera fields are plain public fields on the single Holder instance.
 */
package app.live3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galmenix.madcat.garmetia.ui.data.model.LiveVideoRateCtDes;
import com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo;
import com.galmenix.madcat.garmetia.ui.service.LiveService;

import app.frame.LiveLog;
import app.frame.StreamProfiles;
import app.log2.CatLog;
import app.log2.ReportUtil;
import app.manager.AppManager;
import beauty.BeautyConfig;
import live.apply.LiveApplyRspInfo;

import java.util.HashMap;

/**
 * 直播管理器
 */
public final class LiveManager {

    private static final String TAG = "LiveManager";

    public LiveStateMachine stateMachine;

    private LiveApplyRspInfo liveInfo;

    /**
     * 直播流
     */
    public LivePushSession session = new LivePushSession();

    /**
     * 当前采集的数据源
     */
    public int sourceType = 0;

    // 相机直播
    public int cameraState = 0;

    /** Net speed test count of the live's model config, set when the live service starts. */
    public int netSpeedTestCnt;

    /**
     * isSystemResourceResourceVPN drives both the aspect flag and the resolution lookup; multiSign
     * travels as the orientation extra.
     */
    public static void startLiveService(Context context, boolean isSystemResourceResourceVPN, String pushUrl,
            boolean multiSign, ModelConfigInfo modelConfigInfo) {

        LiveManager manager = Holder.INSTANCE;
        LiveLog.logWarning(TAG, "startService isCameraLive=" + manager.isCameraLive());

        // A fresh info object carrying only pushUrl replaces whatever the manager held before.
        LiveApplyRspInfo liveApplyRspInfo = new LiveApplyRspInfo();
        liveApplyRspInfo.pushUrl = pushUrl;
        manager.setLiveInfo(liveApplyRspInfo);
        Intent startLiveIntent = new Intent(context, LiveService.class);
        startLiveIntent.putExtra("orientation", multiSign);
        startLiveIntent.setAction("action_start_live");

        int aspectFlag = StreamProfiles.getAspectFlag(isSystemResourceResourceVPN);

        StreamProfiles.Size2 resolution = StreamProfiles.getResolution(modelConfigInfo.liveResolution, aspectFlag,
            isSystemResourceResourceVPN);
        LiveVideoRateCtDes liveVideoRateCtDes = modelConfigInfo.getCurrentLiveVideoRateCtDes();
        int videoWidth = resolution.width;
        int videoHeight = resolution.height;
        // Both mask offsets are fixed at 0 before they go into the intent.
        int gameMaskXPos = 0;
        int gameMaskYPos = 0;
        startLiveIntent.putExtra("KeyVideoWidth", videoWidth);
        startLiveIntent.putExtra("KeyVideoHeight", videoHeight);
        startLiveIntent.putExtra("KeyGameMaskXPos", gameMaskXPos);
        startLiveIntent.putExtra("KeyGameMaskYPos", gameMaskYPos);
        startLiveIntent.putExtra("modelConfigInfo", modelConfigInfo);
        startLiveIntent.putExtra("KeyTxcloudAdjustStrategy", liveVideoRateCtDes.strategy);
        startLiveIntent.putExtra("KeyVideoAspect", aspectFlag);

        // From Android O a service started from the background needs startForegroundService. The
        // top activity starts it, not the context passed in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppManager.getTopFragmentActivity().startForegroundService(startLiveIntent);
        } else {
            AppManager.getTopFragmentActivity().startService(startLiveIntent);
        }
        // 上报
        int fr = liveVideoRateCtDes.fr;
        int vrmin = liveVideoRateCtDes.vrmin;
        int vrmax = liveVideoRateCtDes.vrmax;

        // The report reuses the rate description and size that went into the intent, so it matches
        // what LiveService received.
        HashMap<String, Object> report = new HashMap<>();
        // e0 直播推流地址 e1 视频帧率 e2 视频码率min e3 视频码率max e4 视频宽度 e5 视频高度
        report.put("e0", pushUrl);
        report.put("e1", fr);
        report.put("e2", vrmin);
        report.put("e3", vrmax);
        report.put("e4", videoWidth);
        report.put("e5", videoHeight);
        String hd = "500110110004";
        int source = 8;
        ReportUtil.report(hd, String.valueOf(source), report);
    }

    /**
     * 静音
     */
    public static void setMute(boolean isMute) {
        // muted is written even without a pusher; the log and apply run only when a pusher is set.
        BeautyConfig config = BeautyConfig.Holder.INSTANCE;
        config.muted = isMute;
        if (config.pusher != null) {
            CatLog.info("a", "set mute " + isMute);
            config.apply();
        }
    }

    public final boolean isCameraLive() {
        return 1 == cameraState;
    }

    public final synchronized void setLiveInfo(LiveApplyRspInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    /**
     * The info stored by the last startLiveService; callers read it under this manager's lock.
     */
    public final LiveApplyRspInfo getPushInfo() {
        return liveInfo;
    }

    /**
     * INSTANCE is built when Holder is first used, and class initialization makes that happen once
     * across threads.
     */
    public static final class Holder {
        public static final LiveManager INSTANCE = new LiveManager();
    }

    public static LiveManager getInstance() {
        return Holder.INSTANCE;
    }
}
