package common

import app.enums.SpaceRoomType

/**
 * A room to enter, handed to the RxBus jump (AppHelpers.postJumpInfo) by the following list's avatar click.
 * source names the entry point (4: the follow/subscription list).
 */
class EnterRoomParam(val source: Long) {
    var uid: String? = null
    var programId: Long = 0L
    var pageSN: SpaceRoomType? = null
    var activeSpot: Boolean = false
}
