/*
 * Passes each CatLiveMenuBtnLayout custom click to the controller's onControlClick with the
 * control id and view; the type makes no difference, and a null view throws before the call.
 */
package app.live.callbacks

import android.view.View
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class LiveMenuBtnListener(
    private val controller: PageOfLiveController,
    private val type: Int,
) : CatLiveMenuBtnLayout.OnCustomClickListener {

    override fun onCustomClick(controlId: Int, view: View?) {
        when (type) {
            0 -> {
                controller.onControlClick(controlId, view!!)
            }
            else -> {
                controller.onControlClick(controlId, view!!)
            }
        }
    }
}
