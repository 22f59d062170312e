/*
 * Logs and forwards the subscribe-category reply to liveData. On success the server's FollowResult
 * is passed through as is. Any other result is taken as an ApiError and turned into a new
 * FollowResult holding its code and message.
 */
package follow.viewmodel;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import follow.FollowResult;
import app.result.ApiResult;

/**
 * Turns the subscribe-category reply into a FollowResult for observers.
 */
public final class SubscribeCategoryObserver implements Observer {
    public final MutableLiveData liveData;

    public SubscribeCategoryObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object changed) {
        AppMethodBeat.i(10691);
        ApiResult result = (ApiResult) changed;
        AppMethodBeat.i(10684);
        // Logged once per reply, before branching.
        Log.d("FollowViewModel", "SetSubScribeCategory observerSubscribeCategory onChanged ");
        if (result instanceof ApiResult.ApiSuccess) {
            // Success is posted for later delivery on the main thread. The failure path's setValue
            // reaches observers immediately, on the thread calling onChanged.
            this.liveData.postValue((FollowResult) ((ApiResult.ApiSuccess) result).data);
        } else {
            FollowResult netEntity = new FollowResult();
            ApiResult.ApiError failResult = (ApiResult.ApiError) result;
            // Only ret and errMsg are filled; the new FollowResult keeps defaults for every other
            // field.
            netEntity.ret = failResult.errorCode;
            netEntity.errMsg = failResult.getErrorMsg();
            this.liveData.setValue(netEntity);
        }
        AppMethodBeat.o(10684);
        AppMethodBeat.o(10691);
    }
}
