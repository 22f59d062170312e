package app.live.callbacks

import android.content.DialogInterface
import app.log2.CatLog

/**
 * Cancel button of the go-live dialogs ("keep it open" of the float-window dialog with type 0, "cancel"
 * of the change-category dialog with type 2): nothing changes, the dialog just closes.
 */
class LiveDialogClickListener(
    private val target: Any,
    private val type: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        CatLog.info("LiveDialogClickListener", "dialog cancelled, type=$type, target=${target.javaClass.simpleName}")
        dialog?.dismiss()
    }
}
