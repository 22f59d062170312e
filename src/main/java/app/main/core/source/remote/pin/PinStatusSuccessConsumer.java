/*
 * Success branch of a getPinStatus request: it logs, then wraps the response's data in a success
 * result for the caller's LiveData, whose observers receive it on the main thread.
 */
package app.main.core.source.remote.pin;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileResult;

/**
 * Posts a successful getPinStatus response to the caller's LiveData as ProfileSuccess.
 */
public class PinStatusSuccessConsumer implements Action1<ServiceResult> {
    private final MsgPinSvrRemoteDataSource dataSource;
    private final MutableLiveData liveData;

    public PinStatusSuccessConsumer(MsgPinSvrRemoteDataSource dataSource, MutableLiveData liveData) {
        this.dataSource = dataSource;
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(ServiceResult result) {
        CatLog.info(MsgPinSvrRemoteDataSource.TAG, "PinStatus success");
        // result must not be null, or this throws; its data is passed through unchecked and may
        // itself be null.
        liveData.postValue(new ProfileResult.ProfileSuccess(result.data));
    }
}
