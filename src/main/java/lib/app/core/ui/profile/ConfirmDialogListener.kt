package lib.app.core.ui.profile

import android.content.DialogInterface

/** The only button of the "can't change the country yet" dialog: closes it. */
class ConfirmDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
