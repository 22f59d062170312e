/*
 * After a successful unfollow-category call, casts the response to UnfollowCategoryRsp and logs
 * receipt. It then posts an ApiSuccess wrapping a new FollowResult with ret 0 to the caller's
 * LiveData. Two nested trace pairs close in reverse order of opening.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.UnfollowCategoryRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import follow.FollowResult;

/**
 * Success callback posting a bare FollowResult instead of the server response.
 */
public final class UnsubscribeCategorySuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public UnsubscribeCategorySuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20465);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20460);
        // The cast still checks the data type: a ServiceResult holding anything else throws
        // ClassCastException and posts nothing.
        UnfollowCategoryRsp unfollowCategoryRsp = (UnfollowCategoryRsp) serviceResult.data;
        Log.d("FollowRemoteDataSource", "TestFollow SetUnSubScribeCategory receive ");
        FollowResult operationResult = new FollowResult();
        // Only ret is assigned; other FollowResult fields keep what its constructor gives them.
        operationResult.ret = 0;
        this.liveData.postValue(new ApiResult.ApiSuccess<>(operationResult));
        AppMethodBeat.o(20460);
        AppMethodBeat.o(20465);
    }
}
