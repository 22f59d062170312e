/*
 * Relays publish/subscribe traffic between native code and Flutter. postEvent wraps a topic
 * message in a nested map and sends it to each channel in CatApplication.flutterChannels. listen
 * and unlisten check the params of a PlaybackControl request and hand the work to one lazily
 * created FlutterPubSubMgr. listen returns a subscription id, and unlisten later needs that id
 * along with the topic.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import com.google.gson.GsonBuilder as j_2
import com.google.gson.reflect.TypeToken as a_2
import java.util.HashMap

object Pubsub {
    const val tag = "FlutterPubSub"

    private var flutterPubSubMgr: FlutterPubSubMgr? = null

    /**
     * Uses a TypeToken so Gson keeps the generic map type; Gson turns numbers into Double, so
     * {"n":1} gives n=1.0. A parse error is logged with the raw input and gives null.
     */
    private fun convertToJsonMap(data: String): Map<String, Any>? {
        AppMethodBeat.i(18827)
        try {
            val gson = j_2().create()
            val result = gson.fromJson<Map<String, Any>>(data, object : a_2<Map<String, Any>>() {}.type)
            AppMethodBeat.o(18827)
            return result
        } catch (ex: Throwable) {
            CatUnprocessedException.logException("convertToJsonMap Exception, data[$data]", ex)
        }
        AppMethodBeat.o(18827)
        return null
    }

    internal fun postEvent(topicID: String, pubSubId: String, time: Long, msgType: String, data: String) {
        AppMethodBeat.i(18831)
        // Builds {name, pubsub_id, value: {data, type, time}}. value is filled after it is
        // inserted, which works because dict holds a reference to the same map.
        val dict: HashMap<String, Any> = HashMap()
        val value: MutableMap<String, Any?> = HashMap()
        dict["value"] = value
        dict["name"] = topicID
        dict["pubsub_id"] = pubSubId
        // If parsing failed, the event is still sent, with data set to null.
        value["data"] = convertToJsonMap(data)

        value["type"] = msgType
        value["time"] = time
        val flutterChannels = CatApplication.flutterChannels
        for (draneLia in flutterChannels) {
            draneLia.sendEvent(topicID, dict)
        }
        AppMethodBeat.o(18831)
    }

    fun getFlutterPubSubMgr(): FlutterPubSubMgr {
        AppMethodBeat.i(18834)
        // The second null test inside the lock stops a thread that waited on the lock from
        // replacing an instance another thread has just built.
        if (flutterPubSubMgr == null) {
            synchronized(FlutterPubSubMgr::class.java) {
                if (flutterPubSubMgr == null) {
                    flutterPubSubMgr = FlutterPubSubMgr()
                }
            }
        }
        val result = flutterPubSubMgr!!
        AppMethodBeat.o(18834)
        return result
    }

    fun listen(handleResult: PlaybackControl) {
        AppMethodBeat.i(18835)
        val params = handleResult.getParams()
        // Quality 13 marks absent params, and 14 marks a missing or non-String topicID.
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18835)
            return
        }
        val topicID = params["topicID"] as? String
        if (topicID == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18835)
            return
        }
        val pubSubID = getFlutterPubSubMgr().listen(topicID)
        handleResult.state.put("pubsub_id", pubSubID)
        AppMethodBeat.o(18835)
    }

    fun unlisten(handleResult: PlaybackControl) {
        AppMethodBeat.i(18836)
        val params = handleResult.getParams()
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18836)
            return
        }
        val topicID = params["topicID"] as? String
        if (topicID == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18836)
            return
        }
        val pubSubID = params["pubsub_id"] as? String
        if (pubSubID == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18836)
            return
        }
        getFlutterPubSubMgr().unListen(topicID, pubSubID)
        AppMethodBeat.o(18836)
    }
}
