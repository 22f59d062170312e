package core.app.base.ui.room.widget.gift

import androidx.lifecycle.Observer
import app.common.core.room.video.panel.gift.GiftPanelWidget
import app.log2.CatLog
import app.result.ApiResult
import lib.app.core.common.AccountUtils

/**
 * Watches the claim of the gift bar's free gift: once claimed the free gift is no longer ready and
 * the panel is refreshed; a failure shows the server's message.
 */
class GiftFreeObserver(private val presenter: GiftPanelWidget) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value is ApiResult.ApiSuccess<*>) {
            presenter.freeGiftReady = false
            presenter.giftDecorator?.updateGiftPanel(true, false)
        } else if (value is ApiResult.ApiError) {
            CatLog.error("GiftFreeObserver", "receive free gift failed, code: " + value.errorCode + " msg: " + value.errorMsg)
            if (!value.errorMsg.isNullOrEmpty()) {
                AccountUtils.showToast(value.errorMsg)
            }
        }
    }
}
