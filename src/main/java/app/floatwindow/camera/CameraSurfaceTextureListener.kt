/*
 * Opens the camera as soon as the texture view's surface is ready, choosing front or back from the
 * saved preference, with front as the default. Size changes and frame updates are ignored.
 */
package app.floatwindow.camera

import android.graphics.SurfaceTexture
import android.view.TextureView
import app.prefs.PrefsHelper
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow

class CameraSurfaceTextureListener(private val floatWindow: CameraFloatWindow) : TextureView.SurfaceTextureListener {
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        val cameraFront = PrefsHelper.getBoolean("sp_name_live", "key_float_camera_is_front", true, true)
        floatWindow.openCamera(cameraFront)
    }
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
    /**
     * Returning false tells the TextureView not to release the SurfaceTexture itself, so releasing
     * it is left to the caller.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = false
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
