/*
 * Carries a wallet scene, currency type and balance. It also has amount and remark fields, which
 * the constructor leaves at 0 and null until callers assign them.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class WalletBalanceEvent {
    public int scene = 0;
    public int currencyType = 0;
    public long balance = 0;
    public long amount = 0;

    public String remark = null;

    public WalletBalanceEvent(int scene, int currencyType, long balance) {
        this.scene = scene;
        this.currencyType = currencyType;
        this.balance = balance;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6718);
        // Example: scene 1, currencyType 2 and balance 100, with the other fields at their
        // defaults, give "WalletEvent scene:1 currencyType:2 balance:100 amount:0 remark:null".
        StringBuilder builder = new StringBuilder("WalletEvent scene:");
        builder.append(scene).append(" currencyType:");
        builder.append(currencyType).append(" balance:");
        builder.append(balance).append(" amount:");
        builder.append(amount).append(" remark:");
        builder.append(remark);
        String result = builder.toString();
        AppMethodBeat.o(6718);
        return result;
    }
}
