package lib.app.core.ui.room.adv;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.helper.videoroom.decorator.AdvDecorator;
import com.tencent.mars.xlog.Log;

import app.result.ApiResult;

/**
 * Logs the result of the room's watch report (reportUserWatch) that the ad decorator sends once
 * the video is prepared.
 */
public final class ReportWatchObserver implements Observer<Object> {
    public final AdvDecorator decorator;

    public ReportWatchObserver(AdvDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public void onChanged(Object result) {
        if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            Log.d(decorator.logTag, "AdvDecorator reportUserWatch failed errCode:" + error.errorCode + " msg:" + error.getErrorMsg());
        } else {
            Log.d(decorator.logTag, "AdvDecorator reportUserWatch result:" + result);
        }
    }
}
