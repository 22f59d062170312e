/*
 * Maps the subscribers ApiResult into a fresh SubscribersData. A success sets loaded true and
 * attaches the GetSubscribersRsp; an error sets loaded false and posts without attaching a
 * response.
 */
package app.subscribe;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetSubscribersRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.profile.reward.SubscribersData;
import app.result.ApiResult;

import io.grpc.Status;

public final class SubscribersObserver implements Observer {
    public final MutableLiveData liveData;

    public SubscribersObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onChanged(@Nullable Object o) {
        AppMethodBeat.i(10905);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(10898);
        // Only ApiSuccess and ApiError are handled. A null result or another subtype posts
        // nothing.
        if (apiResult instanceof ApiResult.ApiSuccess) {
            GetSubscribersRsp rsp = (GetSubscribersRsp) ((ApiResult.ApiSuccess) apiResult).data;
            SubscribersData subscribersData = new SubscribersData();
            subscribersData.loaded = true;
            subscribersData.subscribersRsp = rsp;
            this.liveData.postValue(subscribersData);
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            // Unlike the success path, subscribersRsp is not assigned here, so readers should
            // check loaded before using it.
            SubscribersData subscribersData = new SubscribersData();
            subscribersData.loaded = false;
            int errorCode = apiError.errorCode;
            apiError.getErrorMsg();
            this.liveData.postValue(subscribersData);
            Status.Code.DEADLINE_EXCEEDED.value();
        }
        AppMethodBeat.o(10898);
        AppMethodBeat.o(10905);
    }
}
