package core.app.base.common.room.decorator

import androidx.lifecycle.Observer
import app.log2.CatLog
import app.result.ApiResult
import app.videoroom.decorator.GiftDecorator
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData
import lib.app.core.common.AccountUtils

/**
 * Watches the reply to a bag item switched on or off from the gift bar (type 7 gifts). status is
 * the item's state before the tap: on success the item takes the other one and the panel is
 * refreshed; a failure shows the server's message. Either way the decorator may send again.
 */
class GiftBagObserver(
        private val giftDecorator: GiftDecorator,
        private val gift: GiftInfoData,
        private val status: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        giftDecorator.sendEnabled = true
        if (value is ApiResult.ApiSuccess<*>) {
            gift.state = 1 - status
            giftDecorator.updateGiftPanel(true, false)
        } else if (value is ApiResult.ApiError) {
            CatLog.error("GiftBagObserver", "use bag item[" + gift.giftId + "] failed, code: "
                    + value.errorCode + " msg: " + value.errorMsg)
            if (!value.errorMsg.isNullOrEmpty()) {
                AccountUtils.showToast(value.errorMsg)
            }
        }
    }
}
