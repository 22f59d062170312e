package ext.app.madcat.feature.room.decorator

import app.videomsg.MsgHeader
import com.galmenix.madcat.helper.videoroom.RoomDecorator

/**
 * The room's user list: the users shown in its online list, as uid, nick name and face url. The
 * gift-sub sheet suggests the first of them as recipients.
 */
class UserListDecorator : RoomDecorator() {
    @JvmField
    val userList = ArrayList<MsgHeader>()
}
