/*
 * Rx error callback paired with the connect-result handling of a CatBindAccount. It casts the
 * incoming value to Throwable and only writes a fixed debug line under the account's TAG; the
 * throwable is neither logged nor rethrown.
 */
package app.profile2;

import rx.functions.Action1;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.CatBindAccount;

public final class AccountConnectErrorObserver implements Action1 {
    public final CatBindAccount account;

    public AccountConnectErrorObserver(CatBindAccount catBindAccount) {
        this.account = catBindAccount;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(8562);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(8560);
        Log.d(this.account.TAG, "ObserveConnectResult Throwable call");
        AppMethodBeat.o(8560);
        AppMethodBeat.o(8562);
    }
}
