/*
 * Observes the result of setting the server time offset and only logs the outcome on the home
 * activity's tag.
 */
package app.detect;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.log2.CatLog;
import app.result.ApiResult;

// Logs the server time offset result
public final class TimeOffsetObserver implements Observer {
    public final HomeActivity activity;

    public TimeOffsetObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ApiResult result = (ApiResult) obj;
        // A null result, or any other kind of result, matches neither branch and is not logged.
        if (result instanceof ApiResult.ApiSuccess) {
            CatLog.info(activity.logTag, "setTimeOffset success");
        } else if (result instanceof ApiResult.ApiError) {
            // The whole ApiError object is added to the message, so its string form is logged
            // rather than only getErrorMsg.
            CatLog.error(activity.logTag, "setTimeOffset onChanged error:" + ((ApiResult.ApiError) result));
        }
    }
}
