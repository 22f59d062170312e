/*
 * Reacts to each ApiRetryEvent. A successful event, or a failed event of type 1, resets the shared
 * ValueMapper's retryCount to zero. A failed type-2 event with a non-empty error message posts an
 * ApiRetryLogTask to the main handler so the message is shown.
 */
package app.apicheck;

import ad.ValueMapper;
import rx.functions.Action1;
import ol.MainHandler;

import android.text.TextUtils;

import api.event.ApiRetryEvent;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ApiRetryEventHandler implements Action1 {
	/**
	 * This handler only ever writes zero to retryCount on the shared object.
	 */
	public final ValueMapper checker;

	public ApiRetryEventHandler(ValueMapper booleanHolder) {
		this.checker = booleanHolder;
	}

	public final void call(Object obj) {
        AppMethodBeat.i(4684);
        ApiRetryEvent event = (api.event.ApiRetryEvent) obj;
		AppMethodBeat.i(4677);
		Log.d("ApiCheckLauncher", "receive ApiRetryEvent " + event);
		if (event.suc) {
			this.checker.retryCount = 0;
		} else {
			int action = event.type;
			if (action == 1) {
				this.checker.retryCount = 0;
			} else if (action == 2 && !TextUtils.isEmpty(event.errorMsg)) {
				// Posted to the main handler so the toast runs on that thread, not on the thread
				// delivering the event.
				MainHandler.get().post(new ApiRetryLogTask(event));
			}
		}
		AppMethodBeat.o(4677);
		AppMethodBeat.o(4684);
	}
}
