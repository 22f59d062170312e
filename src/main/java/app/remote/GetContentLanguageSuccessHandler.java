/*
 * Takes a ServiceResult from a successful content-language call and logs that it arrived. It then
 * posts the result's data to the caller's LiveData, cast to GetContentLanguageRsp and wrapped in
 * ApiResult.ApiSuccess. Two nested Matrix trace pairs surround the work and close in reverse
 * order.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.application.GetContentLanguageRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;

public final class GetContentLanguageSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public GetContentLanguageSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20400);
        // The argument must be a ServiceResult whose data is a GetContentLanguageRsp; otherwise a
        // ClassCastException is thrown before anything is posted.
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20397);
        Log.d("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource getContentLanguage receive");
        GetContentLanguageRsp getContentLanguageRsp = (GetContentLanguageRsp) serviceResult.data;
        // postValue hands the value to the main thread, so observers see it later; if several
        // posts land before that runs, only the last is delivered.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(getContentLanguageRsp));
        AppMethodBeat.o(20397);
        AppMethodBeat.o(20400);
    }
}
