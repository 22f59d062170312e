package core.app.common.helper.chat

import com.galmenix.madcat.helper.videoroom.data.ChatData
import com.galmenix.madcat.helper.social.ChatLogic

/** A chat logic keyed by chat id; release detaches it once. */
abstract class BaseChatLogic<T : ChatData>(data: T) : ChatLogic<T>(data) {
    var detached = false

    open val isReady: Boolean = false

    abstract fun getChatId(): String

    override fun getChatRoomId(): String = getChatId()

    open fun onDetached() {
        detached = true
    }

    override fun release() {
        if (!detached) {
            onDetached()
        }
    }
}
