/*
 * Recomputes the camera preview transform each time the view it is attached to lays out again.
 */
package app.floatwindow.camera

import android.graphics.RectF
import android.view.View
import app.frame.LiveLog
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow

class CameraLayoutChangeListener(private val floatWindow: CameraFloatWindow) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // The rect spans the texture view's current size from the origin and is only logged; the
        // matrix work is left to updatePreviewMatrix.
        val viewRect = RectF(0f, 0f, floatWindow.binding.textureView.width.toFloat(), floatWindow.binding.textureView.height.toFloat())
        LiveLog.logDebug(floatWindow.TAG, "cameraTextureview addOnLayoutChange $left, $top, $right, $bottom,viewRect: $viewRect")
        floatWindow.updatePreviewMatrix()
    }
}
