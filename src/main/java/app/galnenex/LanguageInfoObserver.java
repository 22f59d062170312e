/*
 * Observes channel-info results by kind. Kind 0 treats the target as the advanced settings
 * fragment: it logs every result and shows a toast with the error code and message on failure, and
 * does nothing more on success. Any other kind posts the result to a target MutableLiveData.
 */
package app.galnenex;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;

import app.frame.LiveLog;
import app.result.ApiResult;
import app.util2.CommonUtils;

public final class LanguageInfoObserver implements Observer {
    /**
     * Picks the branch; the target must be of the type that branch casts to, or onChanged throws.
     */
    public final int kind;
    public final Object target;

    public LanguageInfoObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                LiveAdvancedSettingFragment liveAdvancedSettingFragment = (LiveAdvancedSettingFragment) this.target;
                ApiResult apiResult = (ApiResult) obj;
                String str = liveAdvancedSettingFragment.tag;
                LiveLog.d(str, "initLanguageType, languageItemEvent result[" + apiResult + "]");
                if (apiResult instanceof ApiResult.ApiError) {
                    ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
                    CommonUtils.showToastCode(apiError.errorCode, apiError.getErrorMsg());
                    return;
                }
                return;
            default:
                ((MutableLiveData) this.target).postValue((ApiResult) obj);
                return;
        }
    }
}
