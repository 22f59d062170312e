/*
 * Observer for a thanks-query result that copies the server's said flag onto one notification
 * message and marks that message pinned. A failed result only logs its error message.
 */
package notification.callbacks;

import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.QueryThanksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;

import app.log2.CatLog;
import app.result.ApiResult;

public final class CommerceThanksObserver implements Observer {
    public final NotificationMessageData messageData;

    public CommerceThanksObserver(NotificationMessageData messageData) {
        this.messageData = messageData;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(9458);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(9451);
        // A null result is ignored. Any other result that is not ApiSuccess is cast to ApiError,
        // so messageData is left unchanged when the request fails.
        if (result != null) {
            if (result instanceof ApiResult.ApiSuccess) {
                QueryThanksRsp queryThanksRsp = (QueryThanksRsp) ((ApiResult.ApiSuccess) result).data;
                this.messageData.setSaid(queryThanksRsp.getSaid());
                // pinned is set only on success, right after the said flag is taken from the
                // response.
                this.messageData.pinned = true;
            } else {
                CatLog.i("NotificationCenterFragment", ((ApiResult.ApiError) result).getErrorMsg());
            }
        }
        AppMethodBeat.o(9451);
        AppMethodBeat.o(9458);
    }
}
