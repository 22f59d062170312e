package app.live.callbacks

import android.view.View
import cast.CastEvent
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

/**
 * Menu clicks go to onControlClick; a CastEvent (system bar insets changed) moves the controller
 * page clear of the bars on the left and right, as VideoCastView does.
 */
class LiveControllerListener(
    private val controller: PageOfLiveController,
) : CatLiveMenuBtnLayout.OnCustomClickListener, (CastEvent) -> Unit {

    override fun onCustomClick(controlId: Int, view: View?) {
        controller.onControlClick(controlId, view!!)
    }

    override fun invoke(event: CastEvent) {
        val root = controller.binding.root
        root.setPadding(event.insets.left, root.paddingTop, event.insets.right, root.paddingBottom)
    }
}
