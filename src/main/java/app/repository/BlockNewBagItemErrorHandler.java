package app.repository;

import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

/**
 * Error side of the "display_userbag_remind" fetch: only a log line; the switch keeps its value.
 */
public final class BlockNewBagItemErrorHandler implements Action1<Throwable> {

    @Override
    public final void call(Throwable throwable) {
        AppMethodBeat.i(19659);
        CatLog.error("UserSettingSvrRepository", "getUserCustomSetting, error[" + (throwable == null ? null : throwable.getMessage()) + "]");
        AppMethodBeat.o(19659);
    }
}
