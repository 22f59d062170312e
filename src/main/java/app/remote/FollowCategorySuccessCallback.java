/*
 * Handles a successful follow-category request: it casts the payload to FollowCategoryRsp, logs
 * receipt, and posts a new FollowResult with ret 0 wrapped in ApiSuccess to the LiveData.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.FollowCategoryRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import follow.FollowResult;

public final class FollowCategorySuccessCallback
        implements Action1 {

    public final MutableLiveData liveData;

    public FollowCategorySuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20379);
        ServiceResult followCategoryRspServiceResult = (ServiceResult) o;
        AppMethodBeat.i(20372);
        // The cast checks the payload type; a different response type throws ClassCastException
        // here, but no field of the response is used afterwards.
        FollowCategoryRsp followCategoryRsp = (FollowCategoryRsp) followCategoryRspServiceResult.data;
        Log.d("FollowRemoteDataSource", "TestFollow SetSubScribeCategory receive ");
        FollowResult apiResult = new FollowResult();
        // ret is always 0 on this path, whatever the response holds.
        apiResult.ret = 0;
        liveData.postValue(new ApiResult.ApiSuccess<>(apiResult));
        AppMethodBeat.o(20372);
        AppMethodBeat.o(20379);
    }
}
