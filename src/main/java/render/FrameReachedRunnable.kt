package render

import android.view.View
import app.jalmerio.JalmeRioOverlay

/**
 * Posted by the overlay when the gift animation reaches its frame 400 ms before the end: the
 * sender's head layout shown at the start of the animation is hidden before the effect ends.
 * kind is the overlay's post kind (6).
 */
class FrameReachedRunnable(private val overlay: JalmeRioOverlay, private val kind: Int) : Runnable {
    override fun run() {
        overlay.binding?.jalmeRioHeadLayout?.visibility = View.GONE
    }
}
