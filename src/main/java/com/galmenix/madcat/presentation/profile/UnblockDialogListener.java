/*
 * Handles the two buttons of the unblock confirmation dialog on the blocked-users screen. The
 * first only closes the dialog. The second closes it and asks the fragment's view model to unblock
 * the user held by the dialog, watching the result through the view lifecycle.
 */
package com.galmenix.madcat.presentation.profile;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import app.profile2.BlockedUsersUnblockObserver;

public final class UnblockDialogListener implements ProfileAlertDialog.ProfileAlertDialogListener {
    public final BlockedUsersFragment fragment;
    /**
     * Used only in the log line; the unblock request uses the uid read from the dialog.
     */
    public final long uid;

    public UnblockDialogListener(BlockedUsersFragment fragment, long uid) {
        this.fragment = fragment;
        this.uid = uid;
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public final void onFirstButtonClick() {
        AppMethodBeat.i(8768);
        CatLog.info("BlockedUsersFragment", "BlockedUsersFragment onUnblockClick FirstBtnClicked");
        fragment.unblockDialog.dismiss();
        AppMethodBeat.o(8768);
    }

    @Override
    public final void onSecondButtonClick() {
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.openTraceStartBuilder(8781,
                "BlockedUsersFragment onUnblockClick onSecondBtnClicked uid:"), uid, "BlockedUsersFragment");
        fragment.unblockDialog.dismiss();

        // Uid and name are read from the dialog after dismissing it, and the request and observer
        // receive these values.
        long blockedUid = fragment.unblockDialog.getUid();
        String name = fragment.unblockDialog.getName();
        AppMethodBeat.i(8512);
        fragment.getClass();
        AppMethodBeat.i(8481);
        // Without a view model nothing is requested and the dialog simply closes.
        if (fragment.viewModel != null) {
            CatLog.info("BlockedUsersFragment", "BlockedUsersFragment unblockUser uid:" + blockedUid);
            // getViewLifecycleOwner needs the fragment's view to exist; the observer stops
            // receiving once that view is destroyed.
            fragment.viewModel.unblockUser(blockedUid).observe(fragment.getViewLifecycleOwner(), new BlockedUsersUnblockObserver(fragment, blockedUid, name));
        }
        androidx.browser.trusted.TraceHelpers.stopTraces(8481, 8512, 8781);
    }
}
