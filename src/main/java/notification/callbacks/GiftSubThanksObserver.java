/*
 * Observer for the result of a gift-sub thanks request. On success it marks the message as said
 * and shows a confirmation toast; otherwise it logs the error message.
 */
package notification.callbacks;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;

import app.log2.AppContext;
import app.log2.CatLog;
import app.result.ApiResult;

public final class GiftSubThanksObserver implements Observer {
    public final NotificationMessageData messageData;

    public GiftSubThanksObserver(NotificationMessageData messageData) {
        this.messageData = messageData;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(9383);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(9376);
        if (result != null) {
            if (result instanceof ApiResult.ApiSuccess) {
                // Success sets said to true directly; the response data is never read here.
                this.messageData.setSaid(true);
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getString2(R.string.gift_sub_thanks_send));
            } else {
                // A null result skips both branches, and on error the message keeps its previous
                // said state.
                CatLog.i("NotificationCenterFragment", ((ApiResult.ApiError) result).getErrorMsg());
            }
        }
        AppMethodBeat.o(9376);
        AppMethodBeat.o(9383);
    }
}
