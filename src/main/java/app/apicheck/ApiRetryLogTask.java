/*
 * Runnable that shows a toast of the event's error message followed by its code in parentheses.
 * For example, message "timeout" with code 504 gives "timeout(504)".
 */
package app.apicheck;

import androidx.browser.trusted.TraceHelpers;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ApiRetryLogTask implements Runnable {
	public final api.event.ApiRetryEvent event;

	public ApiRetryLogTask(api.event.ApiRetryEvent event2) {
		this.event = event2;
	}

	public final void run() {
		AppHelpers.showToast(TraceHelpers.newStringBuilder(4671).append(this.event.errorMsg).append("(").append(this.event.errorCode).append(")").toString());
		AppMethodBeat.o(4671);
	}
}
