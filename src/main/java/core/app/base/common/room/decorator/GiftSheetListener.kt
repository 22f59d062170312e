package core.app.base.common.room.decorator

import app.videoroom.decorator.GiftDecorator
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel
import ext.app.madcat.feature.room.decorator.GiftSendCallback

/** The gift panel's listener on a gift-sub sheet: hands the sheet the room it sends the gift in. */
class GiftSheetListener(
    override val giftDecorator: GiftDecorator,
    override val videoRoomViewModel: VideoRoomViewModel?,
    override val videoRoomController: VideoRoomController,
    override val actionSheet: ActionSheet?
) : GiftSubSelectBottomSheet.OnGiftSendListener, GiftSendCallback
