/*
 * Handles the response of a gift subscription purchase: it logs success or the error message,
 * hands error codes to the common error handler, and resumes the host through play. Both outcomes
 * store false under the result key before play is called.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.flutter.events.PlaybackControl;
import app.util2.CommonUtils;

import com.vallera.oversea.business.pay.CTIResponse;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class GiftSubPurchaseObserver implements Observer {
    public final PlaybackControl dialogHost;

    public GiftSubPurchaseObserver(PlaybackControl playbackControl) {
        dialogHost = playbackControl;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1862);
        CTIResponse response = (CTIResponse) o;
        AppMethodBeat.i(1860);
        // A null response is ignored, and the host is left untouched.
        if (response != null) {
            if (response.getResultCode() == 0) {
                Log.d("SubscribeDecorator", "purchaseGiftSub succeed");
                PlaybackControl host = this.dialogHost;
                // The host may be null, in which case only the log line is written.
                if (host != null) {
                    host.getState().put("result", Boolean.FALSE);
                    this.dialogHost.play();
                }
            } else {
                Log.d("SubscribeDecorator",
                        android.support.v4.media.TracedSteps.startBuilder("purchaseGiftSub error:").append(response.getResultMsg())
                        .toString());
                // Non-zero result codes go to the shared handler together with the response
                // message.
                CommonUtils.handleErrorCode(response.getResultCode(), response.getResultMsg());
                PlaybackControl host = this.dialogHost;
                if (host != null) {
                    host.getState().put("result", Boolean.FALSE);
                    this.dialogHost.play();
                }
            }
        }
        AppMethodBeat.o(1860);
        AppMethodBeat.o(1862);
    }
}
