package app.live.settings;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import app.util2.CommonUtils;

/**
 * Result of saving a live setting (setLiveChannelInfo) made by owner; kind names the setting
 * (1 the stream language, 2 the age level). A success is only logged; an error is logged and its
 * code and message are shown as a toast.
 */
public final class ChannelInfoResultObserver implements Observer<Object> {
    public final Object owner;
    public final int kind;

    public ChannelInfoResultObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object obj) {
        CatLog.info("LiveAdvancedSettingFragment", "setLiveChannelInfo, kind[" + kind + "], result[" + obj + "]");
        if (obj instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) obj;
            CommonUtils.showToastCode(apiError.errorCode, apiError.getErrorMsg());
        }
    }
}
