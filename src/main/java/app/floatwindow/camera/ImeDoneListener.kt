package app.floatwindow.camera

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * Calls the controller's sendMessage when the keyboard reports the send action.
 */
class ImeDoneListener(val controller: InputController) : TextView.OnEditorActionListener {
    override fun onEditorAction(textView: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
        if (i == EditorInfo.IME_ACTION_SEND) {
            controller.sendMessage()
        }
        // Returning false leaves the event unconsumed, so default editor handling still runs.
        return false
    }
}
