package base.app.core.room.video.panel.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.core.room.video.panel.gift.GiftPanelWidget
import com.galmenix.madcat.R

/**
 * The gift panel's bottom bar (count, price and send button), inflated into the given container.
 * A new one replaces what the container held.
 */
class GiftBottomBarWidget(
    context: Context,
    container: ViewGroup?,
    giftPanelWidget: GiftPanelWidget,
    fullPanel: Boolean
) {
    val view: View? = container?.let {
        it.removeAllViews()
        LayoutInflater.from(context).inflate(R.layout.gift_bottom_bar, it, true)
    }
}
