/*
 * Handles an ApiRetryEvent for the verify-code fragment as an Rx Action1. It logs each event at
 * error level, then closes the fragment's activity when the event reports success.
 */
package account.verify;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.account.GrpcVerifyCodeFragment;

import api.event.ApiRetryEvent;

import app.log2.CatLog;

import rx.functions.Action1;

public final class ApiRetryEventHandler implements Action1 {
    public final GrpcVerifyCodeFragment fragment;

    public ApiRetryEventHandler(GrpcVerifyCodeFragment grpcVerifyCodeFragment) {
        this.fragment = grpcVerifyCodeFragment;
    }

	@Override
    public final void call(Object obj) {
        AppMethodBeat.i(14856);
        // The cast throws ClassCastException if the stream emits anything that is not an
        // ApiRetryEvent.
        ApiRetryEvent apiRetryEvent = (ApiRetryEvent) obj;
        AppMethodBeat.i(14851);
        CatLog.error(this.fragment.logTag, "ApiRetryEvent:" + apiRetryEvent);
        if (apiRetryEvent.suc) {
            this.fragment.getActivity().finish();
        } else {
            // A failed event only re-sends the request when its type is 2. Type 1 and every other
            // type are left alone.
            switch (apiRetryEvent.type) {
                case 1:
                    break;
                case 2:
                    this.fragment.retryRequest();
                    break;
                default:
                    break;
            }
        }
        AppMethodBeat.o(14851);
        AppMethodBeat.o(14856);
    }
}
