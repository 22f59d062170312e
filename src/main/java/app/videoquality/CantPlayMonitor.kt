/*
 * Reports a live stream that failed to start playing. Callers mark stage flags with markFlag as
 * playback progresses, and save works out which stage was never reached. save first stages room
 * details, then, only when record_start was marked, picks an error sub-code, runs the base merge
 * and forwards a filtered copy to the store. When no stage is missing, nothing is saved. clear
 * empties the flags together with the base maps, so the monitor can be reused for the next
 * attempt.
 */
package app.videoquality

import android.net.Uri
import android.text.TextUtils
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import app.util2.CommonUtils
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

/**
 * Passing TimingRecorder(0L) makes any timing recorded through remove the elapsed time since
 * device boot.
 */
class CantPlayMonitor(val roomViewModel: VideoRoomController, report: CompositeReport) : BaseReport(report, TimingRecorder(0L)) {
    init {
        AppMethodBeat.i(893)
    }

    /**
     * Stage names seen so far; marking one twice has no further effect.
     */
    private val reportedFlags = LinkedHashSet<String>()
    var connectIp = ""

    init {
        AppMethodBeat.o(893)
    }

    override fun clear() {
        AppMethodBeat.i(914)
        reportedFlags.clear()
        super.clear()
        AppMethodBeat.o(914)
    }

    fun markFlag(flag: String) {
        AppMethodBeat.i(907)
        reportedFlags.add(flag)
        CatLog.info(TAG, "mark flag: $flag")
        AppMethodBeat.o(907)
    }

    override fun save() {
        AppMethodBeat.i(950)
        var str: String
        var i = 0
        if (roomViewModel is VideoRoomController) {
            str = connectIp
            CatLog.info(TAG, "mark currentIp: $str")
            str = roomViewModel.roomContext.cloudVideoResolution
            putString("video_resolution", str)
            // A non-empty connectIp counts as having received the IP. The -10002 code below can
            // therefore only arise when connectIp is empty and nothing else marked the flag.
            if (!TextUtils.isEmpty(connectIp)) {
                markFlag("record_recv_ip")
                putString("connect_ip", connectIp)
            }

            AppMethodBeat.i(971)
            str = if (roomViewModel.roomContext.inUseQuic) {
                "quic|"
            } else {
                "http|"
            }
            AppMethodBeat.i(4837)
            val preferences = CommonUtils.getNamedPrefs("report_data", false)
            AppMethodBeat.o(4837)
            val string = preferences.getString("key_last_protocol", "")
            val string2 = preferences.getString("key_last_span_id", "")
            // ext_data is the transport prefix, the last protocol, a bar, then the last span id.
            // For example, QUIC with stored "h3" and "abc" gives "quic|h3|abc", and empty prefs
            // give "quic||".
            str = StringBuilder()
                    .append(str).append(string).append("|").append(string2)
                    .toString()
            AppMethodBeat.o(971)
            putString("ext_data", str)

            putLong(roomViewModel.roomContext.streamerId, "anchor_id")
        }

        // Without record_start the method saves nothing and logs nothing.
        if (reportedFlags.contains("record_start")) {
            // 错误分析

            if (!reportedFlags.contains("record_recv_video_info")) {
                // Checks run in stage order and stop at the first gap. With record_recv_ip set but
                // no video info, the code is -10001 even if the I-frame also never came.
                i = -10001
            } else if (!reportedFlags.contains("record_recv_ip")) {
                i = -10002
            } else if (!reportedFlags.contains("record_recv_i_frame")) {
                i = -10004
            }

            // i stays 0 only when all three later stages were marked; that attempt is logged as
            // Skip.
            if (i != 0) {
                val subCode = i.toLong()
                putLong(subCode, "sub_code")
                putLong(100.toLong(), "main_code")
                super.save()

                val values: ConcurrentHashMap<String, Any>? = mergedValues
                AppMethodBeat.i(1028)
                // Only the listed keys reach the store. Anything else in mergedValues, such as
                // anchor_id or the device fields, is dropped from this report.
                val reportEntries = ConcurrentHashMap<String, Any>()
                if (values == null) {
                    AppMethodBeat.o(1028)
                } else {

                    if (values.containsKey("error_type")) {
                        reportEntries["error_type"] = values["error_type"] as Any
                    }

                    if (values.containsKey("main_code")) {
                        reportEntries["main_code"] = values["main_code"] as Any
                    }

                    if (values.containsKey("sub_code")) {
                        reportEntries["sub_code"] = values["sub_code"] as Any
                    }

                    if (values.containsKey("ext_data")) {
                        reportEntries["ext_data"] = values["ext_data"] as Any
                    }

                    if (values.containsKey("video_type")) {
                        reportEntries["video_type"] = values["video_type"] as Any
                    }

                    if (values.containsKey("video_resolution")) {
                        reportEntries["video_resolution"] = values["video_resolution"] as Any
                    }

                    if (values.containsKey("is_httpdns")) {
                        reportEntries["is_httpdns"] = values["is_httpdns"] as Any
                    }

                    if (values.containsKey("streamer_id")) {
                        reportEntries["streamer_id"] = values["streamer_id"] as Any
                    }

                    if (values.containsKey("net_protocol")) {
                        reportEntries["net_protocol"] = values["net_protocol"] as Any
                    }

                    // URLs are cut down to their host, or to an empty string when the URI has
                    // none. If the cast or the parse throws, the key is left out and the error is
                    // logged.
                    if (values.containsKey("stream_url")) {
                        try {
                            val streamUrl = values["stream_url"] as String
                            val host = Uri.parse(streamUrl).host
                            reportEntries["stream_url"] = host ?: ""
                        } catch (e: Throwable) {
                            CatLog.error(
                                    "newCantPlayMonitor KEY_STR_URL",
                                    "err:" + e.message
                            )
                        }
                    }
                    if (values.containsKey("connect_url")) {
                        try {
                            val connectUrl = values["connect_url"] as String
                            val host = Uri.parse(connectUrl).host
                            reportEntries["connect_url"] = host ?: ""
                        } catch (th2: Throwable) {
                            CatLog.error(
                                    "newCantPlayMonitor KEY_STR_CONNECTED_URL",
                                    "err:" + th2.message
                            )
                        }
                    }
                    AppMethodBeat.o(1028)
                }

                report.saveEntries(reportEntries)
            } else {
                CatLog.info(TAG, "Skip")
            }
        }
        AppMethodBeat.o(950)
    }

    companion object {
        private const val TAG = "CantPlayMonitor"
    }
}
