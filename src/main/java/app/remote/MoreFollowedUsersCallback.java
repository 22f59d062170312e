/*
 * Posts a successful more-followed-users response. The ServiceResult's data is cast to
 * GetMoreFollowedUsersRsp and posted wrapped in ApiSuccess. An argument of another type, or data
 * of another type, fails with ClassCastException; null data passes the cast.
 */
package app.remote;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import com.cat.protocol.profile.GetMoreFollowedUsersRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class MoreFollowedUsersCallback implements Action1 {
    public final MutableLiveData liveData;

    /**
     * Receives a MutableLiveData<ApiResult<GetMoreFollowedUsersRsp>>.
     */
    public MoreFollowedUsersCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    public void call(@NonNull Object rst) {
        MutableLiveData liveData = this.liveData;
        AppMethodBeat.i(20462);
        ServiceResult serviceResult = (ServiceResult) rst;
        AppMethodBeat.i(20455);
        GetMoreFollowedUsersRsp rsp = (GetMoreFollowedUsersRsp) serviceResult.data;
        liveData.postValue(new ApiResult.ApiSuccess(rsp));
        AppMethodBeat.o(20455);
        AppMethodBeat.o(20462);
    }
}
