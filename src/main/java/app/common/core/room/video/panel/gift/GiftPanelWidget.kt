package app.common.core.room.video.panel.gift

import android.view.View
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData

/**
 * Presenter of a room's gift panel. Holds the last state pushed by GiftDecorator.updateGiftPanel.
 */
class GiftPanelWidget {

    var refreshRequested = false
    var animate = false

    /** The gift last chosen in the panel (a gift item or its detail popup). */
    var selectedGift: GiftInfoData? = null

    /** Handles clicks on the views of the panel's popups (e.g. the bag item menu). */
    var clickListener: View.OnClickListener? = null

    /** Runnables the panel posted on the main thread; removed when its dialog is dismissed. */
    @JvmField
    val delayedTasks = ArrayList<Runnable>()

    fun update(refresh: Boolean, animate: Boolean) {
        refreshRequested = refresh
        this.animate = animate
    }

    /** Asks for the panel's lists to be reloaded (e.g. after a coupon changed the bag). */
    fun refresh() {
        update(true, animate)
    }

    fun onGiftClick(gift: GiftInfoData?) {
        selectedGift = gift
    }

    /** A gift item's views (item, count, minus and plus buttons) report their clicks here. */
    fun onGiftItemClick(view: View, gift: GiftInfoData?) {
        selectedGift = gift
        clickListener?.onClick(view)
    }

    fun onClick(view: View) {
        clickListener?.onClick(view)
    }
}
