/*
 * Holds the values of a play-stop event and flattens them into a string-keyed map for reporting.
 * Twenty-one fields are copied under their own names. The remaining four are packed in pairs into
 * two JSON strings, so the map always has 23 entries.
 */
package app.videoquality

import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

/**
 * Every field is a mutable var with an empty or zero default, so an instance can be created empty
 * and then filled in field by field.
 */
data class VideoPlayStopReportParams(

    var streamer_id: String = "",

    var playno: String = "",

    var url: String = "",

    var uid: String = "",

    var cdn: String = "",

    var video_format: String = "",

    var video_codec: String = "",

    var video_resolution: String = "",

    var protocol: String = "",

    var avg_bitrate: Long = 0,

    var avg_bandwidth: Long = 0,

    var play_total_time: Long = 0,

    var first_buffer_time: Long = 0,

    var second_buffer_time: Long = 0,

    var second_buffer_count: Long = 0,

    var avg_server_delay: Long = 0,

    var avg_push_delay: Long = 0,

    var avg_buffer: Long = 0,

    var error_code: String = "",

    var ttfb: Long = 0,

    var retry_count: Long = 0,

    var avg_ts_index: Float = 0f,

    var auto_switch_count: Long = 0,

    var span_id: String = "",

    var auto_program_count: Long = 0,

    ) {
    /**
     * Each call builds a new map. No field type is nullable, so ConcurrentHashMap never refuses a
     * put for a null value.
     */
    fun toMap(): ConcurrentHashMap<String, Any> {
        AppMethodBeat.i(1310)
        val map = ConcurrentHashMap<String, Any>()

        map["streamer_id"] = streamer_id
        map["playno"] = playno
        map["url"] = url
        map["uid"] = uid
        map["cdn"] = cdn
        map["video_format"] = video_format
        map["video_codec"] = video_codec
        map["video_resolution"] = video_resolution
        map["protocol"] = protocol
        map["avg_bitrate"] = avg_bitrate
        map["avg_bandwidth"] = avg_bandwidth
        map["play_total_time"] = play_total_time
        map["first_buffer_time"] = first_buffer_time
        map["second_buffer_time"] = second_buffer_time
        map["second_buffer_count"] = second_buffer_count
        map["avg_server_delay"] = avg_server_delay
        map["avg_push_delay"] = avg_push_delay
        map["avg_buffer"] = avg_buffer
        map["error_code"] = error_code
        map["ttfb"] = ttfb
        map["retry_count"] = retry_count

        AppMethodBeat.i(1317)
        val jsonObject1 = JSONObject().apply {
            // avg_ts_index is stored as a two-decimal string in the default locale, so 1.5f
            // becomes "1.50", or "1,50" where the locale uses a decimal comma. With
            // auto_switch_count 2, json_ext reads {"h":"1.50","j":2}.
            put("h", String.format("%.2f", avg_ts_index))
            put("j", auto_switch_count)
        }
        map["json_ext"] = jsonObject1.toString()
        AppMethodBeat.o(1317)

        AppMethodBeat.i(1322)
        val jsonObject2 = JSONObject().apply {
            put("b", span_id)
            put("d", auto_program_count)
        }
        map["json_ext_1"] = jsonObject2.toString()
        AppMethodBeat.o(1322)
        AppMethodBeat.o(1310)
        return map
    }
}
