/*
 * Converts the subscribed-users ApiResult into a new SubscribedUsersData. A success yields loaded
 * true with the GetSubscribedUsersExRsp attached; an error yields loaded false with no response.
 */
package app.subscribe;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetSubscribedUsersExRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.profile.reward.SubscribedUsersData;
import app.result.ApiResult;

import io.grpc.Status;

public final class SubscribedUsersObserver implements Observer {
    public final MutableLiveData liveData;

    public SubscribedUsersObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onChanged(@Nullable Object o) {
        AppMethodBeat.i(10914);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(10906);
        // Null, or any other ApiResult subtype, fails both tests, so nothing is posted and
        // liveData keeps its last value.
        if (apiResult instanceof ApiResult.ApiSuccess) {
            GetSubscribedUsersExRsp rsp = (GetSubscribedUsersExRsp) ((ApiResult.ApiSuccess) apiResult).data;
            SubscribedUsersData subscribedUsersData = new SubscribedUsersData();
            subscribedUsersData.loaded = true;
            subscribedUsersData.usersRsp = rsp;
            this.liveData.postValue(subscribedUsersData);
        } else if (apiResult instanceof ApiResult.ApiError) {
            SubscribedUsersData subscribedUsersData = new SubscribedUsersData();
            subscribedUsersData.loaded = false;
            int errorCode = ((ApiResult.ApiError) apiResult).errorCode;
            // Set to null explicitly, so a failed load can be told from a success either by loaded
            // or by the missing response.
            subscribedUsersData.usersRsp = null;
            this.liveData.postValue(subscribedUsersData);
            Status.Code.DEADLINE_EXCEEDED.value();
        }
        AppMethodBeat.o(10906);
        AppMethodBeat.o(10914);
    }
}
