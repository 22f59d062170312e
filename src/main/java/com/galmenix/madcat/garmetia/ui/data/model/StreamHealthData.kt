/*
 * Represents one stream health notice and turns its severity type, timestamp and flags into an
 * icon, a clock string and a decision on showing tips. Instances come from the Builder, from
 * change() mapping a server StreamLog severity onto the TYPE constants, or from a Parcel through
 * Creator, which must agree with writeToParcel on field order and encoding. The companion also
 * holds tables that turn numeric error and report codes into message text.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import com.cat.protocol.live.StreamErrCodeServerType
import com.cat.protocol.live.StreamLog
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.garmetia.R

import java.text.SimpleDateFormat
import java.util.Locale

class StreamHealthData(var type: Int, var msg: String, var ts: Long, var isRecovering: Boolean, var isNeedStop: Boolean, var source: Int, var sceneId: String) : Parcelable {

    /**
     * Each instance owns its formatter, using the device default locale and, as SimpleDateFormat
     * does by default, the default time zone.
     */
    private val format = SimpleDateFormat("HH:mm", Locale.getDefault())

    val icon: Drawable?
        get() {
            // TYPE_UNKNOWN or any value outside the three known types yields no icon, so a bound
            // view shows nothing.
            return when (type) {
                TYPE_INFO -> {
                    CatApplication.getInsatance().resources.getDrawable(R.drawable.stream_health_status_info)
                }
                TYPE_ERROR -> {
                    CatApplication.getInsatance().resources.getDrawable(R.drawable.stream_health_status_error)
                }
                TYPE_WARNING -> {
                    CatApplication.getInsatance().resources.getDrawable(R.drawable.stream_health_status_warning)
                }
                else -> {
                    null
                }
            }
        }

    /**
     * ts is treated as seconds and multiplied by 1000 into epoch milliseconds; for example ts 90
     * becomes 90000 ms, which prints 00:01 when the default zone is UTC.
     */
    fun getTime(): String {
        return format.format(ts * 1000)
    }

    /**
     * Tips appear only for warnings and errors that are neither recovering nor marked to stop; a
     * warning with isRecovering true gives false, and an info notice never shows tips.
     */
    val isShowTips: Boolean
        get() = (type == TYPE_ERROR || type == TYPE_WARNING) && !isRecovering && !isNeedStop

    override fun toString(): String {
        return "StreamHealthData(type=$type, msg='$msg', ts=$ts, isRecovering=$isRecovering, isNeedStop=$isNeedStop, isShowTips=$isShowTips, sceneId=$sceneId)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly; booleans go out as 1 or 0 ints because
     * they are read back as nonzero checks.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(msg)
        dest.writeLong(ts)
        dest.writeInt(if (isRecovering) 1 else 0)
        dest.writeInt(if (isNeedStop) 1 else 0)
        dest.writeInt(source)
        dest.writeString(sceneId)
    }

    companion object {
        /**
         * Severity values stored in type; only INFO, WARNING and ERROR map to icons, and the
         * Builder starts at UNKNOWN.
         */
        const val TYPE_UNKNOWN = -1
        const val TYPE_INFO = 0
        const val TYPE_WARNING = 1
        const val TYPE_ERROR = 2

        /**
         * The report codes come in pairs, each odd code followed by its RESUME code one higher,
         * except NET_ERROR 109, which has no partner.
         */
        const val CODE_UNKNOWN = -1
        //实推自定义码
        const val CODE_REPORT_NET_LOW_SPEED = 101
        const val CODE_REPORT_NET_LOW_SPEED_RESUME = 102
        const val CODE_REPORT_FPS_LOW = 103
        const val CODE_REPORT_FPS_LOW_RESUME = 104
        const val CODE_REPORT_CPU_HIGH = 105
        const val CODE_REPORT_CPU_HIGH_RESUME = 106
        const val CODE_REPORT_NET_DISCONNECT = 107
        const val CODE_REPORT_NET_DISCONNECT_RESUME = 108
        const val CODE_REPORT_NET_ERROR = 109

        const val AUTO_DISMISS_TIME = 30 * 1000L

        const val AUTO_DISMISS_TIME_IN_FLOAT = 5 * 1000L

        /**
         * Built once when the companion initializes, so each string is read from resources at that
         * moment and not refreshed later; codes absent from the map give null from get.
         */
        @JvmField
        val MSG_ERROR_MAP = mapOf(
                -20000 to CatApplication.getInsatance().getString(R.string.live_error_unknown_error),
                -20001 to CatApplication.getInsatance().getString(R.string.live_error_push_url_null),
                -20002 to CatApplication.getInsatance().getString(R.string.live_error_request_push_url_fail),
                -20003 to CatApplication.getInsatance().getString(R.string.live_error_push_timeout),
                -20004 to CatApplication.getInsatance().getString(R.string.live_error_stop_unexpect),
                -20005 to CatApplication.getInsatance().getString(R.string.live_error_frame_interval_too_long),

                -1301 to CatApplication.getInsatance().getString(R.string.live_error_open_camera_fail),
                -1302 to CatApplication.getInsatance().getString(R.string.live_error_open_mic_fail),
                -1303 to CatApplication.getInsatance().getString(R.string.live_error_video_encode_fail),
                -1304 to CatApplication.getInsatance().getString(R.string.live_error_audio_encode_fail),
                -1305 to CatApplication.getInsatance().getString(R.string.live_error_unsupport_resolution),
                -1306 to CatApplication.getInsatance().getString(R.string.live_error_unsupport_samplerate),
                -1307 to CatApplication.getInsatance().getString(R.string.live_error_net_disconnect_new),
                -1308 to CatApplication.getInsatance().getString(R.string.live_error_screen_capture_start_fail),
                -1309 to CatApplication.getInsatance().getString(R.string.live_error_screen_capture_unsupport),
                -1310 to CatApplication.getInsatance().getString(R.string.live_error_screen_capture_disturbed)
        )

        /**
         * Maps the report codes to short English labels, with CODE_UNKNOWN mapping to an empty
         * string.
         */
        @JvmField
        val MSG_REPORT_MAP = mapOf(
                CODE_UNKNOWN to "",
                CODE_REPORT_NET_LOW_SPEED to "speed low",
                CODE_REPORT_NET_LOW_SPEED_RESUME to "speed resume",
                CODE_REPORT_FPS_LOW to "fps low",
                CODE_REPORT_FPS_LOW_RESUME to "fps resume",
                CODE_REPORT_CPU_HIGH to "cpu high",
                CODE_REPORT_CPU_HIGH_RESUME to "cpu resume",
                CODE_REPORT_NET_DISCONNECT to "net disconnect",
                CODE_REPORT_NET_DISCONNECT_RESUME to "net resume",
                CODE_REPORT_NET_ERROR to "net error"
        )

        @JvmField
        val CREATOR: Parcelable.Creator<StreamHealthData> = Creator()

        /**
         * Only type, msg and ts come from the log; source stays -1, sceneId empty and both flags
         * false from the Builder defaults. A severity outside green, yellow and red leaves type at
         * TYPE_UNKNOWN, so icon is null and isShowTips is false.
         */
        @JvmStatic
        fun change(streamLog: StreamLog): StreamHealthData {
            val builder = Builder()
            when (streamLog.severity) {
                StreamErrCodeServerType.EM_STREAM_ERR_CODE_SERVER_TYPE_GREEN -> {
                    builder.setType(TYPE_INFO)
                }
                StreamErrCodeServerType.EM_STREAM_ERR_CODE_SERVER_TYPE_YELLOW -> {
                    builder.setType(TYPE_WARNING)
                }
                StreamErrCodeServerType.EM_STREAM_ERR_CODE_SERVER_TYPE_RED -> {
                    builder.setType(TYPE_ERROR)
                }
                else -> {}
            }
            return builder.setMsg(streamLog.msg).setTs(streamLog.ts).build()
        }
    }

    class Creator : Parcelable.Creator<StreamHealthData> {
        override fun createFromParcel(parcel: Parcel): StreamHealthData {
            // Reads in the same order writeToParcel wrote; the !! on strings holds because both
            // strings are written from non-null properties.
            return StreamHealthData(
                    type = parcel.readInt(),
                    msg = parcel.readString()!!,
                    ts = parcel.readLong(),
                    isRecovering = parcel.readInt() != 0,
                    isNeedStop = parcel.readInt() != 0,
                    source = parcel.readInt(),
                    sceneId = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StreamHealthData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Defaults let callers set only some fields; every setter returns this so calls chain, and
     * each build call creates a new instance from the current values.
     */
    class Builder {
        private var type = TYPE_UNKNOWN
        private var msg = ""
        private var ts = 0L
        private var isRecovering = false
        private var isNeedStop = false
        private var source = -1
        private var sceneId = ""

        fun setType(type: Int): Builder {
            this.type = type
            return this
        }

        fun setMsg(msg: String): Builder {
            this.msg = msg
            return this
        }

        fun setTs(ts: Long): Builder {
            this.ts = ts
            return this
        }

        fun setSource(source: Int): Builder {
            this.source = source
            return this
        }

        fun setIsRecovering(isRecovering: Boolean): Builder {
            this.isRecovering = isRecovering
            return this
        }

        fun setIsNeedStop(isNeedStop: Boolean): Builder {
            this.isNeedStop = isNeedStop
            return this
        }

        fun setSceneId(sceneId: String): Builder {
            this.sceneId = sceneId
            return this
        }

        fun build(): StreamHealthData {
            return StreamHealthData(type, msg, ts, isRecovering, isNeedStop, source, sceneId)
        }

    }
}
