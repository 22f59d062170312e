package app.floatwindow.camera

import beauty.BeautyConfig
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow
import app.event2.InGameAudioEvent
import app.live.host.LiveControlHelper

/**
 * Event callback that refreshes the window's effect icon from the shared in-game audio status held
 * in BeautyConfig.ControlImageHolder.
 */
class InAudioIconUpdater(val window: LiveFloatWindow) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // The cast throws if obj is null or of another type.
        val event: InGameAudioEvent? = (obj as InGameAudioEvent)
        LiveControlHelper.setAudioInIconForImageView(window.binding.effectIcon, BeautyConfig.ControlImageHolder.instance.inGameAudioStatus)
    }
}
