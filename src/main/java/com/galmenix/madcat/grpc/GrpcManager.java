/*
 * Holds one process-wide gRPC routing state: the channel config parsed from JSON, the channel in
 * use, per-channel success and failure counters, a command-to-service map, a server clock offset,
 * retry rules and a verification flag. The constructor seeds the config and current channel from
 * AppHelper and, unless AppHelper.isEnabled is set, overlays them with JSON and a channel id kept
 * in SharedPreferences under a file named per AppHelper.loadMode. Callers report each call result
 * through updateChannelStatus; when consecutive failures on the current channel reach its maxFail,
 * switchNextChannel rotates to the next channel in list order and saves its id. selectChannel and
 * canRetry drive retries, and setGrpcChannelConfig replaces and persists the config.
 */
package com.galmenix.madcat.grpc;

import ad.AppHelper;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import app.log2.AppContext;
import app.log2.CatLog;
import app.util2.CommonUtils;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.google.gson.Gson;
import app.startup.GrpcEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class GrpcManager {

    /**
     * Initialization-on-demand holder: the JVM creates the singleton when getInstance first
     * touches Holder, and class initialization makes that creation happen once.
     */
    public static class Holder {
        private static final GrpcManager instance = new GrpcManager();

        private Holder() {}
    }

    public static final int VERIFY_STATUS_IDLE = 0;
    public static final int VERIFY_STATUS_ING = 1;
    public static final int VERIFY_STATUS_SUC = 2;
    public static final int VERIFY_STATUS_FAIL = 3;
    public static final String GRPC_SP_NAME = "grpc_sp_config";
    public static final String KEY_CHANNEL_CONFIG = "grpc_current_config";
    public static final String KEY_CHANNEL_ID = "grpc_current_channelId";
    /**
     * Static lock taken by setCmdChannelMap while it swaps the command map.
     */
    private static final Object sMainLock = new Object();

    public static final String TAG = "GrpcManager";
    /**
     * Raw JSON of the config currently applied; empty until one is loaded or set, and compared by
     * setGrpcChannelConfig to skip unchanged input.
     */
    private String lastChannelConfig;
    private GrpcChannelConfig channelConfig;
    public GrpcEventListener grpcEventListener;
    private GrpcChannel currentChannel;
    /**
     * Counters keyed by channel id, created lazily by updateChannelStatus and switchNextChannel.
     */
    private final ConcurrentMap<String, GrpcChannelStatus> channelStatusMap;
    private Object lock = new Object();
    /**
     * Holds one of the VERIFY_STATUS_* values and is read and written only under lock.
     */
    private int verifyStatus = VERIFY_STATUS_IDLE;


    public static GrpcManager getInstance() {
        return Holder.instance;
    }

    /**
     * Last server time in seconds and the elapsedRealtime in milliseconds at which it was set;
     * zero means no sync has happened.
     */
    private long mLastServerTime = 0;
    private long mLastSetTime = 0;

    // Server time in seconds, extrapolated from the last sync; falls back to local time
    public long getServerTime() {
        // Elapsed milliseconds since the sync are added in whole seconds: with server time 1000
        // and 2500 ms elapsed, the result is 1000 + 2 = 1002. elapsedRealtime is monotonic, so
        // changing the device wall clock does not shift this value.
        if (mLastServerTime > 0) {
            return mLastServerTime + ((SystemClock.elapsedRealtime() - mLastSetTime) / 1000);
        } else {
            return System.currentTimeMillis() / 1000;
        }
    }

    public void setServerTime(long serverTime) {
        // The monotonic reference is taken at this call, so getServerTime measures elapsed time
        // from here.
        mLastSetTime = SystemClock.elapsedRealtime();
        mLastServerTime = serverTime;
    }

    /**
     * Only a Long response updates the clock; any other object, including null, is ignored.
     */
    public void decodeRespMsgTime(Object respMsg) {
        if (Long.class.isInstance(respMsg)) {
            getInstance().setServerTime((Long) respMsg);
        }
    }

    private HashMap<String, ServiceConfig> mCmdChannelMap = new HashMap<>();

    /**
     * A null cmdMap leaves the previous map in place; otherwise the given map object itself
     * replaces the whole lookup table rather than being merged.
     */
    public void setCmdChannelMap(String serviceName, HashMap<String, ServiceConfig> cmdMap) {
        synchronized (sMainLock) {
            if (cmdMap != null)
                mCmdChannelMap = cmdMap;
        }
    }

    /**
     * Returns null for a null or empty cmd, or for a cmd with no entry.
     */
    public ServiceConfig getNetworkChannel(String cmd) {
        synchronized (mCmdChannelMap) {
            if (!TextUtils.isEmpty(cmd) && mCmdChannelMap.containsKey(cmd))
                return mCmdChannelMap.get(cmd);
        }
        return null;
    }

    public boolean isSetNetChannel(String cmd) {
        return !TextUtils.isEmpty(cmd) && mCmdChannelMap.containsKey(cmd);
    }

    /**
     * Default value 15 * 1000 = 15000, returned by getTimeOut until setTimeOut replaces it.
     */
    private int mTimeOut = 15 * 1000;

    public int getTimeOut() {
        return mTimeOut;

    }

    public void setTimeOut(int timeOut) {
        mTimeOut = timeOut;
    }

    /**
     * Starts from AppHelper.channelConfig and its default channel; when AppHelper.isEnabled is
     * true it returns before reading stored preferences, so any saved JSON and channel id are
     * ignored.
     */
    private GrpcManager() {
        lastChannelConfig = "";
        channelConfig = AppHelper.channelConfig;
        currentChannel = channelConfig.getDefaultChannel();
        channelStatusMap = new ConcurrentHashMap<>();
        lock = new Object();
        verifyStatus = VERIFY_STATUS_IDLE;
        if (AppHelper.isEnabled) {
            return;
        }
        loadGrpcChannelConfig();
    }

    /**
     * Adds whichever channel is current at call time to GrpcChannelPool; a later switch does not
     * add the new channel here.
     */
    public void initGrpc() {
        GrpcChannelPool.getInstance().addChannel(currentChannel);
    }

    public GrpcEventListener getGrpcEventListener() {
        return grpcEventListener;
    }

    public void setGrpcEventListener(GrpcEventListener grpcEventListener) {
        this.grpcEventListener = grpcEventListener;
    }

    /**
     * Returns to AppHelper's config and default channel; clearing lastChannelConfig lets
     * setGrpcChannelConfig accept the same JSON again. Stored preferences are not touched.
     */
    public void resetGrpcChannel() {
        lastChannelConfig = "";
        channelConfig = AppHelper.channelConfig;
        currentChannel = channelConfig.getDefaultChannel();
    }

    public void loadGrpcChannelConfig() {
        try {
            int env = AppHelper.loadMode;

            // The preferences file is chosen per environment, e.g. loadMode 2 reads
            // grpc_sp_config_env_2, so each environment keeps its own config and channel id.
            SharedPreferences preferences = CommonUtils.getNamedPrefs(GRPC_SP_NAME + "_env_" + env, false);
            String json = preferences.getString(KEY_CHANNEL_CONFIG, "");
            String channelId = preferences.getString(KEY_CHANNEL_ID, "");
            CatLog.info(TAG, "loadGrpcChannelConfig env=" + env + ",lastChannelId:" + channelId + ",configValue:" + json);
            if (!TextUtils.isEmpty(json)) {
                GrpcChannelConfig config = new Gson().fromJson(json, GrpcChannelConfig.class);
                if (config != null) {
                    lastChannelConfig = json;
                    channelConfig = config;
                    // The stored channel id is applied only together with a stored config; an id
                    // not found in that config falls back to its default channel, and an empty id
                    // keeps the channel set in the constructor.
                    if (!TextUtils.isEmpty(channelId)) {
                        currentChannel = channelConfig.getChannel(channelId);
                        currentChannel = currentChannel == null ? channelConfig.getDefaultChannel() : currentChannel;
                    }
                    CatLog.info(TAG, "loadGrpcChannelConfig currentChannel:" + currentChannel);
                }
            }
        } catch (Exception e) {
            CatLog.error(TAG, "loadGrpcChannelConfig error:" + e.getMessage());
        }
    }

    /**
     * Persists only the channel id; a later loadGrpcChannelConfig resolves it against the stored
     * config.
     */
    public void saveGrpcChannel(GrpcChannel channel) {
        if (channel == null) return;
        try {
            SharedPreferences preferences = CommonUtils.getNamedPrefs(GRPC_SP_NAME + "_env_" + AppHelper.loadMode, false);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(KEY_CHANNEL_ID, channel.id);
            // commit writes synchronously and blocks until the preferences file is written.
            editor.commit();
            CatLog.info(TAG, "saveGrpcChannel channel:" + channel);
        } catch (Exception e) {
            CatLog.error(TAG, "saveGrpcChannel error:" + e.getMessage());
        }
    }

    public void saveGrpcChannelConfig(String config) {
        try {
            SharedPreferences preferences = CommonUtils.getNamedPrefs(GRPC_SP_NAME + "_env_" + AppHelper.loadMode, false);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(KEY_CHANNEL_CONFIG, config);
            editor.commit();
            CatLog.info(TAG, "saveGrpcChannelConfig config:" + config);
        } catch (Exception e) {
            CatLog.error(TAG, "saveGrpcChannelConfig error:" + e.getMessage());
        }
    }

    public GrpcChannelConfig getGrpcChannelConfig() {
        return channelConfig;
    }

    public void getMockProtocalList(String uin) {
        GrpcClient.getInstance().getMockProtocalList(uin);
    }

    /**
     * Ignored when AppHelper.isEnabled is set. Empty or unchanged JSON returns early; otherwise a
     * parsed config replaces channelConfig and is saved. currentChannel is left as it was, so it
     * may point at a channel the new config does not list.
     */
    public void setGrpcChannelConfig(String config) {
        if (AppHelper.isEnabled) return;
        try {
            if (TextUtils.isEmpty(config)) {
                CatLog.error(TAG, "setGrpcChannelConfig empty");
                return;
            }
            if (TextUtils.equals(config, lastChannelConfig)) {
                CatLog.info(TAG, "setGrpcChannelConfig not change");
                return;
            }
            GrpcChannelConfig chconfig = new Gson().fromJson(config, GrpcChannelConfig.class);
            if (chconfig != null) {
                lastChannelConfig = config;
                channelConfig = chconfig;
                saveGrpcChannelConfig(config);
            }
        } catch (Exception e) {
            CatLog.error(TAG, "parseGrpcChannelConfig error:" + e.getMessage());
        }
    }

    /**
     * Moves to the entry after from in list order via getBestChannel, clears that channel's
     * consecutive-failure count so it gets a full maxFail allowance, makes it current and saves
     * its id. With fewer than two channels, getBestChannel returns from itself, whose count is
     * reset and which stays current.
     */
    public void switchNextChannel(GrpcChannel from) {
        if (from == null) return;
        GrpcChannel to = getBestChannel(from);
        GrpcChannelStatus st = channelStatusMap.get(to.id);
        if (st == null) {
            st = new GrpcChannelStatus();
            channelStatusMap.put(to.id, st);
        }
        st.currentFail.set(0);
        currentChannel = to;
        saveGrpcChannel(currentChannel);
        CatLog.info(TAG, "switchNextChannel channel:" + currentChannel + "," + st);
    }

    /**
     * Synchronized on the manager. A success increments successTotal; a failure increments
     * failTotal and currentFail. A success does not reset currentFail here.
     */
    public synchronized void updateChannelStatus(GrpcChannel channel, boolean suc) {
        if (channel == null) return;
        try {
            String id = channel.id;
            GrpcChannelStatus st = channelStatusMap.get(id);
            if (st == null) {
                st = new GrpcChannelStatus();
                channelStatusMap.put(id, st);
            }
            if (suc) {
                st.successTotal.incrementAndGet();
            } else {
                st.failTotal.incrementAndGet();
                st.currentFail.incrementAndGet();
            }

            ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
            // Too many consecutive failures on the current channel: move to the next one
            if (!suc && currentChannel != null && channel == currentChannel && st.currentFail.get() >= currentChannel.maxFail) {
                CatLog.error(TAG, "updateChannelStatus channel fail limit channel:" + currentChannel + "," + st);
                // channel == currentChannel compares references, so only the current channel
                // object can trigger a switch; with maxFail 3, its third counted failure switches
                // channels.
                switchNextChannel(currentChannel);
            }
        } catch (Exception e) {
            CatLog.error(TAG, "updateChannelStatus error:" + e.getMessage());
        }
    }


    /**
     * A tryCount of 1 or less returns the current channel, or the config default when there is
     * none. Later tries return the entry after from, wrapping: with 3 channels and from at index
     * 2, (2 + 1) % 3 = 0. A from not found in the list counts as index 0, so index 1 is returned.
     * Unlike switchNextChannel, this does not change currentChannel.
     */
    public GrpcChannel selectChannel(GrpcChannel from, int tryCount) {
        GrpcChannel def = currentChannel;
        if (def == null) {
            def = channelConfig.getDefaultChannel();
        }
        if (tryCount <= 1) return def;
        if (from == null) from = def;
        try {
            ArrayList<GrpcChannel> channels = channelConfig.channels;
            if (channels == null || channels.size() <= 1) {
                CatLog.error(TAG, "selectChannel return default channel");
                return def;
            }

            int len = channels.size();
            int fIndex = 0;
            for (int i = 0; i < len; i++) {
                GrpcChannel ch = channels.get(i);
                if (ch == null) continue;
                if (TextUtils.equals(ch.id, from.id)) {
                    fIndex = i;
                    break;
                }
            }
            int nIndex = (fIndex + 1) % len;
            return channels.get(nIndex);
        } catch (Exception e) {
            CatLog.error(TAG, "selectChannel error:" + e.getMessage());
        }
        CatLog.error(TAG, "selectChannel return default channel");
        return def;
    }

    /**
     * Matches from by id, as selectChannel does. If from is not in the list,
     * index 1 is returned.
     */
    public GrpcChannel getBestChannel(GrpcChannel from) {
        ArrayList<GrpcChannel> channels = channelConfig.channels;
        // Returns from unchanged when it is null or the list has fewer than two entries; unlike
        // selectChannel it ignores try counts and has no default-channel fallback.
        if (from == null || channels == null || channels.size() <= 1) {
            return from;
        }

        int len = channels.size();
        int fIndex = 0;
        for (int i = 0; i < len; i++) {
            GrpcChannel ch = channels.get(i);
            if (ch != null && TextUtils.equals(ch.id, from.id)) {
                fIndex = i;
                break;
            }
        }
        int nIndex = (fIndex + 1) % len;
        return channels.get(nIndex);
    }

    /**
     * Retry needs a config with retryCodes, code in retryCodes, cmd not in notRetryCmd and
     * tryCount at most maxRetryCount + 1; e.g. maxRetryCount 2 allows tryCount 1 to 3 and refuses
     * 4. Without retryCodes the answer is false.
     */
    public boolean canRetry(String cmd, int tryCount, int code) {
        boolean can = false;
        if (channelConfig != null && channelConfig.retryCodes != null) {
            int maxCount = channelConfig.maxRetryCount + 1;
            if (channelConfig.retryCodes.contains(code) && !channelConfig.notRetryCmd.contains(cmd) && tryCount <= maxCount) {
                can = true;
            }
        }
        Log.d(TAG, "canRetry cmd=" + cmd + ",tryTimes=" + tryCount + ",code=" + code + ",canRetry=" + can);
        return can;
    }

    /**
     * Stores any int; the VERIFY_STATUS_* constants are the values that isVerified compares
     * against.
     */
    public void setVerifyStatus(int status) {
        synchronized (lock) {
            verifyStatus = status;
        }
    }

    public int getVerifyStatus() {
        synchronized (lock) {
            return verifyStatus;
        }
    }

    /**
     * True only for VERIFY_STATUS_SUC; IDLE, ING and FAIL all count as not verified.
     */
    public boolean isVerified() {
        return getVerifyStatus() == VERIFY_STATUS_SUC;
    }

}
