/*
 * After a successful content-language update, logs that the response arrived. It posts the server
 * response to the caller's LiveData, cast to SetContentLanguageAndroidRsp and wrapped in
 * ApiSuccess. Two nested trace pairs surround the work.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.application.SetContentLanguageAndroidRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;

public final class SetContentLanguageSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public SetContentLanguageSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20361);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20355);
        Log.d("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource setContentLanguageAndroid receive");
        // Throws ClassCastException when data is of another type, so nothing is posted for that
        // call.
        SetContentLanguageAndroidRsp setContentLanguageAndroidRsp = (SetContentLanguageAndroidRsp) serviceResult.data;
        // Because postValue is used, only the latest of several quick posts reaches observers.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(setContentLanguageAndroidRsp));
        AppMethodBeat.o(20355);
        AppMethodBeat.o(20361);
    }
}
