package event

/** Posted on RxBus when the user asks to add uid (shown as nickName) as a friend. */
class AddFriendEvent(val uid: Long, val nickName: String)
