/*
 * When run, sets all four margins of the view to zero if its layout params support margins.
 * Reassigning layoutParams makes the view take up the change.
 */
package app.floatwindow.camera

import android.view.View
import android.view.ViewGroup

class ViewMarginRunnable(private val view: View) : Runnable {
    private val margin = 0

    override fun run() {
        (this.view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { layoutParams ->
            layoutParams.setMargins(this.margin, this.margin, this.margin, this.margin)
            this.view.layoutParams = layoutParams
        }
    }
}
