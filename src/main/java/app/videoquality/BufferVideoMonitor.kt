/*
 * Reports one playback buffering event. The companion's report builds a monitor whose composite
 * fans out to a properties report, a buffer statistics store and a destroyable report. It then
 * records the buffer time and first-buffer flag and calls save. save lets VideoMonitorBase add the
 * room and stream fields first, then copies a fixed set of keys out of mergedValues into a fresh
 * map and hands it to every store through saveEntries.
 */
package app.videoquality

import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import java.util.concurrent.ConcurrentHashMap
import app.videoconfig.VideoConfig

class BufferVideoMonitor(cloudVideoConfig: VideoConfig, roomContext: VideoRoomContext, report: CompositeReport, recorder: TimingRecorder) :
        VideoMonitorBase(cloudVideoConfig, roomContext, report, recorder) {

    override fun save() {
        // Must come first, because VideoMonitorBase.save puts streamer_id, video_type, span_id and
        // other shared fields that the copy below looks for.
        super.save()
        // Only keys present in mergedValues are copied; if mergedValues is null, an empty map is
        // still passed to saveEntries.
        val filteredValues = ConcurrentHashMap<String, Any>()
        val rawValues = mergedValues
        if (rawValues != null) {
            if (rawValues.containsKey("timestramp")) filteredValues["timestramp"] = rawValues["timestramp"] as Any
            if (rawValues.containsKey("uid")) filteredValues["uid"] = rawValues["uid"] as Any
            if (rawValues.containsKey("player_type")) filteredValues["player_type"] = rawValues["player_type"] as Any
            if (rawValues.containsKey("first_buffer_time")) filteredValues["first_buffer_time"] = rawValues["first_buffer_time"] as Any
            if (rawValues.containsKey("play_buffer_cnt")) filteredValues["play_buffer_cnt"] = rawValues["play_buffer_cnt"] as Any
            if (rawValues.containsKey("play_buffer_total_time")) filteredValues["play_buffer_total_time"] = rawValues["play_buffer_total_time"] as Any
            if (rawValues.containsKey("play_buffer_time")) filteredValues["play_buffer_time"] = rawValues["play_buffer_time"] as Any
            if (rawValues.containsKey("ext_data")) filteredValues["ext_data"] = rawValues["ext_data"] as Any
            if (rawValues.containsKey("is_first_buffer")) filteredValues["is_first_buffer"] = rawValues["is_first_buffer"] as Any
            if (rawValues.containsKey("video_resolution")) filteredValues["video_resolution"] = rawValues["video_resolution"] as Any
            if (rawValues.containsKey("net_protocol")) filteredValues["net_protocol"] = rawValues["net_protocol"] as Any
            if (rawValues.containsKey("video_type")) filteredValues["video_type"] = rawValues["video_type"] as Any

            if (rawValues.containsKey("span_id")) filteredValues["span_id"] = rawValues["span_id"] as Any
            if (rawValues.containsKey("streamer_id")) filteredValues["streamer_id"] = rawValues["streamer_id"] as Any
        }
        // Keys not in the list above, such as video_id or domain, are left out of this saveEntries
        // call.
        report.saveEntries(filteredValues)
    }

    companion object BufferReportFactory {
        fun report(cloudVideoConfig: VideoConfig, roomContext: VideoRoomContext,
                   playBufferTime: Long, isFirstBuffer: Boolean) {
            // A fresh monitor, composite and TimingRecorder are built on every call.
            val report = BufferVideoMonitor(
                    cloudVideoConfig,
                    roomContext,
                    CompositeReport(arrayListOf(
                            PropertiesReport("500110020002"),
                            BufferStatsReport("\u7f13\u51b2\u7edf\u8ba1"),
                            DestroyableReport("dc05406")
                    )),
                    TimingRecorder(CatApplication.launchTimestamp)
            )
            // putLong takes the value first and the key second, the reverse of putString.
            report.putLong(playBufferTime, "play_buffer_time")
            // The flag is stored as a number: true becomes 1 and false becomes 0.
            report.putLong(if (isFirstBuffer) 1L else 0L, "is_first_buffer")
            report.save()
        }
    }
}
