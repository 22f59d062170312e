package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.profile.GetProfilePageRsp;

/**
 * Keeps the profile page of the room's channel (the streamer) on the gift helper; an error or a
 * null result is only logged and leaves the last profile in place.
 */
public final class ProfileInfoObserver implements Observer<Object> {
    public final GiftDecoratorHelper helper;

    public ProfileInfoObserver(GiftDecoratorHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onChanged(Object result) {
        if (!(result instanceof ApiResult.ApiSuccess)) {
            CatLog.info("GiftDecoratorHelper", "getProfilePage failed: " + result);
            return;
        }
        Object data = ((ApiResult.ApiSuccess<?>) result).data;
        if (data instanceof GetProfilePageRsp) {
            helper.channelProfile = (GetProfilePageRsp) data;
        }
    }
}
