/*
 * Passes the raw pubsub payload to the web view builder only when its topicID equals this
 * instance's topicId and its inner message type is in the filter list; updateMessageTypes can
 * change that list at any time.
 */
package app.web.hybrid

import app.hybrid.ui.WebViewBuilder
import app.log2.CatLog
import app.pubsub.PubSubListener
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONException
import org.json.JSONObject

/** Forwards pubsub messages of one topic to the web page, filtered by message type */
class PubSubManager(
    val builder: WebViewBuilder?,
    val topicId: String,
    private var messageTypes: ArrayList<String>?
) : PubSubListener {

    /**
     * update the message type filter of pubsub messages
     */
    fun updateMessageTypes(messages: ArrayList<String>?) {
        AppMethodBeat.i(6191)
        // A null or empty list clears the filter, and after that no message passes.
        if (messages == null || messages.isEmpty()) {
            messageTypes?.clear()
        } else {
            if (messageTypes == null) {
                messageTypes = ArrayList()
            }
            // Only new types are added and existing ones are kept: [a, b] merged with [b, c] gives
            // [a, b, c].
            for (item in messages) {
                if (!messageTypes!!.contains(item)) {
                    messageTypes!!.add(item)
                }
            }
        }
        AppMethodBeat.o(6191)
    }

    override fun onPubSubMsg(msgId: Long, msgType: String, data: String) {
        AppMethodBeat.i(6179)
        try {
            /*
              Json format of msg data
              {
                "topicID":"...",
                "message":"{\"type\":\"...\"}"
              }
             */
            val json = JSONObject(data)
            // A missing topicID throws JSONException. So does a missing message, because its
            // default empty string is then parsed as an object. In both cases the error is logged
            // and nothing is forwarded.
            val topicId = json.getString("topicID")
            val message = json.optString("message", "")
            val messageType = JSONObject(message).optString("type", "")
            if (this.topicId == topicId && messageTypes?.contains(messageType) == true) {
                builder?.onHandlePubsubEvent("__app_callback_pubsub", data)
            }
        } catch (exp: JSONException) {
            CatLog.errorWithStack("PubSubManager", "send pubsub to web failed", exp)
        }
        AppMethodBeat.o(6179)
    }
}
