/*
 * Holds weak references to a Context and a CustomDialog, plus two click listeners. dismissDialog
 * closes the held dialog only when it is still referenced and showing.
 */
package app.profile2;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;

import java.lang.ref.WeakReference;

public final class DialogHolder {
    public WeakReference<CustomDialog> dialogRef;
    public ConfirmDialogClickListener listener;
    public DeleteAccountClickListener tipsListener;
    public WeakReference<Context> contextRef;

    public DialogHolder(Context context) {
        AppMethodBeat.i(8212);
        
        // A null context leaves contextRef null instead of wrapping null, so callers must
        // null-check the field before calling get().
        if (context != null) {
            this.contextRef = new WeakReference<>(context);
        }
        
        AppMethodBeat.o(8212);
    }

    public static void dismissDialog(DialogHolder dialogHolder) {
        AppMethodBeat.i(8217);
        AppMethodBeat.i(8214);
        WeakReference<CustomDialog> weakReference = dialogHolder.dialogRef;
        // Does nothing when dialogRef was never set, the dialog has been collected, or it is
        // already hidden. The holder itself must not be null, since its field is read directly.
        if (!(weakReference == null || weakReference.get() == null || !dialogHolder.dialogRef.get().isShowing())) {
            dialogHolder.dialogRef.get().dismiss();
        }
        AppMethodBeat.o(8214);
        AppMethodBeat.o(8217);
    }
}
