package app.popup

import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow

/**
 * One popup window and the settings it is built from: the caller fills in the content and size,
 * builds popupWindow and keeps this object to show or dismiss it later. A zero width or height
 * means the content's measured size.
 */
class PopupBuilder(val context: Context) : PopupWindow.OnDismissListener {
    var contentView: View? = null
    var layoutId = 0
    var dimBackground = false
    /** The host window dimmed behind the popup, set only when dimBackground applied. */
    var window: Window? = null
    var width = 0
    var height = 0
    var popupWindow: PopupWindow? = null

    fun dismiss() {
        popupWindow?.dismiss()
    }

    /** Undoes the dimming of the host window once the popup is gone. */
    override fun onDismiss() {
        val hostWindow = window ?: return
        val attributes = hostWindow.attributes
        attributes.alpha = 1.0f
        hostWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        hostWindow.attributes = attributes
    }
}
