package msg

/**
 * Maps a bullet chat type (ChatDetail.messageType) to the MsgData type a locally shown message
 * gets. Types with no entry give 0, and the caller then uses its own default (20, a plain chat).
 */
object MsgTypeHelper {

    private val msgTypes = HashMap<Int, Int>()

    @JvmStatic
    fun register(bulletChatType: Int, msgType: Int) {
        msgTypes[bulletChatType] = msgType
    }

    @JvmStatic
    fun getMsgType(bulletChatType: Int): Int = msgTypes[bulletChatType] ?: 0
}
