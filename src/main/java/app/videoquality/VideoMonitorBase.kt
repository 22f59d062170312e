/*
 * Base for video quality monitors that fills in stream and room fields before the generic save.
 * save reads the VideoConfig and VideoRoomContext, writes fixed defaults and derived codes, and
 * parses streamKey for URL fields. It then calls BaseReport.save; BufferVideoMonitor calls this
 * save before filtering.
 */
package app.videoquality

import android.net.Uri
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import app.log2.CatLog
import app.util2.CommonUtils
import app.videoconfig.VideoConfig

abstract class VideoMonitorBase(
        val cloudVideoConfig: VideoConfig,
        val roomContext: VideoRoomContext,
        report: CompositeReport,
        recorder: TimingRecorder
) : BaseReport(report, recorder) {

    override fun save() {
        roomContext?.let {
            putString("video_id", it.streamerId.toString())
            putString("streamer_id", it.streamerId.toString())
            // streamType 3 gives video_type 1. Type 4 gives 3 in playback mode and 2 otherwise,
            // and isClip overrides either with 4. Other types leave video_type unset.
            when (cloudVideoConfig.streamType) {
                3 -> {
                    putString("video_type", "1")
                }
                4 -> {
                    if (cloudVideoConfig.playbackMode) putString("video_type", "3")
                    else putString("video_type", "2")

                    if (cloudVideoConfig.isClip) putString("video_type", "4")
                }
            }
        }
        putLong(0, "video_provider")
        putLong((cloudVideoConfig.currentClarity?.levelType ?: 0).toLong(), "video_definition")
        val hwDecode: Long = 1
        putLong(hwDecode, "video_player")
        // Inverted: video_decoder is 0 when isEnabled is true and 1 otherwise.
        putLong(
                if (cloudVideoConfig.isEnabled) 0 else 1,
                "video_decoder"
        )
        val quic: Long = 0
        putLong(quic, "is_quic")
        putString("net_protocol", "http")
        putLong(0, "is_httpdns")
        putLong(0, "is_https")
        val videoBufferMode: Long = 0
        putLong(videoBufferMode, "video_buffer_mode")
        val hasSr = cloudVideoConfig.currentClarity
        putLong(0L, "is_video_sr")

        putString("video_resolution", cloudVideoConfig.cloudResolution)
        putString("span_id", this.cloudVideoConfig.videoId)

        putString("resolution", cloudVideoConfig.videoTitle)

        // Pipe-joined: 0, the video title, http, the last protocol, then the last span id from the
        // report_data preferences. Missing preferences are empty, so the value ends in http||.
        putString("ext_data", with(cloudVideoConfig) {
            buildString {
                append("0|")
                append("${videoTitle}|http|")
                val preferences = CommonUtils.getPreferences("report_data", false)
                append("${preferences.getString("key_last_protocol", "")}|")
                append(preferences.getString("key_last_span_id", ""))
            }
        })
        putLong(0, "aac_decode_fail")

        putLong(cloudVideoConfig.playerType.toLong(), "player_type")
        // A parse failure is logged and skips every URL-derived field below, but video_codec and
        // the base save still run.
        try {
            val uri = Uri.parse(cloudVideoConfig.streamKey)
            // A null host or path appears as the text null in the joined string.
            putString("play_url", uri.host + uri.path)
            putString("domain", uri.host ?: "")
            cloudVideoConfig.cdnName?.let { putString("server_ip", it) }
            putLong(transType(uri), "video_trans")
            // Stays -1 when the path ends in none of flv, m3u8 or mp4; the query is not part of
            // the path.
            var packType: Long = -1
            when {
                uri.path?.endsWith("flv") == true -> packType = 1
                uri.path?.endsWith("m3u8") == true -> packType = 2
                uri.path?.endsWith("mp4") == true -> packType = 3
            }
            putLong(packType, "video_package_format")
        } catch (e: Throwable) {
            CatLog.e("CommonVideoMonitor", "err:${e.message}")
        }
        // retryCount 0 records 1, 1 records 2, and any other value records 0.
        when (cloudVideoConfig.retryCount) {
            0 -> putLong(1, "video_codec")
            1 -> putLong(2, "video_codec")
            else -> putLong(0, "video_codec")
        }
        super.save()
    }

    companion object {
        /**
         * rtmp gives 2, an empty or file scheme gives 3, http or https gives 1, and anything else
         * gives -1. A null scheme fails the first two checks and is neither http nor https, so it
         * yields -1.
         */
        fun transType(uri: Uri): Long = when {
            uri.scheme.equals("rtmp") -> 2
            uri.scheme.equals("") || uri.scheme.equals("file") -> 3
            uri.scheme != "http" && uri.scheme != "https" -> -1
            else -> 1
        }
    }
}
