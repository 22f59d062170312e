package app.userblock

/** Config a push-room jump leaves for PushVideoRoomFragment: jump type, own channel and openid, room params. */
class JumpType(val type: Long) {
    var channelId: Int = 0
    var openid: String? = null
    var params: Map<Any, Any>? = null
}
