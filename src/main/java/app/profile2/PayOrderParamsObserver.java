/*
 * Handles the pay order params response for a caller-supplied listener and source. Success
 * registers the listener under the response key, opens web payment and reports flag 0 with
 * "success". An ApiError reports flag -2 with the result text, then marks the listener's result
 * false and completes it.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.SetPayOrderParamsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;
import app.flutter.events.PlaybackControl;
import app.userblock.WebPayRegistry;
import app.report2.StatReporter;

public final class PayOrderParamsObserver implements Observer {
    public final PlaybackControl listener;
    /**
     * Passed to both StatReporter calls, so each outcome is attributed to the caller.
     */
    public final String source;

    public PayOrderParamsObserver(PlaybackControl listener, String source) {
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8424);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8418);
        if (result instanceof ApiResult.ApiSuccess) {
            SetPayOrderParamsRsp response = (SetPayOrderParamsRsp) ((ApiResult.ApiSuccess) result).data;
            final PlaybackControl listener = this.listener;
            if (listener != null) {
                WebPayRegistry.WebPayUtil.registerPending(response.getKey(), listener, 0L, 0);
            }
            WebPayRegistry.WebPayUtil.openWebPay(response.getKey());
            StatReporter.reportWithFlag(0, this.source, response.getKey(), "success");
        } else if (result instanceof ApiResult.ApiError) {
            // The key is empty here because there is no response; the result's toString carries
            // the error details.
            StatReporter.reportWithFlag(-2, this.source, "", result.toString());
            PlaybackControl listener2 = this.listener;
            if (listener2 != null) {
                listener2.getResult().put("result", Boolean.FALSE);
                this.listener.complete();
            }
        }
        AppMethodBeat.o(8418);
        AppMethodBeat.o(8424);
    }
}
