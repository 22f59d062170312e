/*
 * Shows an error toast for a failed go-live reply; success and any other result are ignored.
 */
package app.galnenex;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import app.result.ApiResult;

public final class GoLiveErrorObserver implements Observer {
    public final GalneNexFragment fragment;
    public final boolean canLive;
    public final boolean forceLive;

    public GoLiveErrorObserver(GalneNexFragment fragment, boolean canLive, boolean forceLive) {
        this.fragment = fragment;
        this.canLive = canLive;
        this.forceLive = forceLive;
    }

    @Override
    public final void onChanged(Object o) {
        GalneNexFragment fragment = this.fragment;
        boolean canLive = this.canLive;
        boolean forceLive = this.forceLive;

        ApiResult result = (ApiResult) o;
        if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError errorResult = (ApiResult.ApiError) result;
            boolean handle = fragment.handleErrorResult(errorResult);
            // handleErrorResult runs for every error before this test. The toast follows when it
            // returns true and canLive is set, or whenever forceLive is set; for example,
            // handle=false, canLive=true, forceLive=false shows nothing.
            if ((handle && canLive) || forceLive) {
                fragment.showErrorToast(errorResult);
            }
        }
    }
}
