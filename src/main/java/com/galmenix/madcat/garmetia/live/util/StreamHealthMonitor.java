/*
 * Holds the current LiveScore for a push session and closes out each reporting period.
 * reportAndReset logs the score, posts a PerformanceReportTask carrying the ReportPushFlowItem to
 * the main handler, then resets per-period stats while carrying over session-level ones.
 * statListener keeps device_net current on each network change. Both do nothing while liveScore is
 * null, so it has to be assigned before either has an effect.
 */
package com.galmenix.madcat.garmetia.live.util;

import android.os.SystemClock;

import com.cat.protocol.live.ReportPushFlowItem;
import com.galmenix.madcat.app.CatApplication;

import network.CastDiscoveryManager;
import network.CastDiscoveryListener;
import app.frame.PerformanceReportTask;

public final class StreamHealthMonitor {
    public static final StreamHealthMonitor INSTANCE = new StreamHealthMonitor();

    public StreamHealthMonitor() {
        eventCount = 0;
    }

    //=================================================================================================
    public int eventCount;

    public final NoopScoreListener observer = new NoopScoreListener();
    public LiveScore liveScore = null;

    //=================================================================================================
    public final void reportAndReset(int initVra, int initFps) {
        if (liveScore == null)
            return;

        // logger
        liveScore.logScore();

        // report
        ReportPushFlowItem item = liveScore.toReportItem();
        // The item is built before the reset below, so the posted task carries the finished
        // period's values.
        CatApplication.mainHandler.post(new PerformanceReportTask(this, false, item));

        {
            // These three timestamps are read before the reset loop zeroes them and written back
            // afterwards, so they carry over into the next period.
            long availableITime = liveScore.assistAvailableITime.getCounter();
            long availablePushTime = liveScore.assistAvailablePushTime.getCounter();
            long connectServerTime = liveScore.assistConnectServerTime.getCounter();

            // reset live score, keeping device_/g_/business stats
            for (LiveScore.Stat stat:liveScore.stats.values()) {
                // Keeps device_*, g_* and business stats, which describe the device and stream
                // setup; every other stat, including live_start_time and the assist timestamps, is
                // reset.
                if (!stat.key.startsWith("device_") && !stat.key.startsWith("g_") && !stat.key.startsWith("business"))
                    stat.reset();
            }

            // reset local
            liveScore.pausedDuration = 0;
            // The next period is measured from now, so the next logScore's live_duration covers
            // only that period.
            liveScore.startTimeMs = SystemClock.elapsedRealtime(); // 重置开播时间

            liveScore.liveStartTime.setCounter(CatApplication.instance.getNowTimestamp()); // 新开播时间戳
            // g_change survives the loop because of its g_ prefix, so it is overwritten with 1
            // explicitly.
            liveScore.change.setCounter(1);

            liveScore.assistAvailableITime.setCounter(availableITime);
            liveScore.assistAvailablePushTime.setCounter(availablePushTime);
            liveScore.assistConnectServerTime.setCounter(connectServerTime);
            // fps_init and codec_init_vra were cleared by the loop, so they are refilled from the
            // caller's arguments.
            liveScore.fpsInit.setCounter(initFps);
            liveScore.codecInitVra.setCounter(initVra);
        }
    }

    /**
     * Every network change (to or from none, mobile or Wi-Fi) re-reads the current network type
     * into device_net.
     */
    public final CastDiscoveryListener statListener = new CastDiscoveryListener() {
        @Override
        public final void onWifiToNone() {
            setDeviceNet(CastDiscoveryManager.getNetworkType(CatApplication.instance));
        }

        @Override
        public final void onNoneToWifi(String msg) {
            setDeviceNet(CastDiscoveryManager.getNetworkType(CatApplication.instance));
        }

        @Override
        public final void onNoneToMobile(String msg) {
            setDeviceNet(CastDiscoveryManager.getNetworkType(CatApplication.instance));
        }

        @Override
        public final void onWifiToMobile(String msg) {
            setDeviceNet(CastDiscoveryManager.getNetworkType(CatApplication.instance));
        }

        @Override
        public final void onMobileToNone() {
            setDeviceNet(CastDiscoveryManager.getNetworkType(CatApplication.instance));
        }

        @Override
        public final void onMobileToWifi(String msg) {
            setDeviceNet(CastDiscoveryManager.getNetworkType(CatApplication.instance));
        }
    };

    //=================================================================================================
    public final void setDeviceNet(String net) {
        // Network changes arriving before a LiveScore is attached are dropped.
        if (liveScore == null)
            return;
        liveScore.deviceNet.value = net;
    }

    //=================================================================================================
    public int initVra = 0;
}
