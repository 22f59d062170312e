package app.base.core.feature.chat.decorator

import app.base.core.feature.chat.model.AtUserInfo
import com.galmenix.madcat.helper.videoroom.RoomDecorator

/** Holds the room's @-candidates, which AtUserDecorator lists while the user types '@'. */
class AtUserListDecorator : RoomDecorator() {
    val atUserList = ArrayList<AtUserInfo>()
}
