/*
 * Builds pubsub topic names from channel ids. Each incoming message with a non-empty type is
 * forwarded to the room controller's decorators. Messages are dropped while roomController is
 * null.
 */
package app.videoroom

import android.text.TextUtils
import app.log2.CatLog
import app.pubsub.PubSubListener
import app.util.StringUtils2
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import pubsub.PubSubMsgPackage

/**
 * 封装一个ChatRoomEventListener，通过PubSub接收ChatRoom的信息更新
 */
class ChatRoomEventListener(
    var roomController: VideoRoomController?,
    var channelId: Long
) : PubSubListener {

    fun getChatRoomEventTopic(): String {
        // For example, channelId 42 gives "chatroom-event-notify.42".
        return StringUtils2.safeFormat("chatroom-event-notify.%d", channelId)
    }

    override fun onPubSubMsg(
        seq: Long,
        msgType: String,
        data: String
    ) {
        roomController?.let {
            if (TextUtils.isEmpty(msgType)) {
                return
            }
            // Each message gets a new log sequence instead of the incoming seq. getDecorators()
            // must be non-null, or the !! throws.
            val msgPackage = PubSubMsgPackage(CatLog.nextSequence(), msgType, data)
            it.getDecorators()!!.onPubSubMsgEx(msgPackage);
        }
    }

    companion object PubSubTopics {
        @JvmStatic
        fun getChannelChangeNotifyTopic(channelId: Long): String {
            return StringUtils2.safeFormat("channel-change-notify-by-id.%d", channelId)
        }

        @JvmStatic
        fun getChannelEventTopic(channelId: Long): String {
            return StringUtils2.safeFormat("channel-event-by-id.%d", channelId)
        }
    }
}
