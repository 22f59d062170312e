/*
 * Handles a successful bind-user-name response: it casts the incoming ServiceResult, logs receipt,
 * and posts its BindUserNameRsp payload wrapped in ApiResult.ApiSuccess to the LiveData given at
 * construction.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.BindUserNameRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class BindUserNameSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public BindUserNameSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20327);
        ServiceResult data = (ServiceResult) o;
        AppMethodBeat.i(20319);
        CatLog.info("ProfileRemoteDataSource", "ProfileSettingNameFragment onClick receive");
        // A ServiceResult whose data is not a BindUserNameRsp fails here with ClassCastException
        // before anything is posted.
        BindUserNameRsp bindUserNameRsp = (BindUserNameRsp) data.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(bindUserNameRsp));
        AppMethodBeat.o(20319);
        AppMethodBeat.o(20327);
    }
}
