/*
 * When the dialog appears, marks it as showing and converts initialBounds into margin-style
 * startBounds relative to scaleRoot, adjusted for the system bars in portrait. It then starts
 * scaleAnimator, whose frames read those startBounds.
 */
package app.imagepreview

import android.content.DialogInterface
import android.content.res.Configuration
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.dialog.ImagePreviewDialog
import com.galmenix.madcat.utils.device.ImmersiveUtils

class ImagePreviewShowListener(private val dialog: ImagePreviewDialog) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface?) {
        AppMethodBeat.i(14408)
        dialog.apply {
            // Set first so the animation frames run in the showing direction.
            isShowing = true
            AppMethodBeat.i(14362)

            val rootWidth = scaleRoot!!.width
            val rootHeight = scaleRoot!!.height
            val startBounds = startBounds!!
            val initialBounds = initialBounds!!
            startBounds.left = initialBounds.left
            startBounds.top = initialBounds.top
            val offsetY = startBounds.top
            // Turns the right and bottom edges into distances from the root's edges; for example,
            // root width 1080 and right 900 give 180.
            startBounds.right = rootWidth - initialBounds.right
            startBounds.bottom = rootHeight - initialBounds.bottom
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // In portrait, the status bar height is taken off the top and the navigation bar
                // height off the bottom.
                startBounds.top = offsetY - ImmersiveUtils.getStatusBarHeightEx()
                startBounds.bottom = startBounds.bottom - ImmersiveUtils.getNavigationBarHeightEx()
                ImmersiveUtils.getStatusBarHeightEx()
                ImmersiveUtils.getNavigationBarHeightEx()
            }
            AppMethodBeat.o(14362)
            // Nothing starts if scaleAnimator is null.
            scaleAnimator?.start()
        }
        AppMethodBeat.o(14408)
    }

}
