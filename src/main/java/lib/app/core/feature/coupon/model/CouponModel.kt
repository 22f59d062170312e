package lib.app.core.feature.coupon.model

import android.view.View
import androidx.databinding.ObservableField
import app.common.core.room.video.panel.gift.GiftPanelWidget
import app.videoroom.decorator.GiftDecorator
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom
import com.galmenix.madcat.helper.videoroom.RoomDecorator

/**
 * The room decorator behind the activity coupon entry (its view model in the coupon binding).
 * lastClickTime is when the last entry click was handled (ms), for the 1000 ms click guard.
 */
open class CouponModel : RoomDecorator() {
    @JvmField
    var lastClickTime = 0L

    /** Whether the rank list's own row shows its gift button (rank_list_myself_login_layout). */
    @JvmField
    val loginButtonState = ObservableField(true)

    /** The room's gift panel presenter (the gift decorator's), refreshed after a coupon click. */
    val giftPanel: GiftPanelWidget?
        get() = decorators?.getFirstDecoratorOfType(GiftDecorator::class.java)?.giftPanelWidget

    companion object {
        /** Binding adapter of loginButtonState: the button is shown while the state is true. */
        @JvmStatic
        fun setLoginButtonState(button: View, state: Boolean) {
            button.visibility = if (state) View.VISIBLE else View.GONE
        }
    }

    /** Opens the room's gift panel: cheapest-mana selection, tab, gift id (-1 none), tips type. */
    fun openGiftPanel(selectCheapestMana: Boolean, tabId: Int, giftId: Long, tipsType: String) {
        LiveRoom.showGiftPanel(selectCheapestMana, tipsType, "", giftId, tabId)
    }
}
