/*
 * Observer for a space jump-info lookup made for one notification message. On success it looks up
 * the entry for the message's streamer id and posts a ReportInfo carrying that space id and room
 * id, with "notification" as the source. On error it toasts the server message together with its
 * code.
 */
package notification.callbacks;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.space.GetSpaceJumpInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

import app.log2.CatLog;
import app.result.ApiResult;
import app.userblock.ReportInfo;

import java.util.Map;

public final class SpaceJumpObserver implements Observer {
    public final NotificationCenterFragment fragment;
    public final NotificationMessageData messageData;

    public SpaceJumpObserver(NotificationCenterFragment fragment, NotificationMessageData messageData) {
        this.fragment = fragment;
        this.messageData = messageData;
    }

    @Override
    public final void onChanged(Object obj) {
        NotificationMessageData messageData = this.messageData;
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(9578);
        CatLog.i("NotificationCenterFragment", "getSpaceJumpInfo result[" + result + "]");
        if (result instanceof ApiResult.ApiSuccess) {
            Map<Long, SpaceJumpInfo> spaceInfosMap = ((GetSpaceJumpInfoRsp) ((ApiResult.ApiSuccess) result).data).getSpaceInfosMap();
            // A streamer id missing from the map does nothing beyond the result log line above.
            if (spaceInfosMap.containsKey(Long.valueOf(messageData.payload.streamerId))) {
                SpaceJumpInfo spaceJumpInfo = spaceInfosMap.get(Long.valueOf(messageData.payload.streamerId));
                // ReportInfo is constructed with the value 4L, and its spaceId and roomId are then
                // filled in from the jump info.
                ReportInfo payLoad = new ReportInfo(4L);
                payLoad.spaceId = spaceJumpInfo.getTerminalSpaceID().getSpaceID();
                payLoad.roomId = spaceJumpInfo.getRoomID();
                com.airbnb.lottie.parser.moshi.AppHelpers.postJumpInfo(payLoad, "notification");
            }
        } else if (result instanceof ApiResult.ApiError) {
            String errorMsg = ((ApiResult.ApiError) result).getErrorMsg();
            // A null or empty error message produces no toast. Null and other result types are
            // only logged at the top.
            if (!TextUtils.isEmpty(errorMsg)) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(errorMsg + "(" + ((ApiResult.ApiError) result).errorCode + ")");
            }
        }
        AppMethodBeat.o(9578);
    }
}
