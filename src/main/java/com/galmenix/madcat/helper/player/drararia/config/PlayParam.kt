/*
 * Holds one set of player tuning values, each with a default, for JSON serialization through
 * Gson's SerializedName, imported here under the alias ParamKey. Each property is written and read
 * under the key in its annotation, not under its Kotlin name.
 */
package com.galmenix.madcat.helper.player.drararia.config

import com.google.gson.annotations.SerializedName as ParamKey
import java.util.concurrent.TimeUnit

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so Gson can
 * build an instance and keep these defaults for keys missing from the JSON. Durations come from
 * TimeUnit, so buffering_timeout_ms defaults to 60000 and tcp_timeout_ms to 5000. The
 * buffer_packet total durations default to 10000 (min) and 40000 (max). The var fields can be
 * changed after creation, while the lists, strings, flags and rates declared with val cannot.
 */
data class PlayParam(
    @ParamKey("buffering_timeout_ms") var bufferingTimeoutMs: Long = TimeUnit.MINUTES.toMillis(1),
    @ParamKey("tcp_timeout_ms") var tcpTimeoutMs: Long = TimeUnit.SECONDS.toMillis(5),
    @ParamKey("tcp_retry_count") var tcpRetryCount: Long = 5,
    @ParamKey("start_playing_time") var startPlayingTimeMs: Long = 0,
    @ParamKey("start_playing_time_accurate_seek") var startPlayingTimeAccurateSeek: Boolean = true,
    @ParamKey("buffer_packet_min_total_duration_ms") var bufferPacketMinTotalDurationMs: Long = TimeUnit.SECONDS.toMillis(10),
    @ParamKey("min_buffering_packet_duration_ms") var minBufferingPacketDurationMs: Long = TimeUnit.SECONDS.toMillis(4),
    @ParamKey("preload_packet_total_duration_ms") var preloadPacketTotalDurationMs: Long = TimeUnit.SECONDS.toMillis(1),
    @ParamKey("min_buffering_time_ms") var minBufferingTimeMs: Long = TimeUnit.SECONDS.toMillis(1),
    @ParamKey("max_buffering_time_ms") var maxBufferingTimeMs: Long = TimeUnit.SECONDS.toMillis(8),
    @ParamKey("buffer_packet_max_total_duration_ms") var bufferPacketMaxTotalDurationMs: Long = TimeUnit.SECONDS.toMillis(40),
    @ParamKey("prepare_timeout_ms") var prepareTimeoutMs: Long = TimeUnit.MINUTES.toMillis(1),
    @ParamKey("reduce_live_latency_action") var reduceLiveLatencyAction: Int = 0,
    @ParamKey("demuxer_type") var demuxerType: Int = -1,
    @ParamKey("max_tolerated_error_count") var maxToleratedErrorCount: Int = 80,
    @ParamKey("player_strategy") var playerStrategy: Int = 2,
    @ParamKey("dec_strategy") var decStrategy: Int = 2,
    @ParamKey("queue_int_audio_dec_type") val queueIntAudioDecType: List<Int> = emptyList(),
    @ParamKey("queue_int_video_dec_type") val queueIntVideoDecType: List<Int> = listOf(102, 101),
    @ParamKey("enable_media_codec_reuse") val enableMediaCodecReuse: Boolean = false,
    @ParamKey("Connection") val connect: String = "Keep-Alive",
    @ParamKey("reduce_live_latency_speedup_rate") val reduceLiveLatencySpeedupRate: Float = 1.1f,
    @ParamKey("reduce_live_latency_threshold_rate") val reduceLiveLatencyThresholdRate: Float = 1.3f,
    @ParamKey("lhls_json_config") val lhlsJsonConfig: String = ""
)
