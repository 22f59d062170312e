package app.floatwindow.camera

import android.view.WindowManager
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager

/**
 * Runnable that applies the given layout params through the singleton manager's controller. It
 * does nothing if no controller exists.
 */
class WindowParamsUpdater(
    val params: WindowManager.LayoutParams,
    val streamState: Int,
) : Runnable {
    override fun run() {
        val manager = LiveFloatWindowManager.instance
        // The flag passed to updateLayoutParams is false only when streamState is 4.
        manager.floatWindowController?.updateLayoutParams(params, streamState != 4)
    }
}
