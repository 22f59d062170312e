/*
 * Handles a successful unfollow request: it casts the payload to UnfollowRsp, logs receipt, and
 * posts ApiSuccess wrapping a new FollowResult whose ret is 0.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.UnfollowRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import follow.FollowResult;

public final class UnfollowSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public UnfollowSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20314);
        ServiceResult followRspServiceResult = (ServiceResult) o;
        AppMethodBeat.i(20309);
        // The cast rejects a wrong payload type with ClassCastException; nothing from the
        // UnfollowRsp is read.
        UnfollowRsp unfollowRsp = (UnfollowRsp) followRspServiceResult.data;
        Log.d("FollowRemoteDataSource", "TestFollowUnSubScribe SetUnSubScribe receive");
        FollowResult apiResult = new FollowResult();
        // ret is set to 0 on every success, the same as the follow handlers.
        apiResult.ret = 0;
        liveData.postValue(new ApiResult.ApiSuccess<>(apiResult));
        AppMethodBeat.o(20309);
        AppMethodBeat.o(20314);
    }
}
