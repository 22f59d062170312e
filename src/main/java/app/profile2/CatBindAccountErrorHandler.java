/*
 * Error callback for an Rx subscription on CatBindAccount: it receives the Throwable and writes
 * only a fixed debug line under the account's TAG, so the error itself is neither logged nor
 * rethrown.
 */
package app.profile2;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.CatBindAccount;

import rx.functions.Action1;

public final class CatBindAccountErrorHandler implements Action1 {
    public final CatBindAccount account;

    public CatBindAccountErrorHandler(CatBindAccount catBindAccount) {
        this.account = catBindAccount;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(8286);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(8282);
        Log.d(this.account.TAG, "QueryReplyEvent Throwable call");
        AppMethodBeat.o(8282);
        AppMethodBeat.o(8286);
    }
}
