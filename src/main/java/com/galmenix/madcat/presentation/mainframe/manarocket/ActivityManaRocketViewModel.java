/*
 * Fires a gRPC useManaRocket call with an empty request and hands its outcome to the caller
 * through LiveData. The response and error callbacks fill an inner LiveData. That inner LiveData
 * is observed on lifecycleOwner or, when that is null, on the activity field. Each non-null result
 * is then posted to the LiveData that is returned. One of the two owners must be set before the
 * call, and the call must run on the main thread because LiveData.observe requires it.
 */
package com.galmenix.madcat.presentation.mainframe.manarocket;

import app.text.ValueWrapper;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.activity.UseManaRocketReq;
import com.cat.protocol.activity.UseManaRocketRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.result.ApiResult;

import app.log2.CatLog;

import rocket.ResponseErrorCallback;
import rocket.ResponseSuccessCallback;

public class ActivityManaRocketViewModel extends BaseViewModel {

    /**
     * Set by the factory to the shared ValueWrapper instance.
     */
    public ValueWrapper dataSource;

    /** The activity the home delegate opened this model for; replies are observed on it. */
    public androidx.fragment.app.FragmentActivity activity;

    public ActivityManaRocketViewModel(ValueWrapper remoteDataSource) {
        this.dataSource = remoteDataSource;
    }

    public final MutableLiveData<ApiResult<UseManaRocketRsp>> useManaRocket() {
        AppMethodBeat.i(11379);
        CatLog.i("ActivityManaRocketViewModel", "useManaRocket");
        // Returned at once and filled later, so callers must observe it rather than read it now.
        MutableLiveData<ApiResult<UseManaRocketRsp>> data = new MutableLiveData<>();
        AppMethodBeat.i(11332);
        AppMethodBeat.i(20994);
        MutableLiveData<ApiResult<UseManaRocketRsp>> source = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.activity.ActivityManaRocketServiceGrpc#useManaRocket",
                "ActivityManaRocketDataSource", "ActivityManaRocketDataSource useManaRocket");
        msg.setRequestPacket(UseManaRocketReq.newBuilder().build());
        // first callback handles the response, second one the failure
        GrpcClient.getInstance().sendGrpcRequest(msg, UseManaRocketRsp.class)
                .subscribe(new ResponseSuccessCallback(source), new ResponseErrorCallback(source));
        AppMethodBeat.o(20994);
        AppMethodBeat.o(11332);
        // Each call registers a fresh observer that lives until its owner is destroyed. Null
        // results are dropped, and postValue delivers the rest to data on the main thread after
        // this callback returns.
        source.observe(lifecycleOwner != null ? lifecycleOwner : activity,
                result -> {
                    AppMethodBeat.i(11370);
                    AppMethodBeat.i(11363);
                    if (result != null) {
                        data.postValue(result);
                    }
                    AppMethodBeat.o(11363);
                    AppMethodBeat.o(11370);
                });
        AppMethodBeat.o(11379);
        return data;
    }
}
