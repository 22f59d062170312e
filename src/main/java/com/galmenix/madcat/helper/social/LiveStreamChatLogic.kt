package com.galmenix.madcat.helper.social

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galmenix.madcat.flutter.CatFlutterView
import com.galmenix.madcat.flutter.FlutterPageBuilder
import com.galmenix.madcat.helper.videoroom.data.LiveStreamData

/**
 * The chat of a live stream, shown as the "groupChat/liveStream" Flutter page with the streamer's
 * id, name and avatar, the stream's room id and the unique id of the room's chat list page.
 */
class LiveStreamChatLogic(
    private val context: Context,
    data: LiveStreamData,
    private val streamerId: Long,
    private val streamerName: String?,
    private val anchorFace: String?,
    private val listUniqueId: String?,
) : ChatLogic<LiveStreamData>(data) {
    private var page: CatFlutterView? = null

    override fun getChatRoomId(): String = data.roomId.toString()

    /** The page is built on first use and kept until release. */
    override fun getView(): View = page ?: FlutterPageBuilder.newPage(context as FragmentActivity)
        .route("groupChat/liveStream")
        .params(hashMapOf<String, Any>(
            "streamer_id" to streamerId,
            "nickname" to (streamerName ?: ""),
            "avatarUrl" to (anchorFace ?: ""),
            "room_id" to data.roomId,
            "list_unique_id" to (listUniqueId ?: "")))
        .build().also { page = it }

    override fun release() {
        page = null
    }
}
