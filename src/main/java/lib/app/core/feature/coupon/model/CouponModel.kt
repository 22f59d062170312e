package lib.app.core.feature.coupon.model

import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom
import com.galmenix.madcat.helper.videoroom.RoomDecorator

/**
 * The room decorator behind the activity coupon entry (its view model in the coupon binding).
 * lastClickTime is when the last entry click was handled (ms), for the 1000 ms click guard.
 */
open class CouponModel : RoomDecorator() {
    @JvmField
    var lastClickTime = 0L

    /** Opens the room's gift panel: cheapest-mana selection, tab, gift id (-1 none), tips type. */
    fun openGiftPanel(selectCheapestMana: Boolean, tabId: Int, giftId: Long, tipsType: String) {
        LiveRoom.showGiftPanel(selectCheapestMana, tipsType, "", giftId, tabId)
    }
}
