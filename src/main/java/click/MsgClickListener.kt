package click

import android.view.View

/**
 * The confirm button's first listener in ChatMsgDeleteConfirmControl: it does nothing by itself;
 * the dialog that shows the control (ChatMsgDeleteAlertDialog) sets the one that confirms.
 */
class MsgClickListener : View.OnClickListener {
    override fun onClick(view: View) {
    }
}
