/*
 * Collects and clears enter-room timing data. buildEnterRoomProperties flattens a VideoConfig, a
 * business id, a level, eleven long stage values and up to twelve extra strings into a Properties
 * report and logs every pair. clearEnterRoomTrace empties the time points of the trace stored
 * under the key EnterRoomTrace in EnterRoomTrace.sessions, and logEnterOpenStep records an
 * enter_open time point on the shared EnterRoomTrace instance.
 */
package app.userblock;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import java.util.HashMap;
import java.util.Properties;

import app.videoconfig.VideoConfig;
import app.log2.CatLog;
import app.log2.EnterRoomTrace;

public final class EnterRoomTraceUtil {
    /**
     * Parameter order does not follow key order: j13 fills p2p_receive_request before j8 fills
     * connect_succ, and j16, j14 and j15 fill get_video_info, create_room and enter_open, so
     * callers must pass values by position. video_mode holds videoConfig.retryCount and server_ip
     * its cdnName. cdnName must be non-null because Properties, like Hashtable, rejects null
     * values.
     */
    public static Properties buildEnterRoomProperties(VideoConfig videoConfig, String str, int i, long j, long j2, long j5, long j7, long j8, long j10, long j11, long j13, long j14, long j15, long j16, String... strArr) {
        AppMethodBeat.i(3806);
        Properties properties = new Properties();
        properties.put("operate_id", "10000");
        properties.put("device", DeviceInfoUtil.getDeviceModel());
        properties.put("os_version", String.valueOf(DeviceInfoUtil.getOsVersion()));
        properties.put("video_mode", String.valueOf(videoConfig.retryCount));
        properties.put("p2p", String.valueOf(0));
        properties.put("p2p_proxy", String.valueOf(0));
        properties.put("p2p_conf", String.valueOf(0));
        // Properties refuses null values, so a null biz id is replaced by an empty string before
        // the put.
        if (str == null) {
            str = "";
        }
        properties.put("biz_id", str);
        properties.put("level_type", String.valueOf(i));
        properties.put("server_ip", videoConfig.cdnName);
        properties.put("start_play", String.valueOf(j));
        properties.put("start_ip_play", String.valueOf(j2));
        properties.put("p2p_onloaded", String.valueOf(j5));
        properties.put("first_loading", String.valueOf(j7));
        properties.put("p2p_receive_request", String.valueOf(j13));
        properties.put("connect_succ", String.valueOf(j8));
        properties.put("first_i_frame", String.valueOf(j10));
        properties.put("first_frame", String.valueOf(j11));
        properties.put("get_video_info", String.valueOf(j16));
        properties.put("create_room", String.valueOf(j14));
        properties.put("enter_open", String.valueOf(j15));
        // time is the application launch timestamp, not one of the values passed in.
        properties.put("time", String.valueOf(CatApplication.getLaunchTimestamp()));
        properties.put("is_preplay", String.valueOf(0));
        // Extra fields appear only when at least one vararg is given; then all twelve keys ext1 to
        // ext12 are first set empty and the first twelve varargs at most overwrite them in order.
        // Example: three args fill ext1 to ext3 and leave ext4 to ext12 empty, fifteen args drop
        // the last three, and zero args add no ext keys.
        if (strArr.length > 0) {
            for (int i2 = 1; i2 <= 12; i2++) {
                properties.put("ext" + i2, "");
            }
            for (int i4 = 0; i4 < 12 && i4 < strArr.length; i4++) {
                StringBuilder l2 = android.support.v4.media.TracedSteps.startBuilder("ext");
                l2.append(i4 + 1);
                String sb = l2.toString();
                String str2 = strArr[i4];
                // A null extra becomes empty for the same reason biz_id does.
                if (str2 == null) {
                    str2 = "";
                }
                properties.put(sb, str2);
            }
        }
        // Builds a single log line of "key = value , " pairs in Properties iteration order, which
        // is hash order rather than the order of the puts above.
        StringBuilder newStringBuilder = androidx.browser.trusted.TraceHelpers.newStringBuilder(3812);
        for (Object obj : properties.keySet()) {
            newStringBuilder.append(obj + " = ");
            newStringBuilder.append(properties.get(obj));
            newStringBuilder.append(" , ");
        }
        CatLog.info("EnterRoomTrace", newStringBuilder.toString());
        AppMethodBeat.o(3812);
        AppMethodBeat.o(3806);
        return properties;
    }

    /**
     * Looks the trace up directly in the sessions map instead of through getInstance, so nothing
     * happens when no trace is stored under that key; an already empty list is also left alone.
     */
    public static void clearEnterRoomTrace() {
        EnterRoomTrace enterRoomTrace;
        AppMethodBeat.i(3778);
        HashMap<String, EnterRoomTrace> hashMap = EnterRoomTrace.sessions;
        AppMethodBeat.i(63137);
        enterRoomTrace = hashMap.get("EnterRoomTrace");
        AppMethodBeat.o(63137);
        if (enterRoomTrace != null && !enterRoomTrace.timePoints.isEmpty()) {
            AppMethodBeat.i(63145);
            enterRoomTrace.timePoints.clear();
            AppMethodBeat.o(63145);
        }
        AppMethodBeat.o(3778);
    }

    /**
     * Records the step with false as the third argument; when recordTimePoint returns null nothing
     * is logged.
     */
    public static void logEnterOpenStep(String str) {
        AppMethodBeat.i(3744);
        EnterRoomTrace enterRoomTrace = EnterRoomTrace.getInstance();
        EnterRoomTrace.TimePoint recordTimePoint = enterRoomTrace.recordTimePoint("enter_open", str, false);
        if (recordTimePoint != null) {
            Log.d("EnterRoomTrace", "step : " + recordTimePoint.toString());
        }
        AppMethodBeat.o(3744);
    }
}
