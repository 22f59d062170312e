/*
 * Handles each AccountConnectEvent for a CatBindAccount. It logs the error flag and message. When
 * accountType is 2 it refreshes the rank, toasts any error message, updates the verified flag on
 * curConnectData, clears clickedConnect and posts an account_connect_change WebViewJsCallEvent on
 * RxBus. Every event, whatever the account type, then goes to showShieldOffDialog.
 */
package app.profile2;

import android.text.TextUtils;

import app.event2.AccountConnectEvent;
import app.event2.WebViewJsCallEvent;
import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.AccountConnectData;
import com.galmenix.madcat.presentation.profile.CatBindAccount;
import com.galmenix.madcat.utils.RxBus;

public final class AccountConnectResultObserver implements Action1 {
    public final CatBindAccount account;

    public AccountConnectResultObserver(CatBindAccount catBindAccount) {
        this.account = catBindAccount;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(8297);
        AccountConnectEvent accountConnectEvent = (AccountConnectEvent) obj;
        AppMethodBeat.i(8290);
        String tag = this.account.TAG;
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(android.support.v4.media.TracedSteps.startBuilder("ObserveConnectResult error:")
                .append(accountConnectEvent.error).append(" errMessage:"), accountConnectEvent.errMessage, tag);
        CatBindAccount catBindAccount = this.account;
        // Only accountType 2 takes the rank refresh, the verified-flag update and the bus post;
        // other types skip straight to the dialog call.
        if (catBindAccount.accountType == 2) {
            CatBindAccount.refreshRank(catBindAccount);
            if (accountConnectEvent.error) {
                // A null or empty message shows no toast, but the verified flag below is still
                // set.
                if (!TextUtils.isEmpty(accountConnectEvent.errMessage)) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(accountConnectEvent.errMessage);
                }
                // curConnectData may be null, so both branches guard before calling setVerified.
                AccountConnectData accountConnectData = this.account.curConnectData;
                if (accountConnectData != null) {
                    accountConnectData.setVerified(true);
                }
            } else {
                AccountConnectData accountConnectData2 = this.account.curConnectData;
                if (accountConnectData2 != null) {
                    accountConnectData2.setVerified(false);
                }
            }
            // clickedConnect is cleared for either outcome, before the change event goes out on
            // the bus.
            this.account.clickedConnect = false;
            RxBus.getInstance().post(new WebViewJsCallEvent("account_connect_change"));
        }
        // This runs for every event, including account types other than 2.
        this.account.showShieldOffDialog(accountConnectEvent);
        AppMethodBeat.o(8290);
        AppMethodBeat.o(8297);
    }
}
