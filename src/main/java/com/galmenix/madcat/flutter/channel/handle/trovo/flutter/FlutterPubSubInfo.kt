/*
 * Pairs a pub-sub topic with the id handed to Flutter, and carries the listener that relays each
 * message on that topic to Pubsub.postEvent.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.pubsub.PubSubListener
import com.tencent.matrix.trace.core.AppMethodBeat

internal class FlutterPubSubInfo(topicID: String, pubSubId: String) {

    init {
        AppMethodBeat.i(18777)
    }

    var topicID: String = topicID
        set(value) {
            AppMethodBeat.i(18779)
            field = value
            AppMethodBeat.o(18779)
        }

    var pubSubId: String = pubSubId
        set(value) {
            AppMethodBeat.i(18781)
            field = value
            AppMethodBeat.o(18781)
        }

    /**
     * topicID and pubSubId are read when a message arrives, not captured at construction.
     * FlutterPubSubMgr unsubscribes with whatever action holds at that moment, so it must still be
     * the object that was subscribed.
     */
    var action: PubSubListener = object : PubSubListener {
        override fun onPubSubMsg(time: Long, msgType: String, data: String) {
            AppMethodBeat.i(18856)

            Pubsub.postEvent(
                this@FlutterPubSubInfo.topicID,
                this@FlutterPubSubInfo.pubSubId,
                time,
                msgType,
                data
            )

            AppMethodBeat.o(18856)
        }
    }
        set(value) {
            AppMethodBeat.i(18785)
            field = value
            AppMethodBeat.o(18785)
        }

    init {
        AppMethodBeat.o(18777)
    }
}
