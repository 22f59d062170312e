/*
 * Handles a successful setProfile request: it logs the call and posts ApiSuccess wrapping the
 * integer 0 to the LiveData.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.SetProfileRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetProfileSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public SetProfileSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20380);
        ServiceResult data = (ServiceResult) o;
        AppMethodBeat.i(20375);
        CatLog.info("ProfileRemoteDataSource", "setProfile ProfileRemoteDataSource call");
        // The payload is cast to SetProfileRsp, which fails fast on a wrong type, but none of its
        // fields is used.
        SetProfileRsp setProfileRsp = (SetProfileRsp) data.data;
        // Observers receive a boxed Integer 0 here, not the response object.
        liveData.postValue(new ApiResult.ApiSuccess<>(0));
        AppMethodBeat.o(20375);
        AppMethodBeat.o(20380);
    }
}
