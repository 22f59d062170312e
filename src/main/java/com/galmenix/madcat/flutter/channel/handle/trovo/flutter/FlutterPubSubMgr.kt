/*
 * Gives each Flutter listen call its own id and its own PubSubManager subscription, even for a
 * topic that is already being listened to. unListen tears one subscription down by that id.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.pubsub.PubSubManager
import com.tencent.matrix.trace.core.AppMethodBeat

class FlutterPubSubMgr {

    init {
        AppMethodBeat.i(18675)
    }

    /**
     * Keyed by the generated id rather than by topic, so two listeners on one topic are
     * independent.
     */
    private val pubSubInfo = HashMap<String, FlutterPubSubInfo>()

    init {
        AppMethodBeat.o(18675)
    }

    private fun listenPubSub(flutterPubSubInfo: FlutterPubSubInfo): Boolean {
        AppMethodBeat.i(18699)

        PubSubManager.getInstance().subscribe(flutterPubSubInfo.action, flutterPubSubInfo.topicID)

        AppMethodBeat.o(18699)
        // Always true, and listen ignores the result.
        return true
    }

    private fun unListenPubSub(flutterPubSubInfo: FlutterPubSubInfo) {
        AppMethodBeat.i(18709)

        PubSubManager.getInstance().unsubscribe(
            flutterPubSubInfo.action,
            flutterPubSubInfo.topicID
        )

        AppMethodBeat.o(18709)
    }

    fun listen(topicID: String): String {
        AppMethodBeat.i(18680)

        val pubsubId = Notification.genNotificationId().toString()

        val info = FlutterPubSubInfo(topicID, pubsubId)
        pubSubInfo[pubsubId] = info

        listenPubSub(info)

        AppMethodBeat.o(18680)
        return pubsubId
    }

    /**
     * topicID is not used: lookup is by id alone, and an unknown id does nothing.
     */
    fun unListen(topicID: String, pubsubId: String) {
        AppMethodBeat.i(18688)

        val info = pubSubInfo[pubsubId]

        if (info != null) {
            unListenPubSub(info)
            pubSubInfo.remove(pubsubId)
        }

        AppMethodBeat.o(18688)
    }
}
