package lib.app.core.feature.coupon.model

import com.galmenix.madcat.helper.videoroom.RoomDecorator

/**
 * The room decorator behind the activity coupon entry (its view model in the coupon binding).
 * lastClickTime is when the last entry click was handled (ms), for the 1000 ms click guard.
 */
open class CouponModel : RoomDecorator() {
    @JvmField
    var lastClickTime = 0L
}
