package ext.app.madcat.data.gift;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel;

import app.log2.CatLog;
import app.result.ApiResult;
import app.videoroom.decorator.GiftDecorator;
import lib.app.core.common.AccountUtils;

/**
 * Watches the reply to a gift a gift-sub sheet sent in a room: the room's gift decorator may send
 * again once the reply (success or failure) is in, and a failure's message is shown.
 */
public final class GiftSendObserver implements Observer<ApiResult> {
    public final VideoRoomViewModel roomViewModel;
    public final GiftDecorator decorator;

    public GiftSendObserver(VideoRoomViewModel roomViewModel, GiftDecorator decorator) {
        this.roomViewModel = roomViewModel;
        this.decorator = decorator;
    }

    @Override
    public void onChanged(ApiResult result) {
        decorator.sendEnabled = true;
        if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            CatLog.error("GiftSendObserver", "send gift failed, code: " + error.errorCode + " msg: " + error.errorMsg);
            if (!TextUtils.isEmpty(error.errorMsg)) {
                AccountUtils.showToast(error.errorMsg);
            }
        }
    }
}
