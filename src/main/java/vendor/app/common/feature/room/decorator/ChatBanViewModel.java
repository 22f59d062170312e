package vendor.app.common.feature.room.decorator;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.supervision.CancelBannedUserChatReq;
import com.cat.protocol.supervision.CancelBannedUserChatRsp;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import app.shared.helper.common.CommonHelper;
import shared.app.core.data.result.ProfileResult;

/**
 * Chat-ban requests of a room. Each call gets its own LiveData, which receives ProfileSuccess with
 * the CancelBannedUserChatRsp, or ProfileError (code -1, the error's message).
 */
public class ChatBanViewModel {
    public static final String TAG = "ChatBanViewModel";

    /** Lifts the chat ban of user uid in channel channelId. */
    @SuppressWarnings("unchecked")
    public LiveData<ProfileResult> cancelBan(long channelId, long uid) {
        final MutableLiveData<ProfileResult> liveData = new MutableLiveData<>();
        ToServiceMsg msg = CommonHelper.createServiceMsg("com.cat.protocol.supervision.OrderSupervisionServiceGrpc#cancelBannedUserChat");
        msg.setRequestPacket(CancelBannedUserChatReq.newBuilder().setChannelId(channelId).setUid(uid).build());
        CommonHelper.sendRequest(TAG, "cancelBan send channelId:" + channelId + " uid:" + uid,
                msg, CancelBannedUserChatRsp.class).j(
                result -> liveData.postValue(new ProfileResult.ProfileSuccess(((ServiceResult<?>) result).data)),
                throwable -> {
                    CatLog.info(TAG, "cancelBan error: " + throwable);
                    liveData.postValue(new ProfileResult.ProfileError(-1, String.valueOf(throwable == null ? null : throwable.getMessage())));
                });
        return liveData;
    }
}
