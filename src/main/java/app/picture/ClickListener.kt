package app.picture

import android.view.View

/**
 * Click listener picked by [type] on [target]. Its one caller, the debug panel's
 * "test crash in main thread" button, uses type 3: the click throws on the main thread.
 */
class ClickListener(@JvmField val target: Any, @JvmField val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 3) {
            throw RuntimeException("test crash in main thread")
        }
    }
}
