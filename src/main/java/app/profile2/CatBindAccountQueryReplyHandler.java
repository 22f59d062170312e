/*
 * Rx callback that receives a QueryResultEvent, logs it under the account's TAG and stores it in
 * CatBindAccount.shieldState, replacing any earlier reply.
 */
package app.profile2;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.CatBindAccount;

import liveevents.QueryResultEvent;
import rx.functions.Action1;

public final class CatBindAccountQueryReplyHandler implements Action1 {
    public final CatBindAccount account;

    public CatBindAccountQueryReplyHandler(CatBindAccount catBindAccount) {
        this.account = catBindAccount;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(8104);
        QueryResultEvent queryReply = (QueryResultEvent) obj;
        AppMethodBeat.i(8102);
        StringBuilder sb = new StringBuilder("QueryReplyEvent = ");
        sb.append(queryReply);
        Log.d(this.account.TAG, sb.toString());
        // The event object is stored as received, so any later reader of shieldState sees only the
        // most recent reply.
        this.account.shieldState = queryReply;
        AppMethodBeat.o(8102);
        AppMethodBeat.o(8104);
    }
}
