package app.videoroom.decorator

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import app.common.core.room.video.panel.gift.GiftPanelWidget
import app.log2.CatLog
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData
import ol.MainHandler

/**
 * Room decorator that owns the gift panel widget of a video room (null until the panel is built).
 */
class GiftDecorator : RoomDecorator() {

    @JvmField
    var giftPanelWidget: GiftPanelWidget? = null

    /** False while a gift send is in flight, so the panel sends nothing more until it ends. */
    @JvmField
    var sendEnabled = true

    /** The landscape bottom bar shows the gift entry dimmed while this is true. */
    @JvmField
    val dimmed = ObservableField(false)

    /** Pushes the requested state to the panel widget; nothing happens while no widget exists. */
    fun updateGiftPanel(refresh: Boolean, animate: Boolean) {
        giftPanelWidget?.update(refresh, animate)
    }

    /** True while the room takes no gifts at all; the panel then sends nothing. */
    var isSendBlocked = false

    /**
     * Slow mode: seconds left before the next gift may be sent, out of slowModeTotal. The countdown
     * ticks once a second on the main thread and shows the seconds left on slowModeView.
     */
    @JvmField
    var slowModeRemaining = 0
    @JvmField
    var slowModeTotal = 0
    @JvmField
    var slowModeView: View? = null
    @JvmField
    val slowModeCountdown: Runnable = object : Runnable {
        override fun run() {
            if (slowModeRemaining > 0) {
                slowModeRemaining--
            }
            (slowModeView as? TextView)?.text = if (slowModeRemaining > 0) slowModeRemaining.toString() else ""
            if (slowModeRemaining > 0) {
                MainHandler.getHandler().postDelayed(this, 1000L)
            }
        }
    }

    /** The wallet balances the panel last loaded (-1 while unknown; no check is made then). */
    @JvmField
    var manaBalance = -1L
    @JvmField
    var elixirBalance = -1L

    /** Whether the balances cover a gift costing manaCost mana and elixirCost elixir. */
    fun checkBalance(manaCost: Int, elixirCost: Int, giftName: String?, giftId: Long): Boolean {
        val enough = (manaBalance < 0 || manaBalance >= manaCost) && (elixirBalance < 0 || elixirBalance >= elixirCost)
        if (!enough) {
            CatLog.error("GiftDecorator", "checkBalance, not enough for gift[$giftName] id[$giftId] mana[$manaCost] elixir[$elixirCost]")
        }
        return enough
    }

    /** The gift the room recommends, and where and why, reported with a send of that gift. */
    @JvmField
    var recommendGiftId = 0L
    @JvmField
    var recommendSource: String? = null
    @JvmField
    var recommendReason: String? = null

    /** Gifts sent lately, newest first (at most 8), kept while the recent tab is enabled. */
    var isRecentGiftEnabled = false
    @JvmField
    val recentGifts = ArrayList<GiftInfoData>()

    fun addRecentGift(gift: GiftInfoData) {
        recentGifts.remove(gift)
        recentGifts.add(0, gift)
        while (recentGifts.size > 8) {
            recentGifts.removeAt(recentGifts.size - 1)
        }
    }

    /** A gift of a pack with a combo animation was sent: count of giftId, from this user (fromSelf) or another. */
    class ComboEffectEvent(val giftId: Long, val packId: Int, val count: Int, val fromSelf: Boolean)

    companion object {
        /** Asks the room's effect layer (through RxBus) to play pack packId's combo animation for count of giftId. */
        @JvmStatic
        fun showComboEffect(giftId: Long, packId: Int, count: Int, fromSelf: Boolean) {
            CatLog.info("GiftDecorator", "showComboEffect, gift[$giftId] pack[$packId] count[$count]")
            com.galmenix.madcat.utils.RxBus.getInstance().post(ComboEffectEvent(giftId, packId, count, fromSelf))
        }
    }
}
