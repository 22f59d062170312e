/*
 * Forwards CatLiveMenuBtnLayout clicks, with position and view unchanged, to a
 * PageOfLiveController target. It also acts as a Flutter reply that only casts the same target to
 * GarmeTiaListener.
 */
package app.garmetia.callbacks

import android.view.View
import app.plugin.GarmeTiaListener
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class LiveMenuClickForwarder(
    private val target: Any?
): io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>,
    CatLiveMenuBtnLayout.OnCustomClickListener
{
    override fun onCustomClick(position: Int, view: View) {
        val target = target as PageOfLiveController
        target.onControlClick(position, view)
    }

    override fun reply(result: Any?) {
        // The reply carries nothing to handle
        target as GarmeTiaListener
    }
}
