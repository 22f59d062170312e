package com.galmenix.madcat.presentation.widget.dialog

import android.app.Dialog
import android.content.Context

/**
 * The player's clarity (quality) tip dialog. Its only caller, ClarifyTipHolder, builds one per
 * holder; VideoAdapterBase gives it the listener that moves the player above the input panel.
 */
class VideoClarifyTipDialog(context: Context) : Dialog(context) {
    /** Called with the input panel's bottom whenever the player must be repositioned. */
    var heightListener: ((Int) -> Unit)? = null

    fun setPlayerHeightListener(listener: (Int) -> Unit) {
        heightListener = listener
    }
}
