/*
 * Click handler for the subscription dialog. Confirm opens the current account's
 * follow-subscriptions page and closes the dialog; cancel only closes it.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;

import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;

public final class SubscribeDialogListener implements CommonDialog.ClickListener {
    public final SubscribeResultObserver parent;
    public final CommonDialog dialog;

    public SubscribeDialogListener(SubscribeResultObserver subscribeResultObserver, CommonDialog commonDialog) {
        this.parent = subscribeResultObserver;
        this.dialog = commonDialog;
    }

    @Override // com.galmenix.madcat.presentation.subscribe.CommonDialog.ClickListener
    public final void onConfirm() {
        AppMethodBeat.i(1237);
        // The parent's lifecycleOwner must be a HomeActivity for this cast. The page is opened for
        // the signed-in account's last uid and nickname.
        NavigationUtil.gotoFollowSubscriptions((HomeActivity) this.parent.lifecycleOwner, false, 1, AccountUtil.getLastUid(), AccountUtil.getNickname(), false);
        // The dialog is dismissed after navigation starts, so it does not stay open behind the new
        // page.
        this.dialog.dismiss();
        AppMethodBeat.o(1237);
    }

    @Override // com.galmenix.madcat.presentation.subscribe.CommonDialog.ClickListener
    public final void onCancel() {
        AppMethodBeat.i(1240);
        this.dialog.dismiss();
        AppMethodBeat.o(1240);
    }
}
