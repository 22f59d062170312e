package pubsub

import app.log2.CatLog

import com.tencent.matrix.trace.core.AppMethodBeat

import org.json.JSONException
import org.json.JSONObject

/**
 * @param seq long msg seq
 * @param msgType message type
 * @param srcData {"message":"The string escaped", "topicID":"string topicID"}
 */
class PubSubMsgPackage(seq: Long, msgType: String, srcData: String?) {
    @JvmField var seq: Long = seq
    @JvmField var msgType: String = msgType
    @JvmField var srcData: String? = srcData

    @JvmField var topicId: String? = null

    @JvmField var message: String? = null// parsed msg of the Json

    @JvmField var type // "type" field of the message Json
            : String? = null
    @JvmField var messageJson: JSONObject? = null // final result Json Object after parsing.

    /**
     * Empty strings count as absent, the same as null; hasType and hasTopicId follow the same
     * rule.
     */
    fun hasMessage(): Boolean {
        AppMethodBeat.i(382)
        val z = !message.isNullOrEmpty()
        AppMethodBeat.o(382)
        return z
    }

    fun hasType(): Boolean {
        AppMethodBeat.i(385)
        val z = !type.isNullOrEmpty()
        AppMethodBeat.o(385)
        return z
    }

    /** The message's "type" as an event (livestop or livestart on a channel-event topic); null when absent or empty. */
    val eventType: String?
        get() = type?.takeIf { it.isNotEmpty() }

    fun hasEventType(): Boolean = eventType != null

    /** The message's "eventName" (e.g. act_progress or act_on on an activity topic); null when absent or empty. */
    val eventName: String?
        get() = messageJson?.optString("eventName")?.takeIf { it.isNotEmpty() }

    fun hasEventName(): Boolean = eventName != null

    /** The message's "channel" and "msgId" fields; null when absent or empty. */
    val channel: String?
        get() = messageJson?.optString("channel")?.takeIf { it.isNotEmpty() }

    fun hasChannel(): Boolean = channel != null

    val msgId: String?
        get() = messageJson?.optString("msgId")?.takeIf { it.isNotEmpty() }

    fun hasTopicId(): Boolean {
        AppMethodBeat.i(380)
        val z = !topicId.isNullOrEmpty()
        AppMethodBeat.o(380)
        return z
    }

    /**
     * Parsing is best effort: a JSONException is logged and leaves the later fields null, so the
     * package is still built from bad input.
     */
    init {
        AppMethodBeat.i(359)
        AppMethodBeat.i(396)
        try {
            val srcJson = JSONObject(srcData)
            // topicID is required: getString throws when it is missing, which also skips message
            // and type parsing.
            topicId = srcJson.getString("topicID")
            if (srcJson.has("message")) {
                message = srcJson.getString("message")
            }

            // The message is itself a JSON string; if it fails to parse, topicId and message stay
            // set while messageJson and type stay null.
            if (hasMessage()) {
                AppMethodBeat.i(390)
                try {
                    val messageJson = JSONObject(message)
                    this.messageJson = messageJson
                    if (messageJson.has("type")) {
                        type = messageJson.getString("type")
                    }
                } catch (e: JSONException) {
                    CatLog.errorWithStack(TAG, "getMessageJson, JSONException", e)
                }
                AppMethodBeat.o(390)
            }
        } catch (e: JSONException) {
            CatLog.errorWithStack(TAG, "parseJson, JSONException", e)
        }
        AppMethodBeat.o(396)
        AppMethodBeat.o(359)
    }

    override fun toString(): String {
        AppMethodBeat.i(365)
        val sb = StringBuilder(128)
        sb.append("seq[")
        sb.append(seq)
        sb.append("], msgType[")
        sb.append(msgType)
        sb.append("], srcData[")
        sb.append(srcData)
        sb.append(']')
        val sb2 = sb.toString()
        AppMethodBeat.o(365)
        return sb2
    }

    companion object {
        const val TAG = "PubSubMsgPackage"
    }
}
