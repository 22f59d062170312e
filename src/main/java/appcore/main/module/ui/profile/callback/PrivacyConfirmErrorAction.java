package appcore.main.module.ui.profile.callback;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileResult;

/**
 * A failed privacy confirm request, posted to the caller's LiveData as ProfileError with the code
 * and message ApiResult.fromException finds in it.
 */
public final class PrivacyConfirmErrorAction implements Action1<Throwable> {
    public final MutableLiveData liveData;

    public PrivacyConfirmErrorAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Throwable throwable) {
        CatLog.info("ProfileRemoteDataSource", "update user privacy confirm settings failed " + throwable);
        ApiResult.ApiError error = ApiResult.fromException(throwable);
        liveData.postValue(new ProfileResult.ProfileError(error != null ? error.errorCode : -1,
                error != null ? error.getErrorMsg() : null));
    }
}
