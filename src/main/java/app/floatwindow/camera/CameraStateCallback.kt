/*
 * Ties the camera device lifecycle to the float window. Opening stores the device and starts the
 * preview session. A disconnect or an error closes both the stored device and the reported device,
 * then clears the window's reference.
 */
package app.floatwindow.camera

import android.hardware.camera2.CameraDevice
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow

class CameraStateCallback(private val floatWindow: CameraFloatWindow) : CameraDevice.StateCallback() {
    override fun onOpened(camera: CameraDevice) {
        floatWindow.cameraDevice = camera
        floatWindow.createPreviewSession()
    }

    override fun onDisconnected(camera: CameraDevice) {
        floatWindow.cameraDevice?.let {
            it.close()
            camera.close()
            floatWindow.cameraDevice = null
        }
    }

    override fun onError(camera: CameraDevice, error: Int) {
        floatWindow.cameraDevice?.let {
            it.close()
            camera.close()
            floatWindow.cameraDevice = null
        }
    }
}
