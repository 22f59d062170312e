package handlers

import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Home event handler that keeps the last room info it was told about. */
class RoomInfoHandler : HomeActivity.HomeEventHandler() {
    var roomId = 0L
    var avatar: String? = null
    var nickName: String? = null
    var description: String? = null

    override fun onRoomInfo(roomId: Long, avatar: String?, nickName: String?, description: String?) {
        this.roomId = roomId
        this.avatar = avatar
        this.nickName = nickName
        this.description = description
    }
}
