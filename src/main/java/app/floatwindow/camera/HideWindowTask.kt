package app.floatwindow.camera

import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow

/**
 * Runnable that hides the window's hint view when a handler runs it.
 */
class HideWindowTask(val window: LiveFloatWindow) : Runnable {
    override fun run() {
        window.hideHintView()
    }
}
