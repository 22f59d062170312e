/*
 * Handles the reply of the fragment's can-go-live check. Almost every outcome continues to
 * startLiveInternal with the stored goLiveAfter flag: success, an error, or a result of any other
 * kind. The one exception is an ApiError with code 10216, which stops the start and shows the
 * server message instead.
 */
package app.galnenex;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import app.frame.LiveLog;
import app.result.ApiResult;

public final class CanGoLiveObserver implements Observer {
    public final GalneNexFragment fragment;
    /**
     * Passed on unchanged to startLiveInternal on every path that continues.
     */
    public final boolean goLiveAfter;

    public CanGoLiveObserver(GalneNexFragment fragment, boolean goLiveAfter) {
        this.fragment = fragment;
        this.goLiveAfter = goLiveAfter;
    }

    @Override
    public final void onChanged(Object o) {
        GalneNexFragment fragment = this.fragment;
        boolean goLiveAfter = this.goLiveAfter;

        ApiResult result = (ApiResult) o;
        if (result instanceof ApiResult.ApiSuccess) {
            LiveLog.logWarning(fragment.tag, "get canGoLive success");
            fragment.startLiveInternal(goLiveAfter);
            return;
        }
        if (!(result instanceof ApiResult.ApiError)) {
            fragment.startLiveInternal(goLiveAfter);
            return;
        }

        LiveLog.logInfo(fragment.tag, "get canGoLive failed");
        ApiResult.ApiError errorResult = (ApiResult.ApiError) result;
        // Only this code blocks the start. The button is re-enabled and loading hidden so the user
        // can tap again, while any other error code falls through to startLiveInternal below.
        if (errorResult.errorCode == 10216) {
            AppHelpers.showToast(errorResult.getErrorMsg());
            fragment.setGoLiveButtonEnabled(true);
            fragment.hideLoading("startLiveError");
            return;
        }
        fragment.startLiveInternal(goLiveAfter);
    }
}
