/*
 * Routes the two buttons of a CommonDialog that is passed in and closed by each button after its
 * action; the result observer is only held here.
 */
package com.galmenix.madcat.presentation.profile;

import androidx.lifecycle.Observer;

import app.profile.reward.CommonResultData;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import app.manager.AppManager;

import com.galmenix.madcat.presentation.subscribe.CommonDialog;

/**
 * The guest page's "no subscription left" dialog: confirm opens the signed-in user's
 * follow-subscriptions page, cancel only closes; both dismiss it.
 */
public final class SubscribeLimitClickListener implements CommonDialog.ClickListener {
    public final Observer<CommonResultData> resultObserver;
    public final CommonDialog dialog;

    public SubscribeLimitClickListener(Observer<CommonResultData> resultObserver, CommonDialog dialog) {
        this.resultObserver = resultObserver;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        // Navigation starts from whatever activity AppManager reports on top, not from the
        // dialog's own context, and runs before the dismiss, using the current account's uid and
        // nickname.
        NavigationUtil.INSTANCE.gotoFollowSubscriptions(AppManager.getTopActivity(), false, 1, AccountUtil.getUid(), AccountUtil.getNickname(), false);
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }
}
