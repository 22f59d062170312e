/*
 * When a user-contact call succeeds, logs the returned data and posts it to the caller's LiveData,
 * cast to GetUserContactRsp and wrapped in ApiSuccess.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.application.GetUserContactRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class GetUserContactSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public GetUserContactSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20330);
        ServiceResult serviceResult = (ServiceResult) obj;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20320, "get user contact success ").append(serviceResult.data).toString());
        // The cast throws ClassCastException if data has another type; the post and the exit
        // markers after it are then skipped.
        this.liveData.postValue(new ApiResult.ApiSuccess<>((GetUserContactRsp) serviceResult.data));
        AppMethodBeat.o(20320);
        AppMethodBeat.o(20330);
    }
}
