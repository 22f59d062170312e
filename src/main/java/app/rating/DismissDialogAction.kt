/*
 * Wraps a dialog in a no-argument function object; invoking it dismisses the dialog, with
 * AppMethodBeat trace enter and exit calls around the dismissal.
 */
package app.rating

import android.content.DialogInterface
import com.tencent.matrix.trace.core.AppMethodBeat

class DismissDialogAction constructor(private val dialog: DialogInterface) : () -> Unit {
    override operator fun invoke() {
        AppMethodBeat.i(11403)
        AppMethodBeat.i(11395)
        dialog.dismiss()
        AppMethodBeat.o(11395)
        AppMethodBeat.o(11403)
    }
}
