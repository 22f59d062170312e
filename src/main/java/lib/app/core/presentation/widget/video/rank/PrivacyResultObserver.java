package lib.app.core.presentation.widget.video.rank;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import app.log2.CatLog;
import app.result.ApiResult;

/**
 * Result of the lurking-mode privacy update sent from a rank row: on success the row takes the new
 * state (the request asked for the opposite of the row's state); a failure leaves the row as it was.
 */
public final class PrivacyResultObserver implements Observer<Object> {
    public final RankListWidget widget;
    public final RankItemData data;

    public PrivacyResultObserver(RankListWidget widget, RankItemData data) {
        this.widget = widget;
        this.data = data;
    }

    @Override
    public void onChanged(Object result) {
        if (result instanceof ApiResult.ApiError) {
            CatLog.info("RankListWidget", "updatePrivacyOptions failed: " + ((ApiResult.ApiError) result).errorMsg);
            return;
        }
        data.setLurking(!data.lurking);
    }
}
