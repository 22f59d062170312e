package shared.app.core.data.result;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import rx.functions.Action1;

/**
 * Posts a gRPC failure to the given LiveData as ProfileResult.ProfileError, with the code and
 * message ApiResult.fromException maps it to. Other throwables post nothing, as with ApiResult.
 */
public final class ProfileErrorAction implements Action1<Throwable> {
    private final MutableLiveData liveData;

    public ProfileErrorAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(Throwable throwable) {
        ApiResult.ApiError error = ApiResult.fromException(throwable);
        if (error != null) {
            liveData.postValue(new ProfileResult.ProfileError<>(error.errorCode, error.getErrorMsg()));
        }
    }
}
