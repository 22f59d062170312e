package app.base.core.feature.event

/** Posted on RxBus to @ a user in the room's input: uid, nick name and holder. */
class AtUserEvent(val uId: Long, val nickName: String?, val holder: String?)
