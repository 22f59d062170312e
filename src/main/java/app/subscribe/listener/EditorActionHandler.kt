/*
 * Handles editor actions for one of two targets, chosen by actionSource. A value of 0 casts target
 * to SubscriptionInfoSheet and passes the call on to it. Any other value treats target as
 * EditWithSendBtnLayout and handles only the send action.
 */
package app.subscribe.listener

import android.view.KeyEvent
import android.widget.TextView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout

class EditorActionHandler(val target: KeyEvent.Callback, val actionSource: Int) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // The result goes back to the TextView as the consumed flag, so returning false lets the
        // default handling run.
        val requestFocus = when (actionSource) {
            0 -> (target as SubscriptionInfoSheet).onSearchEditorActionInternal(
                view,
                actionId,
                event
            )
            else -> {
                // If target is not this type for a nonzero actionSource, this throws
                // ClassCastException.
                val layout = target as EditWithSendBtnLayout
                AppMethodBeat.i(14112)
                Log.d(layout.TAG, "onEditorAction, actionId[$actionId], keyEvent[$event]")
                val handled: Boolean
                // 4 == EditorInfo.IME_ACTION_SEND
                if (4 == actionId) {
                    // When binding or viewModel is null, the click is skipped but the action is
                    // still reported as handled.
                    layout.binding?.viewModel?.onAction2Click(view)
                    handled = true
                    AppMethodBeat.o(14112)
                } else {
                    handled = false
                    AppMethodBeat.o(14112)
                }
                handled
            }
        }
        return requestFocus
    }
}
