/*
 * Feeds the reply into the liveData held by the view model. On success the server's own
 * FollowResult is passed through. Every other result is read as an ApiError and rebuilt into a new
 * FollowResult.
 */
package follow.viewmodel;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import follow.FollowResult;
import app.result.ApiResult;

/**
 * Turns the category update reply into a FollowResult for observers.
 */
public final class CategoryUpdateObserver implements Observer {
    public final MutableLiveData liveData;

    public CategoryUpdateObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object changed) {
        AppMethodBeat.i(10745);
        ApiResult result = (ApiResult) changed;
        AppMethodBeat.i(10740);
        if (result instanceof ApiResult.ApiSuccess) {
            // postValue hands the value to the main thread for later delivery, whereas setValue
            // below delivers at once on the calling thread. So a failure reaches observers before
            // this method returns and a success arrives afterwards.
            this.liveData.postValue((FollowResult) ((ApiResult.ApiSuccess) result).data);
        } else {
            FollowResult netEntity = new FollowResult();
            ApiResult.ApiError failResult = (ApiResult.ApiError) result;
            // Only the error code and message are carried over; ret holds the code and errMsg the
            // server text.
            netEntity.ret = failResult.errorCode;
            netEntity.errMsg = failResult.getErrorMsg();
            this.liveData.setValue(netEntity);
        }
        AppMethodBeat.o(10740);
        AppMethodBeat.o(10745);
    }
}
