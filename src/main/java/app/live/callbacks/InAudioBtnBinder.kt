/*
 * On each in-game audio event, sets the controller's game button icon from the in-game audio
 * status held in the shared BeautyConfig image holder, not from the event.
 */
package app.live.callbacks

import app.event2.InGameAudioEvent
import app.live.host.LiveControlHelper
import beauty.BeautyConfig
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class InAudioBtnBinder(val controller: PageOfLiveController) :(InGameAudioEvent)->Unit{

    override fun invoke(event: InGameAudioEvent) {
        val btn = controller.binding.btnGame
        LiveControlHelper.setAudioInIconForMenu(btn, BeautyConfig.ControlImageHolder.instance.inGameAudioStatus)

    }

}
