/*
 * Handles the result of saving the stream delay setting by kind. For kind 0, success logs and asks
 * the advanced fragment to refresh its delay info, and an error shows its message as a toast and
 * is logged. Every other kind posts the result to a MutableLiveData.
 */
package app.galnenex;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;

import app.frame.LiveLog;
import app.result.ApiResult;

public final class LiveDataForwardObserver implements Observer {
    public final int kind;
    public final Object target;

    public LiveDataForwardObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                LiveAdvancedSettingFragment liveAdvancedSettingFragment = (LiveAdvancedSettingFragment) this.target;
                ApiResult apiResult = (ApiResult) obj;
                // Results that are neither success nor error are ignored without a log line or
                // toast.
                if (apiResult instanceof ApiResult.ApiSuccess) {
                    String str = liveAdvancedSettingFragment.tag;
                    LiveLog.d(str, "setLiveStreamDelayInfo ok");
                    liveAdvancedSettingFragment.refreshStreamDelayInfo();
                    return;
                } else if (apiResult instanceof ApiResult.ApiError) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(((ApiResult.ApiError) apiResult).getErrorMsg());
                    String str2 = liveAdvancedSettingFragment.tag;
                    LiveLog.i(str2, "setLiveStreamDelayInfo error = ".concat(String.valueOf(apiResult)));
                    return;
                } else {
                    return;
                }
            // Any kind other than 0 needs a MutableLiveData target; postValue lets this branch run
            // from a background thread.
            default:
                ((MutableLiveData) this.target).postValue((ApiResult) obj);
                return;
        }
    }
}
