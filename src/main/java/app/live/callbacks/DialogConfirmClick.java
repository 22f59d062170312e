/*
 * Confirm listener for NotificationPreviewDialog: each confirm click calls
 * NavigationUtil.gotoCallbackPage with true.
 */
package app.live.callbacks;

import app.melrarix.NotificationPreviewDialog;
import app.userblock.NavigationUtil;

public final class DialogConfirmClick implements NotificationPreviewDialog.ConfirmListener {
    @Override // app.melrarix.NotificationPreviewDialog.ConfirmListener
    public final void onClick() {
        NavigationUtil.gotoCallbackPage(true);
    }
}
