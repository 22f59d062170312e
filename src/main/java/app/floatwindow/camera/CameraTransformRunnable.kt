/*
 * Applies a fixed matrix to the camera texture view when run, so callers can post the transform
 * instead of applying it directly.
 */
package app.floatwindow.camera

import android.graphics.Matrix
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow

class CameraTransformRunnable(private val floatWindow: CameraFloatWindow, private val transform: Matrix) : Runnable {
    override fun run() {
        floatWindow.binding.textureView.setTransform(transform)
    }
}
