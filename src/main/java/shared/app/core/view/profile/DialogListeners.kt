package shared.app.core.view.profile

import android.content.DialogInterface

object DialogListeners {
    /** A button that only closes its dialog. */
    @JvmField
    val DEFAULT = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
}
