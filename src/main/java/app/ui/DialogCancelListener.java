/*
 * Forwards a dialog's cancel event to the action sheet controller, so the controller learns the
 * sheet closed without an item being picked.
 */
package app.ui;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final ActionSheetController controller;

    public DialogCancelListener(ActionSheetController actionSheetController) {
        this.controller = actionSheetController;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ActionSheetController controller = this.controller;
        AppMethodBeat.i(13056);
        controller.cancel();
        AppMethodBeat.o(13056);
    }
}
