/*
 * Handles a successful image upload by casting the ServiceResult payload to UploadImgRsp and
 * posting it, wrapped in ApiSuccess, to the LiveData given at construction.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.UploadImgRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;

public final class UploadImgSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public UploadImgSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20470);
        ServiceResult data = (ServiceResult) o;
        AppMethodBeat.i(20467);
        // A payload of another type throws ClassCastException here, so nothing is posted for it.
        UploadImgRsp rsp = (UploadImgRsp) data.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(20467);
        AppMethodBeat.o(20470);
    }
}
