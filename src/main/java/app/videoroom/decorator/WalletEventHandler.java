/*
 * Logs each wallet balance event and passes a non-negative balance to the GiftDecoratorHelper,
 * choosing which updateBalance argument it fills by currency type. Currency types other than 1 and
 * 2 are logged and then ignored.
 */
package app.videoroom.decorator;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.event2.WalletBalanceEvent;

public final class WalletEventHandler implements Action1 {
    public final GiftDecoratorHelper helper;

    public WalletEventHandler(GiftDecoratorHelper giftDecoratorHelper) {
        this.helper = giftDecoratorHelper;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1733);
        WalletBalanceEvent event = (WalletBalanceEvent) obj;
        Log.d("GiftDecoratorHelper",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(1729, "ObserveWalletEvent WalletEvent scene:").append(event.scene)
                .append(" currencyType:").append(event.currencyType).append(" amount:").append(event.amount)
                .append(" balance:").append(event.balance).toString());
        GiftDecoratorHelper giftHelper = this.helper;
        int currencyType = event.currencyType;
        long balance = event.balance;
        AppMethodBeat.i(1602);
        // negative balances are ignored
        if (balance < 0L) {
            AppMethodBeat.o(1602);
        } else {
            // Type 1 passes the new balance as the second argument and keeps currencyTwoBalance as
            // the first. For type 2 with balance 500, the call is updateBalance(500,
            // currencyOneBalance). A balance of zero counts as valid.
            if (currencyType == 1) {
                giftHelper.updateBalance(giftHelper.currencyTwoBalance, balance);
            } else if (currencyType == 2) {
                giftHelper.updateBalance(balance, giftHelper.currencyOneBalance);
            }
            AppMethodBeat.o(1602);
        }
        // The 1729 exit matches the id given to the log builder above.
        AppMethodBeat.o(1729);
        AppMethodBeat.o(1733);
    }
}
