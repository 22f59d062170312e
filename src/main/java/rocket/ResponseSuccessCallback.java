/*
 * Success action for a mana rocket request: it posts the response's data to the LiveData.
 */
package rocket;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.ServiceResult;

import app.result.ApiResult;
import rx.functions.Action1;

/** Posts the mana rocket response's data as ApiSuccess. */
public final class ResponseSuccessCallback implements Action1 {
    public final MutableLiveData liveData;

    public ResponseSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        // Anything other than a ServiceResult fails this cast.
        liveData.postValue(new ApiResult.ApiSuccess<>(((ServiceResult) o).data));
    }
}
