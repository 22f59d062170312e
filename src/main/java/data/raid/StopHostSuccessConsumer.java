/*
 * Success callback for a stop-host request: it takes the StopHostRsp from the ServiceResult's data
 * and posts it wrapped in ApiResult.ApiSuccess.
 */
package data.raid;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.streamer.StopHostRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.result.ApiResult;

public final class StopHostSuccessConsumer implements Action1 {

    public final MutableLiveData liveData;

    public StopHostSuccessConsumer(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object object) {
        StopHostRsp stopHostRsp = (StopHostRsp) ((ServiceResult) object).data;
        Log.d("RaidHostRemoteDataSource", "RaidHostRemoteDataSource stopHostRsp receive ");
        // postValue hands the update to the main thread, so this works from any thread. If several
        // values are posted before delivery, observers see only the last one.
        liveData.postValue(new ApiResult.ApiSuccess<>(stopHostRsp));
    }
}
