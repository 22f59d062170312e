package core.app.base.ui.videoroom;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.MsgSendResult;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;

import app.log2.CatLog;
import app.result.ApiResult;
import app.videoroom.decorator.GiftDecorator;

/**
 * Watches the reply to a gift sent from the panel's bottom bar: the gift's local chat message is
 * marked sent (status 3) or failed (status 2, with the error), and the decorator may send again.
 * isRecommend and the recommend source and reason say whether the gift was the room's recommended
 * one.
 */
public final class GiftSendObserver implements Observer<Object> {
    public final VideoRoomViewModelJava viewModelJava;
    public final GiftDecorator giftDecorator;
    public final MsgData msgData;
    public final boolean isRecommend;
    public final String recommendSource;
    public final String recommendReason;
    public final GiftInfoData gift;

    public GiftSendObserver(VideoRoomViewModelJava viewModelJava, GiftDecorator giftDecorator, MsgData msgData,
                            boolean isRecommend, String recommendSource, String recommendReason, GiftInfoData gift) {
        this.viewModelJava = viewModelJava;
        this.giftDecorator = giftDecorator;
        this.msgData = msgData;
        this.isRecommend = isRecommend;
        this.recommendSource = recommendSource;
        this.recommendReason = recommendReason;
        this.gift = gift;
    }

    @Override
    public void onChanged(Object result) {
        giftDecorator.sendEnabled = true;
        MsgSendResult sendResult = msgData.getSendResult();
        if (result instanceof ApiResult.ApiSuccess) {
            if (sendResult != null) {
                sendResult.setStatus(3);
            }
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            CatLog.error("GiftSendObserver", "send gift[" + (gift != null ? gift.giftId : 0L) + "] failed, code: "
                    + error.errorCode + " msg: " + error.errorMsg);
            if (sendResult != null) {
                sendResult.errorCode = error.errorCode;
                sendResult.errorMessage = error.errorMsg;
                sendResult.setStatus(2);
            }
        }
    }
}
