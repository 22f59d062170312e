package ext.app.madcat.feature.room.decorator

import app.videoroom.decorator.GiftDecorator
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel

/**
 * What a gift-sub sheet needs to send its gift in the room: the room's view model (null once the
 * room is gone), its gift decorator and controller, and the sheet to dismiss after sending.
 */
interface GiftSendCallback {
    val videoRoomViewModel: VideoRoomViewModel?
    val giftDecorator: GiftDecorator
    val videoRoomController: VideoRoomController
    val actionSheet: ActionSheet?
}
