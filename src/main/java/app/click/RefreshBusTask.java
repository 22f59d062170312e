/*
 * Runnable that posts an ApiTokenInvalidEvent on RxBus carrying the current token from AccountUtil
 * and the value 0L, so that event's subscribers handle it for the current token.
 */
package app.click;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import api.event.ApiTokenInvalidEvent;
import app.userblock.AccountUtil;

public final class RefreshBusTask implements Runnable {
    public RefreshBusTask() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(18251);
        ApiTokenInvalidEvent event = new ApiTokenInvalidEvent(AccountUtil.getToken(), 0L);
        RxBus.getInstance().post(event);
        AppMethodBeat.o(18251);
    }
}
