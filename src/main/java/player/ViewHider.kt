package player

import android.view.View
import app.drararia.DraraRiaDelegate

/**
 * Runs on the main thread after a stop; it only hides the view if shouldHide is set and the owner
 * is a DraraRiaDelegate.
 */
class ViewHider(val shouldHide: Boolean, val owner: BaseVideoPlayerDelegate) : Runnable {
    override fun run() {
        if (shouldHide) {
            val delegate = owner as DraraRiaDelegate
            if (delegate.view != null) {
                val timer = delegate.timer
                // hide only when the player was stopped after it was last started
                if (timer.lastTime > timer.firstTime) {
                    delegate.view!!.visibility = View.GONE
                }
            }
        }
    }
}
