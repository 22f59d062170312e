/*
 * Derives bot-verification parameters (type, dttl, scene, uuid) from an error code and its message
 * once, when the event is constructed. postEvent then logs and reports the event and posts it on
 * RxBus. The companion functions send log and status records through ReportUtil.
 */
package api.event

import android.text.TextUtils
import app.dimen.RiskVerifier
import app.log2.CatLog
import app.log2.MapConvertible
import app.log2.ReportUtil
import app.log2.StringFormatUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import java.util.HashMap
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import parsing.KeyValueParser

/**
 * Bot verification event; type, dttl, scene and uuid depend on the error code.
 * @param errorCode The error code.
 * @param errorMsg The error message.
 * @param seq The sequence ID.
 * @param cmd The command.
 */
class GrpcBotVerifyEvent(
    val errorCode: Int,
    val errorMsg: String,
    val seq: Long,
    val cmd: String
) : MapConvertible {

    /**
     * Non-zero only for code 15410, where it is parsed from the message's "type" value; 0 for
     * every other code.
     */
    @JvmField
    val type: Long
    /**
     * 300 for codes 15415 and 15416, parsed from the message for 15410, and 0 otherwise.
     */
    @JvmField
    val dttl: Long
    /**
     * Empty string for any error code outside the five handled below.
     */
    @JvmField
    val scene: String
    /**
     * Set only for code 15410, from the message's "uuid" value; empty otherwise.
     */
    @JvmField
    val uuid: String

    /** What the status report of this event carries: its seq, creation time (ms), cmd and message. */
    @JvmField
    val reportSeq: Long = seq
    /**
     * Captured when the event is constructed, not when it is posted.
     */
    @JvmField
    val reportTime: Long = System.currentTimeMillis()
    @JvmField
    val reportCmd: String = cmd
    @JvmField
    val reportMsg: String = errorMsg

    init {
        AppMethodBeat.i(73663)
        // Locals let each val be assigned exactly once after the when, which Kotlin requires.
        var localType = 0L
        var localDttl = 0L
        var localScene = ""
        var localUuid = ""

        // A code with no branch keeps all the defaults. For example, 15414 gives type 0, dttl 0,
        // scene FORCE_SCENE and uuid "".
        when (errorCode) {
            15410 -> {
                // For this code, all four values are looked up by key inside errorMsg rather than
                // fixed by the code.
                localType = StringFormatUtil.parseLongOrZero(KeyValueParser.getValue("type", errorMsg))
                localUuid = KeyValueParser.getValue("uuid", errorMsg)
                localDttl = StringFormatUtil.parseLongOrZero(KeyValueParser.getValue("dttl", errorMsg))
                val messageScene = KeyValueParser.getValue("scene", errorMsg)
                // If the scene from the message is empty, use the default scene.
                localScene = if (TextUtils.isEmpty(messageScene)) {
                    RiskVerifier.VerifyConfig.DEFAULT_SCENE
                } else {
                    messageScene
                }
            }

            15415 -> {
                localDttl = 300
                localScene = RiskVerifier.VerifyConfig.SILENT_SCENE
            }

            15414 -> {
                localScene = RiskVerifier.VerifyConfig.FORCE_SCENE
            }

            15416 -> {
                localDttl = 300
                localScene = RiskVerifier.VerifyConfig.FORCE_2FA_SCENE
            }

            15413 -> {
                localScene = RiskVerifier.VerifyConfig.SLIDE_TEST_SCENE
            }
        }

        this.type = localType
        this.dttl = localDttl
        this.scene = localScene
        this.uuid = localUuid
        AppMethodBeat.o(73663)
    }

    fun postEvent() {
        AppMethodBeat.i(73681)
        // The full toString, including the derived fields, is logged and reported before
        // subscribers receive the event.
        reportError("ApiCheckOperator", "post GrpcBotVerifyEvent[${toString()}]")
        // Subscribers receive this same instance, so they read the fields computed in init.
        RxBus.getInstance().post(this)
        AppMethodBeat.o(73681)
    }

    /**
     * Carries only the four constructor values; type, dttl, scene and uuid are left out.
     */
    override fun convertToMap(): HashMap<String, @JvmSuppressWildcards Any> {
        AppMethodBeat.i(73675)
        val map = HashMap<String, Any>()
        map["errorCode"] = errorCode
        map["errorMsg"] = errorMsg
        map["seq"] = seq
        map["cmd"] = cmd
        AppMethodBeat.o(73675)
        return map
    }

    override fun toString(): String {
        AppMethodBeat.i(73677)
        val s = StringBuilder().apply {
            append("seq[").append(seq)
            append("], errorCode[").append(errorCode)
            append("], errorMsg[").append(errorMsg)
            append("], type[").append(type)
            append("], dttl[").append(dttl)
            append("], scene[").append(scene)
            append("], uuid[").append(uuid)
            append(']')
        }.toString()
        AppMethodBeat.o(73677)
        return s
    }

    companion object Helper {

        /**
         * The braces are literal text. For example, uuid "a", dttl 300 and scene "s" give
         * "uuid:{a} dttl:{300} scene:{s}".
         */
        fun describe(dttl: Long, uuid: String, scene: String): String {
            AppMethodBeat.i(73626)
            val s = "uuid:{$uuid} dttl:{$dttl} scene:{$scene}"
            AppMethodBeat.o(73626)
            return s
        }

        @JvmStatic
        fun reportError(tag: String, msg: String) {
            AppMethodBeat.i(73636)
            CatLog.info(tag, msg)
            val map: HashMap<String, Any> = HashMap()
            map.put("e0", tag)
            map.put("e1", ReportUtil.replaceEqualsWithColon(msg))
            ReportUtil.report("500110090001", "8", map)
            AppMethodBeat.o(73636)
        }

        /** Reports a step (status) of a bot verification through the same channel as reportError. */
        @JvmStatic
        fun reportStatus(status: Int, seq: Long, time: Long, cmd: String, msg: String) {
            // For example, status 2 and seq 7 give "status[2], seq[7], time[…], cmd[…], msg[…]",
            // reported under the tag GrpcBotVerifyEvent.
            reportError("GrpcBotVerifyEvent", "status[$status], seq[$seq], time[$time], cmd[$cmd], msg[$msg]")
        }

        @JvmStatic
        fun reportSceneEvent(errorCode: Int, type: Long, dttl: Long, uuid: String, scene: String) {
            AppMethodBeat.i(73630)
            val map: HashMap<String, Any> = HashMap()
            map["e0"] = errorCode
            map["e1"] = type
            map["e2"] = uuid
            map["e3"] = dttl
            map["e4"] = scene
            ReportUtil.report("500110210001", "8", map)
            AppMethodBeat.o(73630)
        }
    }
}
