/*
 * Observer for a gift-sub thanks result that flags the notification message as said and shows a
 * confirmation toast on success, or logs the error message on failure.
 */
package notification.callbacks;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;

import app.log2.AppContext;
import app.log2.CatLog;
import app.result.ApiResult;

public final class GiftSubThanksResultObserver implements Observer {
    public final NotificationMessageData messageData;

    public GiftSubThanksResultObserver(NotificationMessageData messageData) {
        this.messageData = messageData;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(9324);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(9320);
        if (result != null) {
            if (result instanceof ApiResult.ApiSuccess) {
                // The flag is set to true outright; nothing in the ApiSuccess payload is
                // inspected.
                this.messageData.setSaid(true);
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getString2(R.string.gift_sub_thanks_send));
            } else {
                // Non-success results are cast to ApiError and only logged, so messageData is not
                // modified; a null result does nothing.
                CatLog.i("NotificationCenterFragment", ((ApiResult.ApiError) result).getErrorMsg());
            }
        }
        AppMethodBeat.o(9320);
        AppMethodBeat.o(9324);
    }
}
