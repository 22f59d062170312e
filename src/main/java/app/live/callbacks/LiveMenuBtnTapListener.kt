/*
 * Routes each custom menu-button click to the controller's onControlClick along with the control
 * id and view; every type value behaves the same, and a null view throws.
 */
package app.live.callbacks

import android.view.View
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class LiveMenuBtnTapListener(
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
