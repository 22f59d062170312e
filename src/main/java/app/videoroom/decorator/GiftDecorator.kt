package app.videoroom.decorator

import androidx.databinding.ObservableField
import app.common.core.room.video.panel.gift.GiftPanelWidget
import com.galmenix.madcat.helper.videoroom.RoomDecorator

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
}
