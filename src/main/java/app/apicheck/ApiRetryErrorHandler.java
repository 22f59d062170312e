/*
 * Logs any error that reaches the RxBus subscription for ApiRetryEvent, under the ApiCheckLauncher
 * tag, with the throwable's message appended. It changes no retry state.
 */
package app.apicheck;

import app.log2.CatLog;
import rx.functions.Action1;

import android.support.v4.media.TracedSteps;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ApiRetryErrorHandler implements Action1 {
	public final void call(Object obj) {
        AppMethodBeat.i(4783);
        // The cast assumes this stream delivers only Throwables. Any other type would throw
        // ClassCastException.
        Throwable th = (Throwable) obj;
		CatLog.error("ApiCheckLauncher",
				TracedSteps.openTraceStartBuilder(4775, "RxBus onReceive ApiRetryEvent error=").append(th.getMessage()).toString());
		AppMethodBeat.o(4775);
        AppMethodBeat.o(4783);
	}
}
