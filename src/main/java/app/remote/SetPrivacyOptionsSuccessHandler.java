/*
 * When a privacy-options update succeeds, logs the returned data and posts it to the caller's
 * LiveData as an ApiSuccess holding a SetPrivacyOptionsRsp.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.SetPrivacyOptionsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetPrivacyOptionsSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public SetPrivacyOptionsSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20411);
        ServiceResult serviceResult = (ServiceResult) obj;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20405, "set privacy options success ").append(serviceResult.data).toString());
        // Data of any other type throws ClassCastException here, after logging, so the post and
        // both exit markers are skipped.
        this.liveData.postValue(new ApiResult.ApiSuccess<>((SetPrivacyOptionsRsp) serviceResult.data));
        AppMethodBeat.o(20405);
        AppMethodBeat.o(20411);
    }
}
