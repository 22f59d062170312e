/*
 * Collects per-session live-push quality statistics and turns them into a debug log, a weighted
 * quality score and a ReportPushFlowItem report. Each Stat subclass registers itself by key into
 * the shared stats map when it is constructed, so the many field initializers build the map as the
 * object is created; callers then update the public stat fields directly. logScore derives the two
 * duration counters from startTimeMs and pausedDuration, prints stats in statKeys order and
 * computes the score, while toReportItem walks the whole map. Separately, errorCodes de-duplicates
 * stream-health error events posted on RxBus until a matching resume event clears them.
 */
package com.galmenix.madcat.garmetia.live.util;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cat.protocol.live.ReportPushFlowItem;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.ui.data.model.LivePushThreshold;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.userblock.AccountUtil;
import app.frame.LiveLog;
import app.log2.AppContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class LiveScore {
    //==============================================================================================
    public static final class StreamHealthEvent {
        /**
         * Holds either an error code from postErrorEvent or a resume code from postResumeEvent.
         */
        public int code;

        public StreamHealthEvent(int code) {
            this.code = code;
        }
    }

    //==============================================================================================
    public final HashMap<Integer, Integer> errorCodes = new HashMap<>();
    /**
     * Posts a StreamHealthEvent only the first time a code is seen, so repeated failures with the
     * same code yield one event until postResumeEvent removes it. The stored value 1 is only a
     * presence marker.
     */
    public final void postErrorEvent(int code) {
        if (!errorCodes.containsKey(code)) {
            LiveLog.logDebug("LiveScore", "StreamHealth post err event code = " + code);
            errorCodes.put(code, 1);
            RxBus.getInstance().post(new StreamHealthEvent(code));
        }
    }

    /**
     * Posts the resume code only when errCode is currently recorded, then forgets errCode so the
     * next postErrorEvent with it fires again. Example: postErrorEvent(5), postErrorEvent(5),
     * postResumeEvent(5, 6) posts events 5 and 6 once each; a second postResumeEvent(5, 6) posts
     * nothing.
     */
    public final void postResumeEvent(int errCode, int resumeCode) {
        if (errorCodes.containsKey(errCode)) {
            LiveLog.logDebug("LiveScore", "StreamHealth post resume event code = " + resumeCode);
            errorCodes.remove(errCode);
            RxBus.getInstance().post(new StreamHealthEvent(resumeCode));
        }
    }

    //==============================================================================================
    public interface ScoreListener {}

    public ScoreListener listener;
    //==============================================================================================
    abstract public static class Stat {
        public String key;

        /**
         * Registering in the given map is a side effect of construction; a second stat with the
         * same key replaces the first in the map. A null or empty key throws NullPointerException
         * before anything is stored.
         */
        public Stat(String key, Map<String, Stat> stats) {
            if (TextUtils.isEmpty(key))
                throw new NullPointerException("key cannot be empty");
            this.key = key;

            // put key to container
            stats.put(key, this);
        }

        /**
         * Returns the stat to its empty value; StreamHealthMonitor calls it between report
         * periods.
         */
        abstract public void reset();
    }

    //==============================================================================================
    // min max avg
    public static final class ValueStat extends Stat {
        public long min = 0;
        public long max = 0;
        public long sum = 0;
        public long count = 0;

        public ValueStat(String key, Map<String, Stat> stats) {
            super(key, stats);
        }

        /**
         * Zero samples count toward sum and count, so they pull the average down, but are kept out
         * of min and max. Example: samples 0, 5, 3 give min 3, max 5, sum 8, count 3 and an
         * integer average of 2.
         */
        public final void addSample(int value) {
            // min/max 剔除零值
            if (value != 0) {
                // init with first meaningful value
                if (min == 0 && min == max) {
                    // While min and max are both still 0 no non-zero sample has arrived, so this
                    // value becomes both bounds and the comparisons below then leave them
                    // unchanged.
                    min = max = value;
                }
                if (min > value) {
                    min = value;
                } else if (max < value) {
                    max = value;
                }
            }

            count++;
            sum += value;
        }

        @Override
        public final void reset() {
            this.min = 0;
            this.max = 0;
            this.sum = 0;
            this.count = 0;
        }
    }

    //==============================================================================================
    // counter
    public static final class CounterStat extends Stat {
        /**
         * Atomic so that increments from different threads are not lost; besides counts it also
         * holds timestamps, durations and codes set through setCounter.
         */
        public final AtomicLong counter = new AtomicLong(0);

        public CounterStat(String key, Map<String, Stat> stats) {
            super(key, stats);
        }

        public final long getCounter() {
            return counter.get();
        }

        public final void increment() {
            counter.incrementAndGet();
        }

        public final void setCounter(long count) {
            counter.set(count);
        }

        @Override
        public final void reset() {
            counter.set(0);
        }
    }

    //==============================================================================================
    // string
    public static final class StringStat extends Stat {
        public String value;

        public StringStat(String key, Map<String, Stat> stats) {
            super(key, stats);
            // Unset string stats start as an empty string rather than null, so log output shows an
            // empty value for them.
            this.value = "";
        }

        public StringStat(String key, Map<String, Stat> stats, String value) {
            super(key, stats);
            this.value = value;
        }

        @Override
        public final void reset() {
            // Clears to an empty string even when the stat was created with a value such as "1" or
            // "user"; StreamHealthMonitor keeps device_, g_ and business stats out of its reset so
            // theirs survive.
            this.value = "";
        }
    }

    //==============================================================================================
    // all score tracked
    public HashMap<String, Stat> stats = new HashMap<>();

    /**
     * The stats map is declared above these fields so it already exists when their initializers
     * run; each initializer registers its stat in it, in declaration order, before the constructor
     * body executes.
     */
    @Keep public StringStat business = new StringStat("business", stats, "1");
    @Keep public StringStat device_plat = new StringStat("device_plat", stats, "1");
    @Keep public StringStat device_av = new StringStat("device_av", stats, AppContext.versionName);
    @Keep public StringStat device_md = new StringStat("device_md", stats, Build.MODEL);
    @Keep public StringStat device_bd = new StringStat("device_bd", stats, Build.BRAND);
    @Keep public StringStat device_apilevel = new StringStat("device_apilevel", stats, String.valueOf(Build.VERSION.SDK_INT));
    /**
     * Screen size as width*height, read once from the application instance when this object is
     * created.
     */
    @Keep public StringStat device_sr = new StringStat("device_sr", stats, DeviceInfoUtil.getDisplayWidth(CatApplication.instance)+"*"+DeviceInfoUtil.getDisplayHeight(CatApplication.instance));
    /**
     * Stats without a starting value are filled in by callers; device_net is set by
     * StreamHealthMonitor when the network changes.
     */
    public StringStat deviceNet = new StringStat("device_net", stats);
    public StringStat uid = new StringStat("g_uid", stats); // uid
    public CounterStat channelType = new CounterStat("g_channel_type", stats); // 推流频道
    public CounterStat videoEncodeType = new CounterStat("g_video_encode_type", stats); // 视频编码
    public StringStat resolution = new StringStat("g_res_new", stats); // 推流分辨率
    public CounterStat gop = new CounterStat("g_gop", stats); // 推流gop
    public StringStat serverIp = new StringStat("g_server_ip", stats); // 服务端ip
    public CounterStat qosStrategy = new CounterStat("g_qos_strategy", stats); // qos策略
    public CounterStat change = new CounterStat("g_change", stats); // 变化次数
    public CounterStat liveDuration = new CounterStat("live_duration", stats); // 直播总时长
    public CounterStat livePushDuration = new CounterStat("live_push_duration", stats); // 推流总时长
    public CounterStat liveStartTime = new CounterStat("live_start_time", stats); // 开播时间（时间戳)
    public CounterStat appState = new CounterStat("app_state", stats); // 开播时应用前后台状态 (1 前台, 0 后台)
    public ValueStat netSpeed = new ValueStat("net_speed", stats); // 网络传输速率
    public CounterStat netSpeedZeroCount = new CounterStat("net_speed_zero_count", stats); // 传输速率为零的次数
    public CounterStat netDisconnectCount = new CounterStat("net_disconnect_count", stats); // 网络断开的次数
    public CounterStat netBusyCount = new CounterStat("net_busy_count", stats); // 网络繁忙的次数
    public CounterStat netReconnectCount = new CounterStat("net_reconnect_count", stats); // 重连的次数
    public CounterStat netLowSpeedCount = new CounterStat("net_low_speed_count", stats); // 网络低速的次数
    public ValueStat codecVra = new ValueStat("codec_vra", stats); // 视频比特率
    public CounterStat codecInitVra = new CounterStat("codec_init_vra", stats); // 初始视频比特率
    public ValueStat codecAra = new ValueStat("codec_ara", stats); // 音频比特率
    public CounterStat codecVraZeroCount = new CounterStat("codec_vra_zero_count", stats); // 视频比特率为零的次数
    public CounterStat codecAraZeroCount = new CounterStat("codec_ara_zero_count", stats); // 音频比特率为零的次数
    public CounterStat codecVideoDrop = new CounterStat("codec_video_drop", stats); // 丢视频数
    public CounterStat codecAudioDrop = new CounterStat("codec_audio_drop", stats); // 丢音频数
    public CounterStat codecVideoQueue = new CounterStat("codec_video_queue", stats); // 视频队列中累积的视频数
    public CounterStat codecAudioQueue = new CounterStat("codec_audio_queue", stats); // 音频队列中累积的音频数
    public CounterStat codecVideoFrame = new CounterStat("codec_video_frame", stats); // 累计编码的视频帧数
    public CounterStat codecAudioFrame = new CounterStat("codec_audio_frame", stats); // 累计编码的音频帧数
    public CounterStat codecVideoDropCount = new CounterStat("codec_video_drop_count", stats); // 视频丢弃的次数
    public CounterStat codecAudioDropCount = new CounterStat("codec_audio_drop_count", stats); // 音频丢弃的次数
    public CounterStat codecResetCount = new CounterStat("codec_reset_count", stats); // 编码重置的次数
    public CounterStat codecVraIncCount = new CounterStat("codec_vra_inc_count", stats); // 视频比特率升高的次数
    public CounterStat codecVraDecCount = new CounterStat("codec_vra_dec_count", stats); // 视频比特率降低的次数
    public CounterStat codecVideoMode = new CounterStat("codec_video_mode", stats); // 视频采集的模式
    public ValueStat cpu = new ValueStat("cpu", stats); // app整体cpu占比
    public ValueStat cpuTotal = new ValueStat("cpu_total", stats); // cpu总占比
    public CounterStat cpuHighCount = new CounterStat("cpu_high_count", stats); // cpu过高的次数
    public ValueStat fps = new ValueStat("fps", stats); // 帧率
    public CounterStat fpsInit = new CounterStat("fps_init", stats); // 初始化帧率
    public CounterStat fpsLowCount = new CounterStat("fps_low_count", stats); // 低帧率的次数
    public ValueStat mem = new ValueStat("mem", stats); // app整体内存
    public ValueStat assistTemperature = new ValueStat("assist_temperature", stats); // 设备温度
    public ValueStat assistMemNative = new ValueStat("assist_mem_native", stats); // app assist native内存
    public ValueStat assistMemDalvik = new ValueStat("assist_mem_dalvik", stats); // app assist dalvik内存
    public CounterStat assistCallbackCount = new CounterStat("assist_callback_count", stats); // 数据回调总次数
    public CounterStat assistAvailableITime = new CounterStat("assist_available_i_time", stats); // 收到可用的i帧时间（时间戳）
    public CounterStat assistAvailablePushTime = new CounterStat("assist_available_push_time", stats); // 收到可用的push帧时间（时间戳）
    public CounterStat assistConnectServerTime = new CounterStat("assist_connect_server_time", stats); // 连上服务端时间（时间戳）
    public StringStat assistStopReason = new StringStat("assist_stop_reason", stats, "user"); // 停止原因
    public ValueStat rtt = new ValueStat("rtt", stats); // 延时
    public CounterStat sndLossTotalRate = new CounterStat("snd_loss_total_rate", stats); // 发送丢包率
    public CounterStat sndRetransTotalRate = new CounterStat("snd_retrans_total_rate", stats); // 发送重传率
    public CounterStat sndDropTotalRate = new CounterStat("snd_drop_total_rate", stats); // 发送丢帧率
    //==============================================================================================

    public final void logScore() {
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so wall-clock
        // changes do not affect durations; startTimeMs has to come from the same clock.
        long now = SystemClock.elapsedRealtime();

        long duration = now - startTimeMs;
        // Push duration excludes the time recorded in pausedDuration. Example: started 60000 ms
        // ago with 6000 ms paused gives live_duration 60000 and live_push_duration 54000.
        long validDuration = duration - pausedDuration;

        liveDuration.setCounter((int) duration);
        livePushDuration.setCounter((int) validDuration);

        StringBuilder sb = new StringBuilder();
        sb.append("LiveScore print start ===============\n");
        // Walks statKeys rather than the map so the log has a fixed order; keys that match no
        // registered stat are skipped.
        for (String key :
                statKeys) {
            boolean isMin = false;
            boolean isMax = false;
            boolean isAvg = false;

            if (key.endsWith("_min")) {
                isMin = true;
            } else if (key.endsWith("_max")) {
                isMax = true;
            } else if (key.endsWith("_avg")) {
                isAvg = true;
            }
            if (isMin || isMax || isAvg) {
                // All three suffixes are four characters long, so cutting by the length of "_min"
                // strips whichever one matched, e.g. net_speed_avg becomes net_speed.
                key = key.substring(0, key.length() - "_min".length());
            }

            if (stats.containsKey(key)) {
                Stat stat = stats.get(key);
                if (stat instanceof ValueStat) {
                    ValueStat vs = (ValueStat) stat;
                    if (isMin) {
                        sb.append(stat.key).append("_min = ").append(vs.min).append("\n");
                    } else if (isMax) {
                        sb.append(stat.key).append("_max = ").append(vs.max).append("\n");
                    } else if (isAvg) {
                        // Integer average; a stat with no samples prints 0 instead of dividing by
                        // zero.
                        sb.append(stat.key)
                                .append("_avg = ")
                                .append(vs.count == 0 ? 0 : vs.sum / vs.count)
                                .append("\n");
                    }
                } else if (stat instanceof CounterStat) {
                    sb.append(stat.key).append(" = ").append(((CounterStat) stat).getCounter()).append("\n");
                } else if (stat instanceof StringStat) {
                    sb.append(stat.key).append(" = ").append(((StringStat) stat).value).append("\n");
                }
            }
        }
        sb.append("LiveScore print end ===============");
        LiveLog.logDebug("LiveScore", sb.toString());

        // one sample every 2000 ms of live duration
        int validCount = Math.round(liveDuration.getCounter() / 2000.0f);
        if (validCount == 0)
            return;
        float fLowFps = fpsLowCount.getCounter();
        // Each count-based score is 100 minus the percentage of periods that hit the condition.
        // Example: 60000 ms gives 30 periods, and 3 low-fps periods give 100 - 10 = 90.
        long fpsScore = 100L - (long) (fLowFps / validCount * 100);

        float fCpuHight = cpuHighCount.getCounter();
        long cpuScore = 100L - (long) (fCpuHight / validCount * 100);

        float fNetLowSpeed = netLowSpeedCount.getCounter();
        long netLowSpeedScore = 100L - (long) (fNetLowSpeed / validCount * 100);

        float fNetRefresh = netDisconnectCount.getCounter() + netBusyCount.getCounter() + netReconnectCount.getCounter();
        // Disconnects, busy reports and reconnects are summed into one count, and only this score
        // is floored at 0.
        long netScore = Math.max(0, 100L - (long) (fNetRefresh / validCount * 100));

        // Share of live time spent pushing, as a percentage; 54000 of 60000 ms gives 90.
        long smoothnessScore = (long) (livePushDuration.getCounter() / (float) liveDuration.getCounter() * 100);

        // Weights 0.1, 0.1, 0.3, 0.3 and 0.2 sum to 1, so five scores of 100 give 100. Example:
        // 90, 100, 100, 80 and 90 give 9 + 10 + 30 + 24 + 18 = 91.
        long result2 = (long) (fpsScore * 0.1 + cpuScore * 0.1 + netLowSpeedScore * 0.3 + netScore * 0.3 + smoothnessScore * 0.2);

        LiveLog.logDebug("LiveScore", "fpsScore = " + fpsScore
                + ", cpuScore = " + cpuScore
                + ", netLowSpeedScore = " + netLowSpeedScore
                + ", netScore = " + netScore
                + ", smoothScore = " + smoothnessScore
                + ", allScore = " + result2);
    }


    /**
     * Builds the upload report from every registered stat, in HashMap iteration order. Value stats
     * expand to _min, _max and _avg entries named like those in statKeys; counters go in as
     * integer extensions and strings as string extensions.
     */
    public final ReportPushFlowItem toReportItem() {
        ReportPushFlowItem.Builder builder = ReportPushFlowItem.newBuilder();
        for (Stat stat : stats.values()) {
            if (stat instanceof LiveScore.ValueStat) {
                ValueStat vs = (ValueStat) stat;
                builder.putIntegerExt(vs.min, stat.key + "_min");
                builder.putIntegerExt(vs.max, stat.key + "_max");
                builder.putIntegerExt(vs.count == 0 ? 0 : vs.sum / vs.count, stat.key + "_avg");
            } else if (stat instanceof LiveScore.CounterStat) {
                builder.putIntegerExt(((CounterStat) stat).getCounter(), stat.key);
            } else if (stat instanceof StringStat) {
                builder.putStrExt(((StringStat) stat).value, stat.key);
            }
        }
        return builder.build();
    }

    /**
     * Field initializers have already filled stats by the time this body runs; g_uid is set here
     * from the last account uid.
     */
    public LiveScore(LivePushThreshold pushThreshold) {
        this.pushThreshold = pushThreshold;
        uid.value = String.valueOf(AccountUtil.getLastUid());
    }

    //==============================================================================================
    public LivePushThreshold pushThreshold;

    public int lastEventCode = -1;


    /**
     * elapsedRealtime value that logScore measures durations from; StreamHealthMonitor moves it to
     * the current time at each report.
     */
    public long startTimeMs = 0;
    /**
     * Milliseconds subtracted from the live duration to get the push duration; zeroed at each
     * report.
     */
    public long pausedDuration = 0;
    public long pauseStartTime = 0;

    public long lastReportTime = 0;

    /**
     * Print order for logScore. Entries are stat keys, or value-stat keys with a _min, _max or
     * _avg suffix; a name matching no stat is skipped without error.
     */
    public String[] statKeys = {
            "business", "device_plat", "device_av", "device_md", "device_bd", "device_apilevel", "device_sr", "device_net", "g_uid",
             "g_channel_type", "g_video_encode_type", "g_res_new", "g_gop",  "g_server_ip", "g_qos_strategy", "g_change", "live_duration",
            "live_push_duration", "live_start_time",
            "net_speed_avg", "net_speed_min", "net_speed_max", "net_speed_zero_count", "net_disconnect_count", "net_busy_count", "net_reconnect_count", "net_low_speed_count",
            "codec_vra_avg", "codec_vra_min", "codec_vra_max", "codec_init_vra",
            "codec_ara_avg", "codec_ara_min", "codec_ara_max",
            "codec_vra_zero_count", "codec_ara_zero_count",
            "codec_video_drop", "codec_audio_drop", "codec_video_queue", "codec_audio_queue", "codec_video_frame", "codec_audio_frame",
            "codec_video_drop_count", "codec_audio_drop_count", "codec_reset_count",
            "codec_vra_inc_count", "codec_vra_dec_count", "codec_video_mode",
            "cpu_min", "cpu_max", "cpu_avg",
            "cpu_total_min", "cpu_total_max", "cpu_total_avg",
            "cpu_high_count",
            "fps_avg", "fps_min", "fps_max", "fps_init", "fps_low_count",
            "mem_avg", "mem_max", "mem_min",
            "assist_temperature_avg", "assist_temperature_max", "assist_temperature_min",
            "assist_mem_native_avg", "assist_mem_native_max", "assist_mem_native_min",
            "assist_mem_dalvik_avg", "assist_mem_dalvik_max", "assist_mem_dalvik_min",
            "assist_callback_count",
            "assist_available_i_time", "assist_available_push_time", "assist_connect_server_time", "assist_stop_reason",
            "rtt_avg", "rtt_min", "rtt_max",
            "snd_loss_total_rate", "snd_retrans_total_rate", "snd_drop_total_rate"};
}
