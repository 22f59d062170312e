/*
 * Reacts to the result of using a mana rocket. On success it posts an empty task to the main
 * handler after 1000 ms, and on an API error it shows the error message as a toast.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.result.ApiResult;
import ol.MainHandler;

import com.cat.protocol.activity.UseManaRocketRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ManaRocketResultObserver implements Observer {
    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1284);
        ApiResult result = (ApiResult) o;
        AppMethodBeat.i(1280);
        // A null result or any other result type does nothing.
        if (result != null) {
            if (result instanceof ApiResult.ApiSuccess) {
                UseManaRocketRsp rsp = (UseManaRocketRsp) ((ApiResult.ApiSuccess) result).data;
                MainHandler.get().postDelayed(new NoOpRunnable(), 1000L);
            } else if (result instanceof ApiResult.ApiError) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(((ApiResult.ApiError) result).getErrorMsg());
            }
        }
        AppMethodBeat.o(1280);
        AppMethodBeat.o(1284);
    }
}
