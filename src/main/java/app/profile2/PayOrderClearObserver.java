/*
 * Opens web payment for the key in a successful SetPayOrderParamsRsp. When a listener is present,
 * it is registered under that key first. On an ApiError the listener instead receives result=false
 * and is completed, and other result types are ignored.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.SetPayOrderParamsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;
import app.flutter.events.PlaybackControl;
import app.userblock.WebPayRegistry;

public final class PayOrderClearObserver implements Observer {
    public final PlaybackControl listener = null;

    public PayOrderClearObserver() {
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8229);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8228);
        if (result instanceof ApiResult.ApiSuccess) {
            SetPayOrderParamsRsp response = (SetPayOrderParamsRsp) ((ApiResult.ApiSuccess) result).data;
            final PlaybackControl listener = this.listener;
            if (listener != null) {
                // The listener is handed over under the same key before the pay page is requested,
                // with zero for the remaining two arguments.
                WebPayRegistry.WebPayUtil.registerPending(response.getKey(), listener, 0L, 0);
            }
            WebPayRegistry.WebPayUtil.openWebPay(response.getKey());
        } else if (result instanceof ApiResult.ApiError) {
            PlaybackControl listener2 = this.listener;
            if (listener2 != null) {
                listener2.getResult().put("result", Boolean.FALSE);
                this.listener.complete();
            }
        }
        AppMethodBeat.o(8228);
        AppMethodBeat.o(8229);
    }
}
