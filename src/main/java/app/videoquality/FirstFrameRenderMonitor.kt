/*
 * Reports first-frame rendering timing at most once per instance. save stamps the current elapsed
 * realtime under time and drops the attempt when oncreate or render_first_frame exceeds its limit.
 * It then copies a fixed key set out of mergedValues, reduces stream_url to its host, and passes
 * the result to the composite's saveEntries. reported is set only after a complete save, so an
 * attempt dropped early can be repeated later.
 */
package app.videoquality

import android.net.Uri
import android.os.SystemClock
import app.log2.CatLog
import java.util.concurrent.ConcurrentHashMap

class FirstFrameRenderMonitor(beginTime: Long, report: CompositeReport) : BaseReport(report, TimingRecorder(beginTime)) {

    /**
     * Once true, later calls return early after stamping time and checking the limits.
     */
    var reported = false

    override fun save() {
        // The stamp is taken before any early return, so every call records it even when nothing
        // is reported.
        putLong(SystemClock.elapsedRealtime(), "time")

        // Example: oncreate at 2500 returns here without setting reported, so a later call can
        // still report; exactly 2000 passes.
        if (getInt("oncreate") > 2000) return
        if (getInt("render_first_frame") > 10000) return

        // Checked after the limits, so a call that is over a limit neither reports nor blocks a
        // later call that is within it.
        if (reported) return
        super.save()

        val filteredValues = ConcurrentHashMap<String, Any>()
        val rawValues = mergedValues
        if (rawValues != null) {
            if (rawValues.containsKey("connect_succ")) filteredValues["connect_succ"] = rawValues["connect_succ"] as Any
            if (rawValues.containsKey("first_loading")) filteredValues["first_loading"] = rawValues["first_loading"] as Any
            if (rawValues.containsKey("recv_first_i_frame")) filteredValues["recv_first_i_frame"] = rawValues["recv_first_i_frame"] as Any
            if (rawValues.containsKey("net_protocol")) filteredValues["net_protocol"] = rawValues["net_protocol"] as Any
            if (rawValues.containsKey("get_video_info")) filteredValues["get_video_info"] = rawValues["get_video_info"] as Any
            if (rawValues.containsKey("create_room")) filteredValues["create_room"] = rawValues["create_room"] as Any
            if (rawValues.containsKey("oncreate")) filteredValues["oncreate"] = rawValues["oncreate"] as Any
            if (rawValues.containsKey("render_first_frame")) filteredValues["render_first_frame"] = rawValues["render_first_frame"] as Any
            if (rawValues.containsKey("uid")) filteredValues["uid"] = rawValues["uid"] as Any
            if (rawValues.containsKey("video_clarify")) filteredValues["video_clarify"] = rawValues["video_clarify"] as Any
            if (rawValues.containsKey("codec_type")) filteredValues["codec_type"] = rawValues["codec_type"] as Any
            if (rawValues.containsKey("span_id")) filteredValues["span_id"] = rawValues["span_id"] as Any
            if (rawValues.containsKey("video_type")) filteredValues["video_type"] = rawValues["video_type"] as Any
            if (rawValues.containsKey("resolution")) filteredValues["resolution"] = rawValues["resolution"] as Any
            if (rawValues.containsKey("video_resolution")) filteredValues["video_resolution"] = rawValues["video_resolution"] as Any
            if (rawValues.containsKey("player_type")) filteredValues["player_type"] = rawValues["player_type"] as Any
            if (rawValues.containsKey("streamer_id")) filteredValues["streamer_id"] = rawValues["streamer_id"] as Any
            if (rawValues.containsKey("is_httpdns")) filteredValues["is_httpdns"] = rawValues["is_httpdns"] as Any
            if (rawValues.containsKey("net_protocol")) filteredValues["net_protocol"] = rawValues["net_protocol"] as Any
            if (rawValues.containsKey("stream_url")) {
                try {
                    // A non-String value makes the cast throw; the catch logs it and stream_url is
                    // omitted.
                    val uri = rawValues["stream_url"] as String
                    // The scheme, path and query are dropped; a URI without a host stores an empty
                    // string.
                    filteredValues["stream_url"] = Uri.parse(uri).host ?: ""
                } catch (e: Throwable) {
                    CatLog.e("FirstFrameRenderQualityMonitor", "err:${e.message}")
                }
            }
        }
        report.saveEntries(filteredValues)
        // Set only after saveEntries returns, so an exception thrown from a store leaves reported
        // false.
        reported = true
    }
}
