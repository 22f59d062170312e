/*
 * Observes the result of a gift-sub request on the home activity. A success shows the thank-you
 * toast from string resources. Any other non-null result is handled as an ApiError, and its
 * message is logged at info level.
 */
package app.detect;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.log2.AppContext;
import app.log2.CatLog;
import app.result.ApiResult;

// Shows the thank-you text on success, logs the error message otherwise
public final class GiftSubStatusObserver implements Observer {
    public final HomeActivity activity;

    public GiftSubStatusObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ApiResult result = (ApiResult) obj;
        // A null result is ignored, so neither a toast nor a log entry appears.
        if (result != null) {
            if (result instanceof ApiResult.ApiSuccess) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getString(R.string.gift_sub_thanks_send));
            } else {
                // Failures only reach the log; the user sees no toast or other feedback.
                CatLog.info(activity.logTag, ((ApiResult.ApiError) result).getErrorMsg());
            }
        }
    }
}
