/*
 * Collects push-stream health statistics for one live session and sends them out as periodic
 * reports and a final summary. A host feeds each network-status Bundle into onNetStatus. While the
 * volatile monitoring flag is set, that method updates running min, max and average fields, rates
 * the network as level 0 to 3 and tells every StatusListener. It also posts a push-flow report no
 * more often than reportIntervalMs and sends two event reports on every 15th call. Battery
 * broadcasts feed the temperature fields, and reportGapObserver resets the report interval from
 * the server's reply. stopMonitor clears the flag, logs the ending summary, calls resetStats and
 * unregisters its receivers.
 */
package app.frame;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;

import androidx.lifecycle.Observer;

import com.cat.protocol.live.ReportPushFlowInfoRsp;
import com.cat.protocol.live.ReportPushFlowItem;
import com.galmenix.madcat.garmetia.live.util.LiveScore;
import com.galmenix.madcat.garmetia.live.util.StreamHealthMonitor;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.result.ApiResult;


import app.live.LiveChannelInfoManager;

import network.CastDiscoveryListener;
import network.CastDiscoveryManager;

import app.log2.ReportUtil;

import ol.MainHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Shared through getInstance. It implements Handler.Callback so that handler, bound to the main
 * looper, delivers the ending-stat timer to handleMessage on the main thread. All counters are
 * public mutable fields that the receivers, the observer and onNetStatus read and write directly.
 */
public final class LiveMonitor implements Handler.Callback {
    /**
     * What-code of the repeating ending-stat timer message; handleMessage sends it again every 60
     * seconds while monitoring is true.
     */
    private static final int MSG_ENDING_STAT_TIMER = 1;
    /**
     * A recovery is cleared only once it has lasted more than this many whole seconds and speed is
     * positive; see the recovering block in onNetStatus.
     */
    private static final int RECOVER_DESTROY_DELT_TIME = 4;
    /**
     * Initial value of recoverLevel, restored by resetStats and when onNetStatus ends a recovery.
     */
    private static final int RECOVER_THRESHOLD_PERMINUTE = 1;
    private static final String TAG = "LiveMonitor";
    /**
     * Created on the first getInstance call.
     */
    public static LiveMonitor instance;
    /**
     * Average length in milliseconds of the spells in which video plus audio bitrate exceeded
     * upload speed.
     */
    public long averageCacheDuration;
    /**
     * Every average field is updated as (old + new) / 2, so the latest sample weighs one half
     * rather than 1/n. For samples 10, 20, 30 the average goes 10, 15, 22 (integer division), not
     * 20.
     */
    public int averageCpuUsage;
    public int averageFps;
    public int averagePss;
    public int averageSpeed;
    public int averageTemperature;
    public int averageTotalCpuUsage;
    public int averageVra;
    public long cacheDuration;
    /**
     * Starts at -1, but resetStats sets it to 1.
     */
    public int cacheState = -1;
    /**
     * elapsedRealtime in ms at the last sample of an ongoing congestion spell; 0 means no spell is
     * open.
     */
    public long cacheStartTime;
    public int cameraStrategy;
    public int cpuUsage = 0;
    public int currentPss = 0;
    /**
     * accumulateDuration recognises only 720, 540 and 360; any other value credits no resolution
     * bucket.
     */
    public int currentResolution;
    /**
     * Percent of frames dropped in the last window of at least one minute, truncated to an int.
     */
    public int dropRate = 0;
    /**
     * Wall-clock ms when the current drop window began; 0 makes onNetStatus open a new window.
     */
    public long dropCheckTime = 0;
    public long duration360p;
    public long duration540p;
    public long duration720p;
    public int endPss;
    public int endTemperature;
    public int initResolution;
    /**
     * Frame total and send-drop count at the start of the drop window, subtracted from later
     * totals to get per-window deltas.
     */
    public int lastFrameCount = 0;
    public int lastVideoDrop = 0;
    /**
     * 0 after reset; onNetStatus sets it to 1 or 2 and copies it into each push-flow report.
     */
    public int liveState = 0;
    public int maxBitrate;
    public int minBitrate;
    public int minCpuUsage;
    public int maxCpuUsage;
    public int minTotalCpuUsage;
    public int maxTotalCpuUsage;
    public int minFps;
    public ActivityManager.MemoryInfo endMemInfo;
    /**
     * onNetStatus and stopMonitor both read availMem from this start snapshot.
     */
    public ActivityManager.MemoryInfo startMemInfo;
    public long startTime;
    /**
     * Incremented once for each onNetStatus call made while monitoring; logged and reported at
     * stop.
     */
    public long qcloudCallbackCount;
    public int maxFps;
    public int maxSpeed;
    public int minSpeed;
    public int maxVra;
    public int minVra;
    public int netBusyWarnCount;
    public int netDisconnectErrCount;
    public int reconnectWarnCount;
    public int recordStrategy;
    public int reportCount = 0;
    public int startPss;
    public int startTemperature;
    public int stopReason = 0;
    public int txCloudErrorCode;
    public int zeroSpeedCount;
    public int zeroVRACount;
    public Context context;
    public Thresholds thresholds = new Thresholds();
    /**
     * Synchronized list. onNetStatus iterates over a copy, so a listener may add or remove
     * listeners during its own callback.
     */
    public List<StatusListener> listeners = Collections.synchronizedList(new ArrayList<StatusListener>());
    /**
     * Volatile because the timer, the battery receiver and onNetStatus may run on different
     * threads. Each of them returns early once stopMonitor clears it.
     */
    public volatile boolean monitoring;

    public int speedState = -1;
    public long lastSampleTime = 0;

    /**
     * Last battery reading in tenths of a degree Celsius, as BatteryManager reports it; 0 means no
     * reading yet this session.
     */
    public int lastTemperature;


    public long lastStatTime = 0;
    /** Time from lastStatTime to the first push event 1002 of the session; 0 until it arrives. */
    public long availableToPushTime = 0;

    /**
     * Bound to the main looper with this as callback, so timer messages are handled on the main
     * thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), this);
    public int bitrateIncreaseCount;
    public int bitrateReduceCount;
    public int recoverLevel = RECOVER_THRESHOLD_PERMINUTE;
    /**
     * -1 means no bitrate has been recorded yet, so recordBitrateAdjust counts no change on its
     * next call.
     */
    public int lastBitrate = -1;

    /**
     * Minimum gap in ms between push-flow reports. It starts at 2 s and reportGapObserver replaces
     * it with the server's gap in seconds times 1000.
     */
    public long reportIntervalMs = 2000;
    /**
     * Wall-clock time of the last push-flow report attempt; compared with reportIntervalMs in
     * onNetStatus.
     */
    public long lastReportTimeMs = 0;

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_ENDING_STAT_TIMER:
                // Ends the timer chain once monitoring is off and drops any queued copies of the
                // message.
                if (!monitoring) {
                    handler.removeMessages(MSG_ENDING_STAT_TIMER);
                    break;
                }
                // The posted task checks monitoring and context again, because either can change
                // between posting and running.
                MainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!monitoring) {
                            return;
                        }
                        if (context == null) return;

                        long elapsedSeconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
                    }
                });
                // Re-arms the timer for one minute later. The chain runs until monitoring is false
                // or stopMonitor removes the message.
                handler.sendEmptyMessageDelayed(MSG_ENDING_STAT_TIMER, 60 * 1000);
                break;
        }

        return false;
    }

    public long lastCheckTime = 0;


    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized LiveMonitor getInstance() {
        if (instance == null) {
            instance = new LiveMonitor();
        }
        return instance;
    }

    public int totalCpuUsage = 0;


    /**
     * On a successful response, sets the report interval from the server's report gap: a gap of 5
     * gives 5000 ms. Failed results leave the interval as it was.
     */
    public Observer<? super ApiResult<ReportPushFlowInfoRsp>> reportGapObserver = new Observer() {
        @Override
        public void onChanged(Object result) {
            ApiResult apiResult = (ApiResult) result;
            if (apiResult instanceof ApiResult.ApiSuccess) {
                ReportPushFlowInfoRsp rsp = (ReportPushFlowInfoRsp) ((ApiResult.ApiSuccess) apiResult).data;
                reportIntervalMs = rsp.getReportGap() * 1000;
                // Logs only when reportCount is 1, 31, 61 and so on, to keep log volume down.
                if (reportCount % 30 == 1)
                    LiveLog.logWarning(TAG, "updateTxCloudFlowReport count = " + reportCount + " rsp ===>> Slot = " + reportIntervalMs);
            }
        }
    };

    /**
     * Handles battery-changed broadcasts while monitoring and keeps start, average and last
     * temperature in tenths of a degree.
     */
    public BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (!monitoring) {
                return;
            }
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
                // A missing extra reads as 0 and is kept out of the temperature fields. The 0
                // still reaches the liveScore sample below, since that call is outside this check.
                if (temperature != 0) {
                    // lastTemperature is 0 only before the first reading after a reset, so this
                    // first reading also becomes startTemperature.
                    if (lastTemperature == 0) {
                        startTemperature = temperature;
                        averageTemperature = temperature;
                    } else if (averageTemperature == 0) {
                        averageTemperature = temperature;
                    } else {
                        // Halving average: an average of 350 and a reading of 370 give 360.
                        averageTemperature = (averageTemperature + temperature) / 2;
                    }
                    lastTemperature = temperature;
                }
                LiveScore liveScore = StreamHealthMonitor.INSTANCE.liveScore;
                if (liveScore != null) {
                    liveScore.assistTemperature.addSample(temperature);
                }
            }
        }
    };

    /**
     * onNetStatus compares video cache size with cacheRedLevel and cacheWarnLevel to set the
     * network level.
     */
    public final static class Thresholds {
        public int cpuThreshold;
        public int speedWarnLevel;
        public int stallThreshold;
        public int cacheWarnLevel;
        public int cacheRedLevel;

        /**
         * Defaults: a video cache of 11 or more gives level 3, and 3 to 10 gives level 2.
         */
        public Thresholds() {
            cpuThreshold = 95;
            speedWarnLevel = 10;
            stallThreshold = 10;
            cacheWarnLevel = 3;
            cacheRedLevel = 11;
        }

        public Thresholds(int cpuThreshold, int speedWarnLevel, int stallThreshold, int cacheWarnLevel, int cacheRedLevel) {
            this.cpuThreshold = cpuThreshold;
            this.speedWarnLevel = speedWarnLevel;
            this.stallThreshold = stallThreshold;
            this.cacheWarnLevel = cacheWarnLevel;
            this.cacheRedLevel = cacheRedLevel;
        }
    }

    /**
     * onNetStatus calls onNetStatusUpdated once per sample with the upload speed and a network
     * level from 0 to 3.
     */
    public interface StatusListener {
        void onNetStatusUpdated(int currentSpeedKBps, int netLevel);

        void onNetLevelChanged(int isDesktopConnect, int level);
    }


    /**
     * Ignores null and any listener already present by equals, so each listener is called at most
     * once per sample.
     */
    public final void addListener(StatusListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Returns the per-session counters, windows and averages to their start values and is called
     * on both paths of stopMonitor. Thresholds, listeners, startTime, memory snapshots, init and
     * current resolution, bitrate bounds and the report interval are left as they are. lastBitrate
     * goes back to -1 and cacheState to 1.
     */
    public final void resetStats() {
        startPss = 0;
        endPss = 0;
        averagePss = 0;
        minSpeed = 0;
        maxSpeed = 0;
        averageSpeed = 0;
        minVra = 0;
        maxVra = 0;
        averageVra = 0;
        minFps = 0;
        maxFps = 0;
        averageFps = 0;
        minCpuUsage = 0;
        maxCpuUsage = 0;
        averageCpuUsage = 0;
        minTotalCpuUsage = 0;
        maxTotalCpuUsage = 0;
        averageTotalCpuUsage = 0;
        startTemperature = 0;
        averageTemperature = 0;
        lastTemperature = 0;
        endTemperature = 0;
        netBusyWarnCount = 0;
        reconnectWarnCount = 0;
        netDisconnectErrCount = 0;
        zeroSpeedCount = 0;
        zeroVRACount = 0;
        txCloudErrorCode = 0;

        averageCacheDuration = 0;
        cacheStartTime = 0;
        cacheDuration = 0;
        duration720p = 0;
        duration540p = 0;
        duration360p = 0;
        qcloudCallbackCount = 0;

        lastBitrate = -1;
        bitrateIncreaseCount = 0;
        bitrateReduceCount = 0;

        stopReason = 0;
        cacheState = 1;
        lastStatTime = 0;
        availableToPushTime = 0;
        lastSampleTime = 0;
        lastCheckTime = 0;
        dropCheckTime = 0;
        lastSendDrop = 0;
        dropRate = 0;
        liveState = 0;
        lastVideoDrop = 0;
        lastFrameCount = 0;
        recovering = false;
        recoverStartTime = 0;
        recoverLevel = RECOVER_THRESHOLD_PERMINUTE;

        reportCount = 0;
    }

    /**
     * Reads this process's total PSS in KB through ActivityManager.getProcessMemoryInfo. It
     * returns -1 when there is no context, no service or no info; callers skip values that are not
     * positive.
     */
    public final int readTotalPss() {
        if (context == null) return -1;

        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return -1;

        Debug.MemoryInfo[] infoArr = am.getProcessMemoryInfo(new int[] { Process.myPid() });
        if (infoArr == null || infoArr.length <= 0) return -1;

        int pss = infoArr[0].getTotalPss();

        int nativePss = infoArr[0].nativePss;
        int dalvikPss = infoArr[0].dalvikPss;

        return pss;
    }


    /**
     * Counts bitrate rises and falls against the previous call. The first call after reset only
     * sets the baseline, equal values count as neither, and negative input is ignored without
     * moving the baseline. The sequence 1500, 1800, 1800, 1200 gives one increase and one reduce.
     */
    public final void recordBitrateAdjust(int currentBitrate) {
        if (currentBitrate < 0) {
            return;
        }

        LiveLog.logWarning(TAG, "recordBitrateAdjustCount, latest=", lastBitrate, ", new bitrate=", currentBitrate);

        if (lastBitrate != -1) {
            if (currentBitrate > lastBitrate) {
                // The cap stops the count from wrapping to negative.
                if (bitrateIncreaseCount < Integer.MAX_VALUE) {
                    bitrateIncreaseCount++;
                }
            } else if (currentBitrate < lastBitrate) {
                if (bitrateReduceCount < Integer.MAX_VALUE) {
                    bitrateReduceCount++;
                }
            }
        }

        lastBitrate = currentBitrate;
    }

    /**
     * Adds the given seconds to the bucket for currentResolution. stopMonitor calls it once with
     * the whole session length, so the entire session goes to the resolution current at stop.
     */
    public final void accumulateDuration(long seconds) {
        switch (currentResolution) {
            case 720:
                duration720p += seconds;
                break;
            case 540:
                duration540p += seconds;
                break;
            case 360:
                duration360p += seconds;
                break;
        }
    }

    public int inputBitrate;
    public int sendBitrate;

    public boolean recovering = false;
    public long recoverStartTime = 0;
    /**
     * Reused for every report, so a field left unset on a later sample, such as the push protocol
     * for an unknown channel type, keeps its earlier value.
     */
    public ReportPushFlowItem.Builder reportBuilder = ReportPushFlowItem.getDefaultInstance().toBuilder();

    /**
     * VIDEO_DROP total from the previous sample, used to decide liveState.
     */
    public int lastSendDrop = 0;


    /**
     * Handles one network-status sample. In order it refreshes PSS, the drop-rate window and
     * liveState, logs the sample and sets the network level. Then it ends any recovery, notifies
     * listeners, updates the min/max/average fields and the congestion spell, and finally sends
     * the throttled and every-15th-call reports.
     */
    public final void onNetStatus(Bundle bundle) {
        if (!monitoring) return;

        // Bundle returns 0 for missing int keys and null for missing strings, so a sparse bundle
        // yields zero speeds and rates.
        int speed = bundle.getInt("NET_SPEED");
        int videoBitrate = bundle.getInt("VIDEO_BITRATE");
        int audioBitrate = bundle.getInt("AUDIO_BITRATE");
        String topStr = bundle.getString("CPU_USAGE");
        int videoFramerate = bundle.getInt("VIDEO_FPS");
        int videoCacheSize = bundle.getInt("VIDEO_CACHE");
        bundle.getInt("CODEC_DROP_CNT");

        int sendDrop = bundle.getInt("VIDEO_DROP");
        int audioDrop = bundle.getInt("AUDIO_DROP");
        int videofrerame = bundle.getInt("VIDEO_FRAME_COUNT_TOTAL");

        int videoGop = bundle.getInt("VIDEO_GOP");
        int audioCacheSize = bundle.getInt("AUDIO_CACHE");
        long dnsCost = bundle.getLong("DNS_COST");
        long connCost = bundle.getLong("CONN_COST");


        currentPss = readTotalPss();
        long time = System.currentTimeMillis();
        // Opens a new drop window on the first sample after reset, or when the wall clock has
        // moved back behind the window start.
        if (dropCheckTime == 0 || dropCheckTime > time) {
            dropCheckTime = time;
            lastVideoDrop = sendDrop;
            lastFrameCount = videofrerame;
        }
        else {
            // After at least one minute, dropRate is drops over frames in that window, times 100.
            // For example, 90 drops over 6000 frames gives 1.5, stored as 1. With no new frames
            // the rate is 0.
            if (time - dropCheckTime >= 1 * 60 * 1000) {
                int frameDelta = videofrerame - lastFrameCount;
                float dripRateFloat = frameDelta > 0 ? (float) (sendDrop - lastVideoDrop) / frameDelta : 0f;
                dropRate = (int)(dripRateFloat *100);
                dropCheckTime = time;
                lastVideoDrop = sendDrop;
                lastFrameCount = videofrerame;
            }
        }

        // 2 when frames were dropped since the previous sample, otherwise 1
        if (sendDrop - lastSendDrop > 0) {
            liveState = 2;
        } else {
            liveState = 1;
        }
        lastSendDrop = sendDrop;

        LiveLog.logDebug(TAG, "txNetStatus ",
                " CPU:" + topStr
                + " PSS:" + currentPss + "KB TPR:" + lastTemperature / 10.0F
                + " RES:" + bundle.getInt("VIDEO_WIDTH") + "*" + bundle.getInt("VIDEO_HEIGHT")
                + " SPD:" + speed + "Kbps SBR:" + sendBitrate
                + "Kbps VRA:" + videoBitrate + "Kbps ARA:" + audioBitrate
                + "Kbps FPS:" + videoFramerate
                + " QUE:" + bundle.getInt("AUDIO_CACHE") + "|" + videoCacheSize
                + " JIT:" + bundle.getInt("NET_JITTER")
                + " DRP:" + bundle.getInt("CODEC_DROP_CNT") + "|" + bundle.getInt("VIDEO_DROP")
                + " SVR:" + bundle.getString("SERVER_IP")
                + " IBR:" + inputBitrate
                + "Kbps SEND_DROP:" + sendDrop
                + " VIDEO_FRAME:" + videofrerame
                + " DROP_RATE:" + dropRate);


        String speedNotice = "";
        String cacheSizeNotice = "";
        int netLevel = 1;

        // Level 3 for a red-level cache and 2 for a warn-level cache. Level 0 needs an empty
        // cache, bitrate not above speed and a resolution at least the initial one; anything else
        // stays 1. A cache of 5 gives 2. A cache of 0 with 600+64 kbps against 900 kbps speed at
        // 720 over an initial 720 gives 0.
        if (videoCacheSize >= thresholds.cacheRedLevel) {
            netLevel = 3;
            cacheSizeNotice = "cache size red warn, cacheSize=" + videoCacheSize;
        } else if (videoCacheSize >= thresholds.cacheWarnLevel) {
            netLevel = 2;
            cacheSizeNotice = "cache size warn, cacheSize=" + videoCacheSize;
        } else if (videoCacheSize == 0 && (videoBitrate + audioBitrate - speed) <= 0 && currentResolution >= initResolution) {
            netLevel = 0;
        }

        // Zero speed forces level 3 whatever the cache size.
        if (speed == 0) {
            netLevel = 3;
            speedNotice = "speed zero warn";
        }

        // Only levels 2 and 3 are logged, and the speed notice wins over the cache notice.
        if (netLevel > 1) {
            StringBuilder ss = new StringBuilder();
            if (!speedNotice.equals("")) {
                ss.append(speedNotice);
            } else if (!cacheSizeNotice.equals("")) {
                ss.append(cacheSizeNotice);
            }

            LiveLog.logWarning(TAG, "txNetStatus netLevel = " + netLevel + ", msg=" + ss.toString());
        }


        if (recovering) {
            long recoverEndTime = System.currentTimeMillis();
            long recoverTime = (recoverEndTime - recoverStartTime) / 1000;
            // Integer seconds, so a recovery that started 4.9 s ago gives 4 and is kept. One that
            // started 5 s ago with speed 300 is cleared.
            if ((speed > 0) && (recoverStartTime > 0) && recoverTime > RECOVER_DESTROY_DELT_TIME) {
                recoverStartTime = 0;
                recoverLevel = RECOVER_THRESHOLD_PERMINUTE;
                recovering = false;
            }
        }

        qcloudCallbackCount++;
        if (listeners != null) {
            // Iterates over a snapshot so that changes to the list during callbacks do not disturb
            // the loop.
            for (StatusListener statusListener : new ArrayList<StatusListener>(listeners)) {
                if (statusListener != null) {
                    statusListener.onNetStatusUpdated(speed, netLevel);
                }
            }
        }
        int speedWarnLevel = thresholds.speedWarnLevel;

        // min and max both 0 means no sample yet this session, so the first positive speed seeds
        // all three fields. Negative speeds change nothing.
        if (speed > 0) {
            if (minSpeed == 0 && maxSpeed == 0) {
                minSpeed = speed;
                maxSpeed = speed;
                averageSpeed = speed;
            } else {
                if (speed > maxSpeed) {
                    maxSpeed = speed;
                } else if (speed < minSpeed) {
                    minSpeed = speed;
                }
                averageSpeed = (averageSpeed + speed) / 2;
            }
        } else if (speed == 0) {
            // Zero-speed samples are only counted and never lower minSpeed.
            zeroSpeedCount++;
        }
        // Same min/max/average scheme as speed; zero video bitrate is counted in zeroVRACount.
        if (videoBitrate > 0) {
            if (minVra == 0 && maxVra == 0) {
                minVra = videoBitrate;
                maxVra = videoBitrate;
                averageVra = videoBitrate;
            } else {
                if (videoBitrate > maxVra) {
                    maxVra = videoBitrate;
                } else if (videoBitrate < minVra) {
                    minVra = videoBitrate;
                }
                averageVra = (averageVra + videoBitrate) / 2;
            }
        } else if (videoBitrate == 0) {
            zeroVRACount++;
        }
        // Frame rate uses the same scheme; zero frame rates are neither averaged nor counted.
        if (videoFramerate > 0) {
            if (minFps == 0 && maxFps == 0) {
                minFps = videoFramerate;
                maxFps = videoFramerate;
                averageFps = videoFramerate;
            } else {
                if (videoFramerate > maxFps) {
                    maxFps = videoFramerate;
                } else if (videoFramerate < minFps) {
                    minFps = videoFramerate;
                }
                averageFps = (averageFps + videoFramerate) / 2;
            }
        }
        // CPU_USAGE has the form "<app cpu>/<total cpu>%"
        if (topStr != null) {
            // For "12/45%" this yields cpuUsage 12 and totalCpuUsage 45. Both are zeroed before
            // parsing, so a failed parse leaves 0, which the range checks below skip. A string
            // with no slash leaves both fields at their previous values.
            String arr[] = topStr.split("\\/");
            if (arr != null && arr.length > 1 ) {
                cpuUsage = 0;
                totalCpuUsage = 0;
                try {
                    cpuUsage = Integer.parseInt(arr[0]);
                    arr = arr[1].split("\\%");
                    if (arr != null && arr.length > 0) {
                        totalCpuUsage = Integer.parseInt(arr[0]);
                    }
                } catch (Exception exc) {
                    LiveLog.logInfo(TAG, "parse cpu usage error", exc);
                }
                int cpu = cpuUsage;
                // Only values from 1 to 100 enter the app CPU statistics.
                if (cpu > 0 && cpu <= 100) {
                    if (minCpuUsage == 0 && maxCpuUsage == 0) {
                        minCpuUsage = cpu;
                        maxCpuUsage = cpu;
                        averageCpuUsage = cpu;
                    } else {
                        if (cpu > maxCpuUsage) {
                            maxCpuUsage = cpu;
                        } else if (cpu < minCpuUsage) {
                            minCpuUsage = cpu;
                        }
                        averageCpuUsage = (averageCpuUsage + cpu) / 2;
                    }
                }
                int totalCpu = totalCpuUsage;
                // Total CPU follows the same 1 to 100 rule and the same min/max/average scheme.
                if (totalCpu > 0 && totalCpu <= 100) {
                    if (minTotalCpuUsage == 0 && maxTotalCpuUsage == 0) {
                        minTotalCpuUsage = totalCpu;
                        maxTotalCpuUsage = totalCpu;
                        averageTotalCpuUsage = totalCpu;
                    } else {
                        if (totalCpu > maxTotalCpuUsage) {
                            maxTotalCpuUsage = totalCpu;
                        } else if (totalCpu < minTotalCpuUsage) {
                            minTotalCpuUsage = totalCpu;
                        }
                        averageTotalCpuUsage = (averageTotalCpuUsage + totalCpu) / 2;
                    }
                    int cpuThreshold = thresholds.cpuThreshold;
                }
            }
        }
        int interval = thresholds.stallThreshold;
        // A congestion spell lasts while video plus audio bitrate exceeds speed. Each congested
        // sample adds the time since the previous one. The first non-congested sample adds the
        // last gap, folds the spell into averageCacheDuration and closes it. Congested samples at
        // T, T+2000 and T+4000, then a clear one at T+6000, give a 6000 ms spell.
        if (videoBitrate + audioBitrate > speed) {
            if (cacheStartTime != 0) {
                cacheDuration += SystemClock.elapsedRealtime() - cacheStartTime;
                cacheStartTime = SystemClock.elapsedRealtime();
            } else {
                cacheStartTime = SystemClock.elapsedRealtime();
                cacheDuration = 0;
            }
        } else {
            if (cacheStartTime != 0) {
                cacheDuration += SystemClock.elapsedRealtime() - cacheStartTime;
                if (cacheDuration > 0) {
                    if (averageCacheDuration == 0) {
                        averageCacheDuration = cacheDuration;
                    } else {
                        averageCacheDuration = (averageCacheDuration + cacheDuration) / 2;
                    }
                }
                LiveLog.logDebug(TAG, "latestCacheDuration=", cacheDuration);
                cacheStartTime = 0;
                cacheDuration = 0;
            }
        }
        // Failed PSS reads (-1) and zero are kept out of the average.
        if (currentPss > 0) {
            if (averagePss <= 0) {
                averagePss = currentPss;
            } else {
                averagePss = (averagePss + currentPss) / 2;
            }
        }

        long rn = System.currentTimeMillis();
        // Throttle on wall-clock time. The slot is used up before the monitoring and context
        // check, so a skipped report still waits a full interval.
        if (rn - lastReportTimeMs >= reportIntervalMs) {
            lastReportTimeMs = rn;
            // Builds under this object's monitor so that two threads in this block cannot mutate
            // reportBuilder at the same time.
            synchronized (this) {
                if (monitoring && this.context != null) {
                    int current_cpu = cpuUsage;
                    reportBuilder.setCpuUsage(current_cpu);
                    // Tenths of a degree to whole degrees by integer division: 365 becomes 36.
                    int deviceTemperature = lastTemperature / 10;
                    reportBuilder.setDeviceTemperature(deviceTemperature);
                    String ip = bundle.getString("SERVER_IP");
                    reportBuilder.setServerIP(ip);
                    String sys_ver = "Android: " + Build.VERSION.RELEASE;
                    reportBuilder.setSystemVer(sys_ver);
                    String device_brand = Build.BRAND + " " + Build.MODEL;
                    reportBuilder.setDeviceBrand(device_brand);
                    int uR = bundle.getInt("NET_SPEED");
                    reportBuilder.setUploadRate(uR);
                    int bR = bundle.getInt("VIDEO_BITRATE");
                    reportBuilder.setBitrate(bR);
                    int frameRate = bundle.getInt("VIDEO_FPS");
                    reportBuilder.setFrameRate(frameRate);
                    int rtmpChannelType = bundle.getInt("RTMP_CHANNEL_TYPE");
                    // Channel types 1, 2 and 3 map to rtmp, quic and srt. Other values leave the
                    // protocol from an earlier report.
                    if (rtmpChannelType == 1) {
                        reportBuilder.setPushProtocal("rtmp");
                    } else if (rtmpChannelType == 2) {
                        reportBuilder.setPushProtocal("quic");
                    } else if (rtmpChannelType == 3) {
                        reportBuilder.setPushProtocal("srt");
                    }

                    String categoryId = LiveChannelInfoManager.Companion.getInstance().holder.categoryId;
                    reportBuilder.setCategoryID(categoryId);
                    reportBuilder.setLiveState(liveState);
                    String appVer = "2.39.0.217";
                    reportBuilder.setAppVer(appVer);
                    // Free system memory in KB, taken from the session-start snapshot and not read
                    // again per report.
                    long sysFreeMem = startMemInfo.availMem / 1024;
                    reportBuilder.putIntegerExt(sysFreeMem, "mem");
                    reportBuilder.putIntegerExt((long) currentPss, "pss");
                    reportBuilder.putIntegerExt((long) inputBitrate, "ibr");
                    reportBuilder.putIntegerExt((long) maxBitrate, "maxbr");
                    reportBuilder.putIntegerExt((long) minBitrate, "minbr");
                    reportBuilder.putIntegerExt((long) sendBitrate, "curbr");
                    reportBuilder.putIntegerExt((long) totalCpuUsage, "sys_cpu");
                    reportBuilder.putIntegerExt((long) initResolution, "init_resolution");
                    reportBuilder.putIntegerExt((long) currentResolution, "current_resolution");
                    reportBuilder.putIntegerExt((long)bundle.getInt("CODEC_DROP_CNT"), "encoderDrop");
                    reportBuilder.putIntegerExt((long)bundle.getInt("VIDEO_DROP"), "sendDrop");
                    reportBuilder.putIntegerExt((long)bundle.getInt("VIDEO_CACHE"), "cacheSize");

                    // Builds an immutable item from the builder and hands it to a
                    // PushFlowSubscriber posted on the context's main looper. Failures are only
                    // logged.
                    ReportPushFlowItem reportPushFlowItem = reportBuilder.build();
                    try {
                        final PushFlowSubscriber sub = new PushFlowSubscriber(this, reportPushFlowItem);
                        new Handler(context.getMainLooper()).post(sub);
                    } catch (Exception exception) {
                        LiveLog.logInfo(TAG, "error", exception);
                    }
                }
            }

        }


        // reportCount goes up only at the end of this method, so this fires on counts 0, 15, 30
        // and so on, including the first sample after a reset.
        if (reportCount % 15 == 0) {
            int resolutionW = bundle.getInt("VIDEO_WIDTH");
            int resolutionH = bundle.getInt("VIDEO_HEIGHT");
            String ip = bundle.getString("SERVER_IP");
            int cp = this.cpuUsage;
            int totalCpu = this.totalCpuUsage;
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("e0", videoCacheSize);
            map.put("e1", speed);
            map.put("e2", videoBitrate);
            map.put("e3", videoFramerate);
            map.put("e4", resolutionW);
            map.put("e5", resolutionH);
            map.put("e6", audioBitrate);
            map.put("e7", ip);
            map.put("e8", cp);
            map.put("e9", totalCpu);
            ReportUtil.report("500110110008", String.valueOf(8), map);

            // The memory and connection report is sent only when system memory info is available.
            // Memory values are in KB.
            ActivityManager.MemoryInfo memoryInfo = DeviceInfoUtil.getSysMemoryInfo(context);
            if (memoryInfo != null) {
                long availMem = memoryInfo.availMem / 1024;
                long totalMem = memoryInfo.totalMem / 1024;
                int pss = currentPss;
                HashMap<String, Object> memMap = new HashMap<String, Object>();
                memMap.put("e0", availMem);
                memMap.put("e1", totalMem);
                memMap.put("e2", pss);
                memMap.put("e3", dnsCost);
                memMap.put("e4", connCost);
                memMap.put("e5", videoGop);
                memMap.put("e6", videofrerame);
                memMap.put("e7", sendDrop);
                memMap.put("e8", audioDrop);
                memMap.put("e9", audioCacheSize);
                ReportUtil.report("500110110009", String.valueOf(8), memMap);
            }
        }
        // Incremented last so the modulo checks above see this sample's count.
        reportCount++;
    }

    /**
     * Removes the timer first. When not monitoring it only resets. Otherwise it clears monitoring
     * before teardown so callbacks arriving meanwhile return early, and then gathers the end
     * snapshot, logs and builds the summary, and resets.
     */
    public final void stopMonitor() {
        LiveLog.logWarning(TAG, "stopMonitor");
        handler.removeMessages(MSG_ENDING_STAT_TIMER);
        if (!monitoring) {
            resetStats();
            return;
        }

        monitoring = false;

        endPss = readTotalPss();
        endMemInfo = DeviceInfoUtil.getSysMemoryInfo(context);
        // An empty MemoryInfo stands in when no system info is available, so the end fields read
        // as zero and false.
        if (endMemInfo == null) {
            endMemInfo = new ActivityManager.MemoryInfo();
        }

        long startMemAvail = startMemInfo.availMem;
        boolean startMemLow = startMemInfo.lowMemory;
        long endMemAvail = endMemInfo.availMem;
        boolean endMemLow = endMemInfo.lowMemory;
        long memTotal = endMemInfo.totalMem;
        long memThreshold = endMemInfo.threshold;

        SystemClock.elapsedRealtime();
        endTemperature = lastTemperature;

        // Tenths to degrees with one decimal: 372 becomes 37.2.
        final float startTemp = startTemperature / 10.0f;
        final float endTemp = endTemperature / 10.0f;
        final float avgTemp = averageTemperature / 10.0f;

        // Unregistering a receiver that is not registered throws, so the error is logged and
        // stopping carries on.
        try {
            if (context != null) {
                context.unregisterReceiver(batteryReceiver);
            }
        } catch (Exception e) {
            LiveLog.logInfo(TAG, "unregisterReceiver error", e);
        }

        // Closes any open congestion spell so it counts toward the average. Unlike onNetStatus,
        // this folds it in even when its length is 0.
        if (cacheStartTime != 0) {
            cacheDuration += SystemClock.elapsedRealtime() - cacheStartTime;
            if (averageCacheDuration == 0) {
                averageCacheDuration = cacheDuration;
            } else {
                averageCacheDuration = (averageCacheDuration + cacheDuration) / 2;
            }
            cacheStartTime = 0;
            cacheDuration = 0;
        }

        // The whole session, in seconds since startTime, goes to the current resolution: 1800 s at
        // 720 sets duration720p to 1800.
        accumulateDuration((SystemClock.elapsedRealtime() - startTime) / 1000);

        // Stays 0 when the resolution at stop was not 720, 540 or 360.
        final long validDuration = duration720p + duration540p + duration360p;
        LiveLog.logWarning(TAG, "**********************Live Ending Statistics**********************");
        LiveLog.logWarning(TAG, "DURATION - ", validDuration, "s",
                " 720p ", duration720p,
                " 540p ", duration540p,
                " 360p ", duration360p);
        LiveLog.logWarning(TAG, "SPEED - min ", minSpeed, " max ", maxSpeed, " average ", averageSpeed, " zero count ", zeroSpeedCount);
        LiveLog.logWarning(TAG, "FPS - min ", minFps, " max ", maxFps, " average ", averageFps, " qcloudCallBackCount ", qcloudCallbackCount);
        LiveLog.logWarning(TAG, "VRA - min ", minVra, " max ", maxVra, " average ", averageVra,
                " zero count ", zeroVRACount,
                " bitrateIncreaseCount ", bitrateIncreaseCount,
                " bitrateReduceCount ", bitrateReduceCount);
        LiveLog.logWarning(TAG, "CPU USAGE - min ", minCpuUsage, " max ", maxCpuUsage, " average ", averageCpuUsage);
        LiveLog.logWarning(TAG, "CPU TOTAL USAGE - min ", minTotalCpuUsage, " max ", maxTotalCpuUsage, " average ", averageTotalCpuUsage);
        LiveLog.logWarning(TAG, "BATTERY TEMPERATURE - start ", startTemp, " end ", endTemp, " average ", avgTemp);
        LiveLog.logWarning(TAG, "PSS - start ", startPss, " end ", endPss, " average ", averagePss);
        LiveLog.logWarning(TAG, "SYS MEM INFO - total ", memTotal, " threshold ", memThreshold,
                " start:avail ", startMemAvail, " low ", startMemLow,
                " end:avail ", endMemAvail, " low ", endMemLow);
        LiveLog.logWarning(TAG, "WARN & ERR - net disconnect err ", netDisconnectErrCount,
                " net busy warn ", netBusyWarnCount,
                " reconnect warn ", reconnectWarnCount,
                " txCloudErrorCode ", txCloudErrorCode);
        LiveLog.logWarning(TAG, "OTHER - stopReason ", stopReason,
                " initResolution ", initResolution,
                " strategy: record ", recordStrategy,
                " camera ", cameraStrategy);
        LiveLog.logWarning(TAG, "*******************************************************************");

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("stopSource", 0);
            jsonObject.put("stopErrorCode", null);
            jsonObject.put("duration", validDuration);
            jsonObject.put("minSpeed", minSpeed);
            jsonObject.put("maxSpeed", maxSpeed);
            jsonObject.put("averageSpeed", averageSpeed);
            jsonObject.put("minVRA", minVra);
            jsonObject.put("maxVRA", maxVra);
            jsonObject.put("averageVRA", averageVra);
            jsonObject.put("minCpuUsage", minCpuUsage);
            jsonObject.put("maxCpuUsage", maxCpuUsage);
            jsonObject.put("averageCpuUsage", averageCpuUsage);
            jsonObject.put("minFPS", minFps);
            jsonObject.put("maxFPS", maxFps);
            jsonObject.put("averageFPS", averageFps);
            jsonObject.put("minTotalCpuUsage", minTotalCpuUsage);
            jsonObject.put("maxTotalCpuUsage", maxTotalCpuUsage);
            jsonObject.put("averageTotalCpuUsage", averageTotalCpuUsage);
            jsonObject.put("startTemperature", startTemp);
            jsonObject.put("stopTemperature", endTemp);
            jsonObject.put("averageTemperature", avgTemp);
            jsonObject.put("freeStartMemory", startPss);
            jsonObject.put("freeEndMemory", endPss);
            jsonObject.put("sysAvailMemStart", startMemAvail);
            jsonObject.put("syslowMemoryStart", startMemLow);
            jsonObject.put("sysAvailMemEnd", endMemAvail);
            jsonObject.put("syslowMemoryEnd", endMemLow);
            jsonObject.put("sysTotalMem", memTotal);
            jsonObject.put("sysMemThreshold", memThreshold);
            jsonObject.put("maxMemory", Runtime.getRuntime().maxMemory());
            jsonObject.put("netDisconnectErrCount", netDisconnectErrCount);
            jsonObject.put("netBusyWarnCount", netBusyWarnCount);
            jsonObject.put("reconnectWarnCount", reconnectWarnCount);
            jsonObject.put("zeroSpeedCount", zeroSpeedCount);
            jsonObject.put("zeroVRACount", zeroVRACount);
            jsonObject.put("qcloudCallbackCount", qcloudCallbackCount);
            jsonObject.toString();
        } catch (Exception e) {
            LiveLog.logInfo(TAG, "construct ending stat str exception", e);
        }

        // Runs only after every value above has been read, because it zeroes them.
        resetStats();


        // Clears FrameRateMonitor's shared start time and frame count and removes it from the
        // choreographer's frame callbacks.
        FrameRateMonitor monitor = FrameRateMonitor.INSTANCE;
        FrameRateMonitor.startTime.set(0L);
        FrameRateMonitor.frameCount.set(0);
        FrameRateMonitor.choreographer.removeFrameCallback(monitor);

        // Unregisters networkListener when a context is set.
        if (context != null) {
            CastDiscoveryManager.unregister(context, networkListener);
        }
    }


    /**
     * Formats a kilobit-per-second rate: dividing by 8 gives KB/s, shown as is below 1024. At 1024
     * or more it is shown in MB/s with one truncated decimal. Input 4000 gives "500KB/s". Input
     * 12000 gives 1500, that is 1 with remainder 476, 476*10/1024 = 4, so "1.4MB/s". Input 8192
     * gives "1MB/s".
     */
    public static String formatBitrate(int bitrateKbps) {
        StringBuilder result = new StringBuilder();
        int bytesPerSecond = bitrateKbps / 8;
        int kilobytes = bytesPerSecond / 1024;

        if (kilobytes < 1) {
            result.append(bytesPerSecond).append("KB/s");
        } else {
            int remainder = bytesPerSecond % 1024;
            int decimalPortion = (remainder * 10) / 1024;

            if (decimalPortion != 0) {
                result.append(kilobytes).append(".").append(decimalPortion);
            } else {
                result.append(kilobytes);
            }

            result.append("MB/s");
        }

        return result.toString();
    }

    /**
     * The listener instance that stopMonitor passes to CastDiscoveryManager.unregister.
     */
    public CastDiscoveryListener networkListener = new CastDiscoveryListener() {
        // nothing to do on network changes
        public void onNoneToWifi(String ssid) {}
        public void onNoneToMobile(String apn) {}
        public void onWifiToMobile(String apn) {}
        public void onMobileToWifi(String ssid) {}
        public void onWifiToNone() {}
        public void onMobileToNone() {}
    };
}
