package channel

import android.text.TextUtils
import app.log2.CatLog
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import org.json.JSONObject
import pubsub.PubSubMsgPackage

/**
 * Applies a room's "channelInfo" pub-sub update (title, audience type, language, category) to its
 * room context and tells the context's observers. Fields missing from the message stay as they were.
 */
class ChannelInfoHandler(private val roomContext: VideoRoomContext) {

    fun handleStreamInfoUpdate(msg: PubSubMsgPackage) {
        val message = msg.messageJson ?: return
        CatLog.info("ChannelInfoHandler", "channelInfo changed, channelId[${roomContext.channelId}]")
        if (message.has("title")) {
            roomContext.videoTitle = message.getString("title")
        }
        if (message.has("channel_audience_type")) {
            roomContext.audiType = message.getInt("channel_audience_type")
        }
        if (message.has("language_name") && !TextUtils.isEmpty(message.getString("language_name"))) {
            roomContext.languageName = message.getString("language_name")
        }
        if (message.has("category_info")) {
            // category_info arrives as a JSON string inside the message.
            val category = JSONObject(message.getString("category_info"))
            if (category.has("id")) roomContext.gameId = category.getString("id")
            if (category.has("name")) roomContext.gameName = category.getString("name")
        }
        roomContext.notifyChange()
    }
}
