/*
 * Handles the success side of a batch auth-item-state request. It unwraps the
 * BatchGetUserEnableAuthItemStateRsp from the emitted ServiceResult and posts it, wrapped in
 * ApiSuccess, to the captured LiveData, with no session-code report.
 */
package authority;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class BatchAuthItemStateReceiver implements Action1 {
    public final MutableLiveData $liveData;

    public BatchAuthItemStateReceiver(MutableLiveData mutableLiveData) {
        this.$liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20887);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20882);
        // A ClassCastException results if the emitted item or its data has another type.
        BatchGetUserEnableAuthItemStateRsp batchGetUserEnableAuthItemStateRsp = (BatchGetUserEnableAuthItemStateRsp) serviceResult.data;
        Log.d("AuthoritySvrRemoteDataSource", "AuthoritySvrRemoteDataSource batchGetUserEnableAuthItemState receive ");
        // postValue queues the value for the main thread, so if several posts come quickly only
        // the latest may reach observers.
        this.$liveData.postValue(new ApiResult.ApiSuccess<>(batchGetUserEnableAuthItemStateRsp));
        AppMethodBeat.o(20882);
        AppMethodBeat.o(20887);
    }
}
