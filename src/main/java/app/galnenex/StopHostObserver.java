/*
 * Handles the reply to stopping the current host session. Success clears the stored host status
 * and chains to checkCanGoLive with goLiveAfter. An error ends the attempt with a toast, and other
 * result kinds do nothing.
 */
package app.galnenex;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import app.frame.LiveLog;
import app.result.ApiResult;

public final class StopHostObserver implements Observer {
    public final GalneNexFragment fragment;
    public final boolean goLiveAfter;

    public StopHostObserver(GalneNexFragment fragment, boolean goLiveAfter) {
        this.fragment = fragment;
        this.goLiveAfter = goLiveAfter;
    }

    @Override
    public final void onChanged(Object o) {
        GalneNexFragment fragment = this.fragment;
        boolean goLiveAfter = this.goLiveAfter;

        ApiResult result = (ApiResult) o;
        if (result instanceof ApiResult.ApiSuccess) {
            // Status is cleared in both the fragment and the view pager before the next check
            // starts.
            fragment.hostStatusRsp = null;
            fragment.viewPage.updateHostStatus(null);
            LiveLog.logWarning(fragment.tag, "stopHost success");
            fragment.checkCanGoLive(goLiveAfter);
        } else if (result instanceof ApiResult.ApiError) {
            // Loading is hidden and the button re-enabled so the user can retry; checkCanGoLive is
            // not called on this path.
            fragment.hideLoading("goLiveError");
            LiveLog.logWarning(fragment.tag, "stopHost failed, " + result);
            ApiResult.ApiError errorResult = (ApiResult.ApiError) result;
            fragment.showErrorToast(errorResult);
            fragment.setGoLiveButtonEnabled(true);
        }
    }
}
