/*
 * Receives the pusher's event and network-status callbacks for a live broadcast and turns them
 * into state changes, statistics and, on fatal errors, a stop. onPushEvent runs on the caller's
 * thread. It reports each event, updates LiveMonitor counters and LiveScore metrics, and marks the
 * push started on event 1002. It tears the stream down through stopPush for errors -1301 to -1310,
 * and for event 3004 while screen casting is enabled. onNetStatus only forwards each status bundle
 * to a handler on its own looper, where NetStatusHandler decides when room creation begins,
 * persists the server address and feeds LiveScore. After stopPush clears that handler, every later
 * bundle is dropped.
 */
package app.overlay;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import app.util.StringUtils2;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.live.util.LiveScore;
import com.galmenix.madcat.garmetia.live.util.StreamHealthMonitor;
import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.sylarix.liteav.audio.impl.TXCHeadsetMgr;
import com.sylarix.rtmp.ITXLivePushListener;
import com.sylarix.rtmp.TXLivePusher;

import app.frame.LiveLog;
import app.frame.LiveMonitor;
import app.frame.StreamProfiles;
import app.live3.LiveManager;
import app.live3.LivePushSession;
import app.live3.LiveStateMachine;
import app.log2.AppContext;
import app.log2.NetworkUtils;
import app.log2.ReportUtil;
import app.monitor.LiveMonitorReporter;
import app.prefs.PrefsHelper;
import network.NetworkUtil2;
import pusher.PusherManager;
import screencast.ScreenCastUtil;

import java.util.Dictionary;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import rx.subscriptions.CompositeSubscription;

/**
 * Shared state is written from two threads: the pusher's event callback and the status handler's
 * looper, hence the volatile flags.
 */
public final class LivePushListener implements ITXLivePushListener {
    private static final String TAG = "BaseManager";
    /**
     * Thread behind the status handler; stopPush clears it only when handlerRunning is true.
     */
    public HandlerThread netStatusThread;

    /**
     * Returns false when the stored layout is the "off" string, and also when it is the "on
     * stream" string while screen casting is enabled. Every other stored value returns true. For
     * example, "on stream" with casting disabled leaves z false and returns true.
     */
    public static boolean isLayoutEnabled() {
        String string = AppContext.getContext().getString(R.string.live_setting_select_layout_on_stream);
        String string2 = AppContext.getContext().getString(R.string.live_setting_select_layout_off);
        // Falls back to the "on stream" string when the key is absent, so a missing preference
        // behaves like that choice.
        String string3 = PrefsHelper.getString3("sp_name_live", "key_layout", string, true);
        boolean z = false;
        if (string3.equals(string2)) {
            return false;
        }
        if (string3.equals(string) && ScreenCastUtil.isCastEnabled()) {
            z = true;
        }
        return !z;
    }

    /**
     * Must be non-null before the first status message is handled, because the handler uses it for
     * NetworkUtil2 and for SharedPreferences.
     */
    public Context context;
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Gates the looper shutdown in stopPush; it is volatile because stopPush may run on the event
     * thread while the handler thread is live.
     */
    public volatile boolean handlerRunning = false;
    /**
     * Once set, neither of the two sourceType-based beginCreateRoom calls in the handler fires
     * again; nothing in this class resets it.
     */
    public boolean netTestTriggered = false;
    /**
     * Number of counted status samples in the sourceType > 0 path, capped at sourceType by the
     * handler's condition.
     */
    public int netStatusCount = 0;
    /**
     * Every use casts this to LiveStateMachine, so any other StateListener implementation would
     * fail at the cast.
     */
    public StateListener stateListener;
    /**
     * Set true by event 1002 and false after a fatal push error; the handler counts samples and
     * signals success only while it is true.
     */
    public volatile boolean pushStarted;
    public volatile boolean pushStopped;
    /**
     * Latches the first positive-speed status sample after the push started, so the success branch
     * runs at most once; it also decides the isStarting flag passed on errors.
     */
    public volatile boolean pushSuccessNotified;
    /**
     * Null before setup and after stopPush; onNetStatus checks it before posting.
     */
    public volatile Handler handler;
    /**
     * Last server address written to preferences; it is compared so that the preference is
     * rewritten only on change.
     */
    public String serverIp;

    /**
     * Runs on every fatal push error and may run more than once: the pusher and headset steps are
     * skipped when those objects are null, and the flags are reset every time.
     */
    public final void stopPush() {
        PusherManager holder = PusherManager.getInstance();
        TXLivePusher pusher = holder.getPusher();
        if (pusher != null) {
            // Camera pushes stop the preview; every other push is treated as screen capture.
            if (holder.isCameraLive()) {
                pusher.stopCameraPreview(false);
            } else {
                pusher.stopScreenCapture();
            }
            // Clearing the listener first means onPushEvent, which calls back into stopPush on
            // errors, is no longer registered while the pusher stops.
            holder.getPusher().setPushListener(null);
            holder.getPusher().stopPusher();
        }
        TXCHeadsetMgr headsetMgr = holder.getHeadsetManager();
        if (headsetMgr != null) {
            headsetMgr.unRegister();
        }
        // Pushing and paused flags are reset even when no pusher existed.
        holder.setPushing(false);
        holder.setPaused(false);
        // The looper is quit and the thread cleared only when the handler thread was marked running.
        // The capture and headset cleanup above runs every time.
        if (this.handlerRunning) {
            this.handlerRunning = false;
            if (this.handler != null) {
                // Quitting the looper discards any status messages still queued, so no sample is
                // processed after the stop.
                this.handler.getLooper().quit();
                this.handler = null;
            }
            this.netStatusThread = null;
        }
    }

    /**
     * Runs on the looper it is given and consumes only what == 1 messages carrying a Bundle, as
     * posted by onNetStatus; any other message goes to the default Handler behaviour.
     */
    public final class NetStatusHandler extends Handler {
        public NetStatusHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            if (message.what != 1) {
                super.handleMessage(message);
            } else if (message.obj != null) {
                Object obj = message.obj;
                if (obj instanceof Bundle) {
                    Bundle bundle = (Bundle) obj;
                    // Each status sample also refreshes the network state, before any of the
                    // checks below.
                    NetworkUtil2.getInstance(context).onNetworkChanged();

                    int speed = bundle.getInt("NET_SPEED");
                    int videoBitrate = bundle.getInt("VIDEO_BITRATE");
                    int audioBitrate = bundle.getInt("AUDIO_BITRATE");

                    LiveLog.logDebug(TAG, "speed = " + speed, ", real bitrate = " + (videoBitrate + audioBitrate), ", resolution = " + bundle.getInt("VIDEO_WIDTH"), "*", bundle.getInt("VIDEO_HEIGHT"));
                    // First sample with speed > 0 after event 1002: for sourceType 0 the room
                    // creation begins here, and the observed video bitrate becomes the session's
                    // initial rate. The latch stops later samples repeating this.
                    if (!(speed <= 0 || !pushStarted || pushSuccessNotified)) {
                        if (!(stateListener == null || LiveManager.getInstance().sourceType != 0)) {
                            ((LiveStateMachine) stateListener).beginCreateRoom();
                        }

                        LivePushSession livePushSession = LiveManager.getInstance().session;
                        if (livePushSession != null) {
                            if (livePushSession.config != null) {
                                livePushSession.config.initialVideoRate = videoBitrate;
                            }
                        }
                        pushSuccessNotified = true;
                    }

                    // For sourceType N > 0, up to N samples with positive speed are counted after
                    // the push starts. Room creation begins early on the first counted sample
                    // whose speed is below the combined bitrate, or otherwise once N samples are
                    // counted. Example with N = 3 and bitrate 1200: speeds 1500 then 900 trigger
                    // on the second sample; speeds 1500, 1400 and 1300 trigger when the count
                    // reaches 3.
                    int sourceType = LiveManager.getInstance().sourceType;
                    if (sourceType > 0) {
                        int i = netStatusCount;
                        // Counting stops once i reaches sourceType, because i > sourceType - 1 is
                        // then true.
                        if (!(netTestTriggered || speed <= 0 || !pushStarted || i > sourceType - 1)) {
                            netStatusCount = i + 1;
                            LiveLog.logWarning(TAG, "nettest mNetStatusCnt=", Integer.valueOf(netStatusCount));
                            if (speed < videoBitrate + audioBitrate && stateListener != null) {
                                netTestTriggered = true;
                                ((LiveStateMachine) stateListener).beginCreateRoom();
                            }
                        }
                        // Runs on every sample, but only matches after the counting above has
                        // reached sourceType without the early trigger.
                        if (sourceType == netStatusCount && !netTestTriggered && stateListener != null) {
                            netTestTriggered = true;
                            ((LiveStateMachine) stateListener).beginCreateRoom();
                        }
                    }

                    // An empty address leaves the stored value untouched; a first or changed
                    // address is saved with commit, which writes synchronously on this handler
                    // thread.
                    String string = bundle.getString("SERVER_IP");
                    if (!StringUtils2.isEmpty(string)) {
                        if (StringUtils2.isEmpty(serverIp)) {
                            serverIp = string;
                            SharedPreferences.Editor edit = context.getSharedPreferences("sp_name_net_diagnose", Context.MODE_PRIVATE).edit();
                            edit.putString("rtmp_server_ip", serverIp);
                            edit.commit();
                        } else if (!serverIp.equals(string)) {
                            serverIp = string;
                            SharedPreferences.Editor edit2 = context.getSharedPreferences("sp_name_net_diagnose", Context.MODE_PRIVATE).edit();
                            edit2.putString("rtmp_server_ip", serverIp);
                            edit2.commit();
                        }
                    }

                    // Monitoring receives the raw status bundle unchanged.
                    if (LiveMonitor.getInstance().monitoring) {
                        LiveMonitor.getInstance().onNetStatus((Bundle) obj);
                    }

                    // Score sampling happens only while a score object exists and the live service
                    // reports it is living.
                    LiveScore liveScore = StreamHealthMonitor.INSTANCE.liveScore;
                    if (liveScore != null && LiveService.isLiving()) {
                        bundle = (Bundle) obj;
                        speed = bundle.getInt("NET_SPEED");
                        videoBitrate = bundle.getInt("VIDEO_BITRATE");
                        audioBitrate = bundle.getInt("AUDIO_BITRATE");
                        int i2 = bundle.getInt("CPU_USAGE_APP");
                        int i3 = bundle.getInt("CPU_USAGE_TOTAL");
                        int i4 = bundle.getInt("VIDEO_FPS");
                        int i5 = bundle.getInt("VIDEO_DROP");
                        int i6 = bundle.getInt("AUDIO_DROP");
                        int i7 = bundle.getInt("VIDEO_DROP_COUNT");
                        int i8 = bundle.getInt("AUDIO_DROP_COUNT");
                        int i10 = bundle.getInt("VIDEO_CACHE_MAX_SIZE");
                        int i11 = bundle.getInt("AUDIO_CACHE_MAX_SIZE");
                        int i12 = bundle.getInt("VIDEO_FRAME_COUNT_TOTAL");
                        int i9 = bundle.getInt("AUDIO_FRAME_COUNT_TOTAL");
                        int i17 = bundle.getInt("VIDEO_GOP");
                        String string2 = bundle.getString("SERVER_IP");
                        int i18 = bundle.getInt("VIDEO_WIDTH");
                        int i19 = bundle.getInt("VIDEO_HEIGHT");
                        bundle.getInt("VIDEO_CACHE");
                        bundle.getInt("AUDIO_CACHE");
                        bundle.getLong("DNS_COST");
                        bundle.getLong("CONN_COST");
                        int i20 = bundle.getInt("RTMP_CHANNEL_TYPE");
                        int i21 = bundle.getInt("NET_STATUS_SRT_RTT");
                        int i22 = bundle.getInt("NET_STATUS_SRT_SND_LOSS_TOTAL_RATE");
                        int i23 = bundle.getInt("NET_STATUS_SRT_SND_RETRANS_TOTAL_RATE");
                        int i24 = bundle.getInt("NET_STATUS_SRT_SND_DROP_TOTAL_RATE");
                        // Bitrate and speed samples of zero are also counted separately, so stalls
                        // remain visible apart from the averages.
                        liveScore.codecVra.addSample(videoBitrate);
                        liveScore.codecAra.addSample(audioBitrate);
                        if (videoBitrate == 0) {
                            liveScore.codecVraZeroCount.increment();
                        }
                        if (audioBitrate == 0) {
                            liveScore.codecAraZeroCount.increment();
                        }
                        if (speed == 0) {
                            liveScore.netSpeedZeroCount.increment();
                        }
                        liveScore.netSpeed.addSample(speed);
                        liveScore.codecVideoDrop.setCounter(i5);
                        liveScore.codecAudioDrop.setCounter(i6);
                        liveScore.codecVideoQueue.setCounter(i10);
                        liveScore.codecAudioQueue.setCounter(i11);
                        liveScore.codecVideoDropCount.setCounter(i7);
                        liveScore.codecAudioDropCount.setCounter(i8);
                        liveScore.codecVideoFrame.setCounter(i12);
                        liveScore.codecAudioFrame.setCounter(i9);
                        liveScore.gop.setCounter(i17);
                        liveScore.cpu.addSample(i2);
                        liveScore.cpuTotal.addSample(i3);
                        liveScore.assistCallbackCount.increment();
                        // Memory is sampled for this process only; the PSS values from
                        // Debug.MemoryInfo are in kilobytes.
                        ActivityManager activityManager = (ActivityManager) CatApplication.instance.getSystemService("activity");
                        if (activityManager != null) {
                            Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
                            if (processMemoryInfo != null && processMemoryInfo.length > 0) {
                                liveScore.mem.addSample(processMemoryInfo[0].getTotalPss());
                                liveScore.assistMemNative.addSample(processMemoryInfo[0].nativePss);
                                liveScore.assistMemDalvik.addSample(processMemoryInfo[0].dalvikPss);
                            }
                        }
                        // Speed is low when it falls below the combined bitrate scaled by the
                        // threshold. With a factor of 1 and bitrates 1000 and 64, a speed of 900
                        // counts as low and posts error 1, while 1100 posts resume pair 1/2.
                        if (speed < (videoBitrate + audioBitrate) * liveScore.pushThreshold.speed) {
                            liveScore.netLowSpeedCount.increment();
                            liveScore.postErrorEvent(1);
                        } else {
                            liveScore.postResumeEvent(1, 2);
                        }
                        PusherManager holder = PusherManager.getInstance();
                        // While paused, the initial fps is substituted, so a paused stream never
                        // registers as low frame rate.
                        int fps = i4;
                        if (holder.isPaused()) {
                            fps = (int) liveScore.fpsInit.getCounter();
                        }
                        liveScore.fps.addSample(fps);
                        // Frame rate is compared against fpsInit scaled by the fps threshold;
                        // error 3 and resume pair 3/4 follow the same pattern as speed.
                        if (fps < liveScore.fpsInit.getCounter() * liveScore.pushThreshold.fps) {
                            liveScore.fpsLowCount.increment();
                            liveScore.postErrorEvent(3);
                        } else {
                            liveScore.postResumeEvent(3, 4);
                        }
                        // Total CPU usage, not the app's own share, is compared against the cpu
                        // threshold for error 5 and resume pair 5/6.
                        if (i3 > liveScore.pushThreshold.cpu) {
                            liveScore.cpuHighCount.increment();
                            liveScore.postErrorEvent(5);
                        } else {
                            liveScore.postResumeEvent(5, 6);
                        }
                        // Stored as width_height, e.g. 1280 and 720 give "1280_720".
                        liveScore.resolution.value = i18 + "_" + i19;
                        liveScore.serverIp.value = string2;
                        liveScore.channelType.setCounter(i20);
                        liveScore.rtt.addSample(i21);
                        liveScore.sndLossTotalRate.setCounter(i22);
                        liveScore.sndRetransTotalRate.setCounter(i23);
                        liveScore.sndDropTotalRate.setCounter(i24);
                        LiveScore.CounterStat counterStat = liveScore.codecVideoMode;
                        // 0 = hardware encoding, 1 = otherwise, -1 = no pusher config
                        TXLivePusher pusher = holder.getPusher();
                        int videoMode;
                        if (pusher != null && pusher.getConfig() != null) {
                            int hardwareAccel = holder.getPusher().getConfig().getHardwareAccel();
                            videoMode = 1;
                            if (hardwareAccel == 1) {
                                videoMode = 0;
                            }
                        } else {
                            videoMode = -1;
                        }
                        counterStat.setCounter(videoMode);
                    }
                }
            }
        }
    }

    /**
     * Empty marker type; the code relies only on the instance being a LiveStateMachine.
     */
    public interface StateListener {

    }

    /**
     * Handles each pusher event in four stages: report it, update LiveMonitor, update LiveScore,
     * then decide whether the event ends the push. Only the last stage can return early.
     */
    @Override
    public final void onPushEvent(int event, Bundle bundle) {
        String string = bundle.getString("EVT_MSG");
        LiveLog.logWarning(TAG, "onPushEvent, event=", Integer.valueOf(event), ", msg=" + string + ", bundle=" + bundle);
        // Every event is reported with its code and message before any filtering.
        HashMap hashMap = new HashMap<>();
        hashMap.put("e0", Integer.valueOf(event));
        hashMap.put("e1", string);
        ReportUtil.report("500110110012", String.valueOf(8), hashMap);
        LiveMonitor instance = LiveMonitor.getInstance();
        LiveLog.logWarning("LiveMonitor", "statTxCloudPushEvent, isMonitoring=", instance.monitoring);
        // With monitoring active, events are counted into the running statistics. Before
        // monitoring, event 1002 records only the time to push, and other events record startup
        // timings.
        if (instance.monitoring) {
            switch (event) {
                case -1307:
                    instance.netDisconnectErrCount++;
                    break;
                case 1005: {
                    int adjustType = bundle.getInt("EVT_PARAM2");
                    int resolution = StreamProfiles.getHeightForProfile(adjustType);
                    int adjustBitrate = bundle.getInt("EVT_PARAM1");
                    instance.recordBitrateAdjust(adjustBitrate);
                    LiveLog.logWarning("LiveMonitor", "resolution changed, current=", Integer.valueOf(resolution), "(", Integer.valueOf(adjustType), "), previous=", Integer.valueOf(instance.currentResolution), ", bitrate=" + adjustBitrate);
                    instance.sendBitrate = adjustBitrate;
                    // When the height changes, the time since startTime is credited in whole
                    // seconds before switching. Example: startTime 10000 ms and now 70000 ms add
                    // 60 s to the previous resolution, then now becomes the new start.
                    if (resolution != instance.currentResolution) {
                        long now = SystemClock.elapsedRealtime();
                        instance.accumulateDuration((now - instance.startTime) / 1000L);
                        instance.currentResolution = resolution;
                        instance.startTime = now;
                    }
                    break;
                }
                case 1006: {
                    int adjustBitrate = bundle.getInt("EVT_PARAM1");
                    instance.sendBitrate = adjustBitrate;
                    instance.recordBitrateAdjust(adjustBitrate);
                    LiveLog.logWarning("LiveMonitor", "bitrate changed to ", Integer.valueOf(adjustBitrate));
                    break;
                }
                case 1101:
                    instance.netBusyWarnCount++;
                    break;
                // The retry count and limit default to 1 when absent. The recovery start time
                // restarts only when the retry count changes or no recovery has started yet.
                case 1102: {
                    instance.reconnectWarnCount++;
                    int adjustType = bundle.getInt("retry_count", 1);
                    int adjustBitrate = bundle.getInt("retry_limit", 1);
                    instance.recovering = true;
                    if (adjustType != instance.recoverLevel || instance.recoverStartTime == 0) {
                        instance.recoverLevel = adjustType;
                        instance.recoverStartTime = System.currentTimeMillis();
                    }
                    List<LiveMonitor.StatusListener> listeners = instance.listeners;
                    if (listeners != null) {
                        for (LiveMonitor.StatusListener statusListener : listeners) {
                            if (statusListener != null) {
                                // Listeners receive the retry limit first and the retry count
                                // second.
                                statusListener.onNetLevelChanged(adjustBitrate, adjustType);
                            }
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        } else if (event != 1002) {
            switch (event) {
                case 1005: {
                    int adjustType = bundle.getInt("EVT_PARAM2");
                    int resolution = StreamProfiles.getHeightForProfile(adjustType);
                    int adjustBitrate = bundle.getInt("EVT_PARAM1");
                    instance.recordBitrateAdjust(adjustBitrate);
                    LiveLog.logWarning("LiveMonitor", "resolution changed before push begin, current=", Integer.valueOf(resolution), "(", Integer.valueOf(adjustType), "), previous=", Integer.valueOf(instance.currentResolution), ", bitrate=" + adjustBitrate);
                    break;
                }
                case 1006: {
                    int adjustBitrate = bundle.getInt("EVT_PARAM1");
                    instance.recordBitrateAdjust(adjustBitrate);
                    LiveLog.logWarning("LiveMonitor", "bitrate changed to ", Integer.valueOf(adjustBitrate), " before push begin");
                    break;
                }
                // Measured once: lastSampleTime becomes the time since lastStatTime, and
                // lastStatTime then moves to now, so later intervals start here.
                case 1007:
                    if (instance.lastSampleTime == 0) {
                        long now = SystemClock.elapsedRealtime();
                        instance.lastSampleTime = now - instance.lastStatTime;
                        LiveLog.logDebug("LiveMonitor", "initToAvailableTime=", Long.valueOf(instance.lastSampleTime));
                        instance.lastStatTime = now;
                    }
                    break;
                // Event 1008 stamps the first stat time if none exists; both parameters default to
                // -1 when missing.
                case 1008: {
                    if (instance.lastStatTime == 0) {
                        instance.lastStatTime = SystemClock.elapsedRealtime();
                    }
                    instance.cacheState = bundle.getInt("EVT_PARAM1", -1);
                    instance.speedState = bundle.getInt("EVT_PARAM2", -1);
                    LiveLog.logWarning("LiveMonitor", "videoEncoderType = ", Integer.valueOf(instance.cacheState), " profileValue = ", Integer.valueOf(instance.speedState));
                    Dictionary<Object, Object> properties = new Properties();
                    properties.put("BRAND", Build.BRAND);
                    properties.put("MODEL", Build.MODEL);
                    properties.put("HARDWARE", Build.HARDWARE);
                    properties.put("FINGERPRINT", Build.FINGERPRINT);
                    properties.put("SDK_INT", Build.VERSION.SDK_INT);
                    properties.put("videoEncoderType", instance.cacheState);
                    properties.put("profileValue", instance.speedState);
                    break;
                }
                default:
                    break;
            }
        } else if (instance.availableToPushTime == 0) {
            instance.availableToPushTime = SystemClock.elapsedRealtime() - instance.lastStatTime;
            LiveLog.logDebug("LiveMonitor", "availableToPushTime=", Long.valueOf(instance.availableToPushTime));
        }

        LiveScore liveScore = StreamHealthMonitor.INSTANCE.liveScore;
        if (liveScore != null) {
            LiveLog.logDebug("LiveScore", "pushEvent event = " + event);
            switch (event) {
                // Event 1000 stamps the start of a connection attempt. Event 1001 closes any open
                // pause interval, adding it to pausedDuration, and posts resume pair 7/8. The
                // first 1001 after a 1000 also stores the connect time once.
                case 1000:
                case 1001:
                    if (event == 1000) {
                        liveScore.lastReportTime = SystemClock.elapsedRealtime();
                    }
                    if (event == 1001) {
                        if (liveScore.pauseStartTime != 0) {
                            liveScore.pausedDuration += SystemClock.elapsedRealtime() - liveScore.pauseStartTime;
                            liveScore.pauseStartTime = 0;
                            liveScore.postResumeEvent(7, 8);
                        }
                        if (liveScore.assistConnectServerTime.getCounter() == 0 && liveScore.lastReportTime != 0) {
                            liveScore.assistConnectServerTime.setCounter(SystemClock.elapsedRealtime() - liveScore.lastReportTime);
                        }
                    }
                    break;
                // Both startup times below are stored only the first time, measured from the
                // score's start time.
                case 1002:
                    if (liveScore.assistAvailablePushTime.getCounter() == 0) {
                        liveScore.assistAvailablePushTime.setCounter(SystemClock.elapsedRealtime() - liveScore.startTimeMs);
                    }
                    break;
                // The new video bitrate is compared with the previous one, or with the initial
                // codec bitrate when none is recorded (-1). Equal values count as a decrease.
                // Example: initial 1000, then 800 gives a decrease and 1200 an increase.
                case 1006:
                    int videoBitrate = bundle.getInt("EVT_PARAM1");
                    int lastBitrate = liveScore.lastEventCode == -1 ? (int) liveScore.codecInitVra.getCounter() : liveScore.lastEventCode;
                    if (videoBitrate > lastBitrate) {
                        liveScore.codecVraIncCount.increment();
                    } else {
                        liveScore.codecVraDecCount.increment();
                    }
                    liveScore.lastEventCode = videoBitrate;
                    break;
                case 1007:
                    if (liveScore.assistAvailableITime.getCounter() == 0) {
                        liveScore.assistAvailableITime.setCounter(SystemClock.elapsedRealtime() - liveScore.startTimeMs);
                    }
                    break;
                case 1008:
                    int codecType = bundle.getInt("EVT_PARAM1", -1);
                    liveScore.videoEncodeType.setCounter(codecType);
                    break;
                case 1101:
                    liveScore.netBusyCount.increment();
                    break;
                // The first retry of a reconnect run opens a pause interval, which event 1001
                // later closes; error 7 is posted on every retry.
                case 1102:
                    liveScore.netReconnectCount.increment();
                    if (liveScore.pauseStartTime == 0) {
                        liveScore.pauseStartTime = SystemClock.elapsedRealtime();
                    }
                    liveScore.postErrorEvent(7);
                    break;
                case 1104:
                    liveScore.codecResetCount.increment();
                    break;
                // A network disconnect is tagged "net"; the other -1301 to -1310 errors below are
                // tagged "sdk". -1311 gets no stop reason.
                case -1307:
                    liveScore.assistStopReason.value = "net";
                    liveScore.netDisconnectCount.increment();
                    break;
                case -1310:
                case -1309:
                case -1308:
                case -1306:
                case -1305:
                case -1304:
                case -1303:
                case -1302:
                case -1301:
                    liveScore.assistStopReason.value = "sdk";
                    break;
                default:
                    break;
            }
        }

        // Event 1002 only marks the push started. Events 1005, 1006, -1311 and 1008 to 1010 are
        // logged or reported and return. Errors -1301 to -1310 always reach the stop path; 3004
        // reaches it only while screen casting.
        if (event != 1002) {
            if (event != 3004) {
                if (event == 1005) {
                    int resolution = bundle.getInt("EVT_PARAM2");
                    int bitrate = bundle.getInt("EVT_PARAM1");
                    LiveLog.logWarning(TAG, "onPushEvent, adjust resolution=", resolution, ", bitrate=", bitrate);
                    return;
                }
                if (event == 1006) {
                    int bitrate = bundle.getInt("EVT_PARAM1");
                    LiveLog.logWarning(TAG, "onPushEvent, adjust bitrate=", bitrate);
                    return;
                }
                switch (event) {
                    // The microphone failure is only logged and does not stop the push.
                    case -1311:
                        LiveLog.logWarning(TAG, "TXLiveConstants.PUSH_ERR_MIC_RECORD_FAIL, mQCloudPushSuccessNotified=", Boolean.valueOf(this.pushSuccessNotified));
                        return;
                    case -1310:
                    case -1309:
                    case -1308:
                    case -1307:
                    case -1306:
                    case -1305:
                    case -1304:
                    case -1303:
                    case -1302:
                    case -1301:
                        // these errors stop the broadcast below
                        break;
                    // Chooses a report label from the encoder type and profile pair; unmatched
                    // pairs get the generic label.
                    case 1008: {
                        int encoderType = bundle.getInt("EVT_PARAM1");
                        int profileValue = bundle.getInt("EVT_PARAM2");
                        String eventText;
                        if (encoderType == 1 && profileValue == 1) {
                            eventText = "H265编码器启动";
                        } else if (encoderType == 1 && profileValue == 0) {
                            eventText = "H264硬编码器启动";
                        } else if (encoderType == 2 && profileValue == 0) {
                            eventText = "H264软编码器启动";
                        } else {
                            eventText = "编码器启动";
                        }

                        HashMap extra = new HashMap<Object, Object>();
                        extra.put("e0", eventText);
                        ReportUtil.report("500110110006", String.valueOf(8), extra);
                        return;
                    }
                    case 1009: {
                        LiveLog.logDebug(TAG, "TXLiveConstants.PUSH_EVT_RECORD_SAMPLERATE_CHANGE");
                        Dictionary<Object, Object> properties = new Properties();
                        properties.put("BRAND", Build.BRAND);
                        properties.put("MODEL", Build.MODEL);
                        properties.put("HARDWARE", Build.HARDWARE);
                        properties.put("FINGERPRINT", Build.FINGERPRINT);
                        properties.put("SDK_INT", Build.VERSION.SDK_INT);
                        return;
                    }
                    // The brand, model and SDK level are reported for this event.
                    case 1010: {
                        LiveLog.logError(TAG, "TXLiveConstants.PUSH_EVT_RECORD_CHANNELS_RESAMPLE");
                        HashMap extraInfo = new HashMap<Object, Object>();
                        extraInfo.put("e0", Build.BRAND);
                        extraInfo.put("e1", Build.MODEL);
                        extraInfo.put("e2", Build.VERSION.SDK_INT);
                        ReportUtil.report("500110110013", String.valueOf(8), extraInfo);
                        return;
                    }
                    default:
                        return;
                }
            }
            // Outside screen casting, a server disconnect is left to the pusher's own retries and
            // the method returns.
            if (event == 3004) {
                LiveLog.logError(TAG, "got PUSH_WARNING_SERVER_DISCONNECT isForScreenCast\uff1a" + ScreenCastUtil.isCastEnabled());
                if (!ScreenCastUtil.isCastEnabled()) {
                    LiveLog.logDebug(TAG, "got PUSH_WARNING_SERVER_DISCONNECT but keep try");
                    return;
                }
            }
            // Stop path: the stream is torn down first, then the error is recorded and the state
            // machine is told.
            LiveLog.logDebug(TAG, "onPushEvent failed, stop live broadcast!");
            LiveMonitorReporter.reportEvent("stopPush", "push error event:" + event + " msg:" + string);
            stopPush();
            instance = LiveMonitor.getInstance();
            if (instance.monitoring) {
                instance.txCloudErrorCode = event;
            }
            LiveMonitor monitor = LiveMonitor.getInstance();
            if (monitor.monitoring) {
                monitor.stopReason = 3;
            }
            Dictionary<Object, Object> properties = new Properties();
            LiveStateMachine stateMachine = LiveManager.getInstance().stateMachine;
            // is_living is 1 only when the current state's level is above 3; with no state machine
            // the level is taken as 0, giving 0.
            properties.put("is_living", (stateMachine != null ? stateMachine.getStateLevel(stateMachine.getCurrentState()) : 0) <= 3 ? 0 : 1);
            properties.put("event", event);
            properties.put("msg", string);
            if (this.stateListener != null) {
                // isStarting is 1 when the error arrived before the first successful status
                // sample, so the state machine can tell a failed start from a dropped broadcast.
                int isStarting = !this.pushSuccessNotified ? 1 : 0;
                StateListener stateListener = this.stateListener;
                LiveLog.logInfo("LiveStateMachine", "onMixingPushError code: " + event + " msg: " + string + " isStarting: " + isStarting);
                ((LiveStateMachine) stateListener).onError(22, event, isStarting, string);
            }
            // Clearing pushStarted stops the status handler counting or signalling success for
            // this push.
            this.pushStarted = false;
            LiveMonitorReporter.reportEvent("pushError", "push error event:" + event + ",msg:" + string);
        } else {
            this.pushStarted = true;
        }
    }

    /**
     * Forwards each bundle to the handler thread as message 1, keeping the statistics work off the
     * pusher's callback thread. Null bundles, and all bundles while the handler is absent, are
     * dropped.
     */
    @Override
    public final void onNetStatus(final Bundle bundle) {
        if (!(bundle == null || handler == null)) {
            Message obtain = handler.obtainMessage(1);
            obtain.obj = bundle;
            handler.sendMessage(obtain);
        }
    }
}
