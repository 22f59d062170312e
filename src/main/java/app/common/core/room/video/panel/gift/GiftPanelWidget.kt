package app.common.core.room.video.panel.gift

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import app.videoroom.decorator.GiftDecorator
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/**
 * Presenter of a room's gift panel. Holds the last state pushed by GiftDecorator.updateGiftPanel.
 */
class GiftPanelWidget {

    var refreshRequested = false
    var animate = false

    /** The gift last chosen in the panel (a gift item or its detail popup). */
    @JvmField
    var selectedGift: GiftInfoData? = null

    /** The gifts of the page shown and the position chosen among them (-1: none). */
    @JvmField
    val gifts = ArrayList<GiftInfoData>()
    @JvmField
    var selectedPosition = -1

    /** The room the panel belongs to, its gift decorator and the sheet showing the panel. */
    @JvmField
    var videoRoomController: VideoRoomController? = null
    @JvmField
    var giftDecorator: GiftDecorator? = null
    @JvmField
    var panelDialog: ActionSheet? = null

    /** The free gift the bottom bar offers and whether it can be claimed now. */
    @JvmField
    var freeGift: GiftInfoData? = null
    @JvmField
    var freeGiftReady = false

    /** The bottom bar's counts: free gifts left and bonus gifts. */
    @JvmField
    val freeGiftCount = ObservableField(0L)
    @JvmField
    val bonusGiftCount = ObservableField(0L)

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

    /** Chooses the gift at position of the page shown (a position outside it keeps the choice). */
    fun updateSelection(position: Int) {
        selectedPosition = position
        if (position in gifts.indices) {
            selectedGift = gifts[position]
        }
    }

    /** Closes the sheet showing the panel. */
    fun dismiss() {
        panelDialog?.dismiss()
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

    companion object {
        /**
         * Binding adapter of the bottom bar's counts: the view shows the free count, or else the
         * bonus count, and is hidden while the count is 0.
         */
        @JvmStatic
        fun bindCount(view: View, freeCount: Long, bonusCount: Long) {
            val count = if (freeCount != 0L) freeCount else bonusCount
            if (view is TextView) {
                view.text = count.toString()
            }
            view.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
    }
}
