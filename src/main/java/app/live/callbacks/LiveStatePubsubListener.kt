package app.live.callbacks

import app.log2.CatLog
import app.pubsub.PubSubListener
import app.userblock.AccountUtil
import app.videoroom.ChatRoomEventListener
import ol.MainHandler
import pubsub.PubSubMsgPackage

/**
 * Watches the streamer's own channel event topic (the channel id is the signed-in uid) and tells
 * listener, on the main thread, when a "livestop" message arrives.
 */
class LiveStatePubsubListener : PubSubListener {
    var listener: LiveStopListener? = null

    val channelId: Long
        get() = AccountUtil.getUserInfo().uId

    fun channelEventTopic(): String = ChatRoomEventListener.getChannelEventTopic(channelId)

    override fun onPubSubMsg(count: Long, type: String, message: String) {
        val msgPkg = PubSubMsgPackage(CatLog.nextSequence(), type, message)
        if ("MESSAGE" == msgPkg.msgType && msgPkg.topicId == channelEventTopic() && "livestop" == msgPkg.type) {
            MainHandler.get().post { listener?.onLiveStop() }
        }
    }

    interface LiveStopListener {
        fun onLiveStop()
    }
}
