/*
 * Handles a successful follow-space-sort-type request by casting the ServiceResult payload to
 * GetFollowSpaceSortTypeRsp and posting it, wrapped in ApiSuccess, to the LiveData given at
 * construction.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.GetFollowSpaceSortTypeRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;

public final class FollowSpaceSortTypeSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public FollowSpaceSortTypeSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20324);
        ServiceResult data = (ServiceResult) o;
        AppMethodBeat.i(20318);
        // A payload of another type throws ClassCastException here and nothing is posted.
        GetFollowSpaceSortTypeRsp rsp = (GetFollowSpaceSortTypeRsp) data.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(20318);
        AppMethodBeat.o(20324);
    }
}
