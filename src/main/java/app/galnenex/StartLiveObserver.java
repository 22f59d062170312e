/*
 * Handles the reply to setting live channel info. It always re-enables the go-live button. Unless
 * an error goes unhandled, it marks that the user wants to go live and continues to checkGrant
 * with autoLive.
 */
package app.galnenex;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import app.frame.LiveLog;
import app.result.ApiResult;

public final class StartLiveObserver implements Observer {
    public final GalneNexFragment fragment;
    public final boolean autoLive;

    public StartLiveObserver(GalneNexFragment fragment, boolean autoLive) {
        this.fragment = fragment;
        this.autoLive = autoLive;
    }

    @Override
    public final void onChanged(Object o) {
        GalneNexFragment fragment = this.fragment;
        boolean autoLive = this.autoLive;

        ApiResult result = (ApiResult) o;
        LiveLog.logWarning(fragment.tag, "set live channel info " + result);

        // Re-enabled on every result, before any branching.
        fragment.setGoLiveButtonEnabled(true);

        boolean success = true;
        if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError errorResult = (ApiResult.ApiError) result;
            success = false;
            // A false return from handleErrorResult hides loading, shows the error and stops. A
            // true return is treated like success, and results that are neither kind also
            // continue.
            if (!fragment.handleErrorResult(errorResult)) {
                fragment.hideLoading("startLiveInternalError");
                fragment.showErrorToast(errorResult);
            } else {
                success = true;
            }
        }

        if (success) {
            fragment.userWantGoLive = true;
            // The guide page report is sent only while the guide dialog flag is set, before
            // checkGrant.
            if (fragment.isShowGuideDialog) {
                fragment.reportGuidePagePopInfo();
            }
            fragment.checkGrant(autoLive);
        }
    }
}
