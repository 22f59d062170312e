/*
 * Turns each value the subscription emits into a ProfileSuccess and posts it to the LiveData,
 * whose observers receive it on the main thread.
 */
package shared.app.core.data.result;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

/** Posts a call's response to the given LiveData as ProfileResult.ProfileSuccess. */
public final class ProfileSuccessAction implements Action1<Object> {
    private final MutableLiveData liveData;

    public ProfileSuccessAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(Object obj) {
        // The emitted object must be a ServiceResult or the cast throws a ClassCastException; only
        // its data is posted, not the wrapper.
        liveData.postValue(new ProfileResult.ProfileSuccess<>(((ServiceResult<?>) obj).data));
    }
}
