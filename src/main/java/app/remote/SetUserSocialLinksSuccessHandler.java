/*
 * When a social-links update succeeds, logs the call and posts the response to the caller's
 * LiveData, cast to SetUserSocialLinksRsp and wrapped in ApiSuccess.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.SetUserSocialLinksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetUserSocialLinksSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public SetUserSocialLinksSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20424);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20420);
        CatLog.info("ProfileRemoteDataSource", "ProfileRemoteDataSource SetUserSocialLinks send call");
        // Throws ClassCastException if data is of another type; the post and the exit markers
        // below are then skipped.
        SetUserSocialLinksRsp setUserSocialLinksRsp = (SetUserSocialLinksRsp) serviceResult.data;
        this.liveData.postValue(new ApiResult.ApiSuccess<>(setUserSocialLinksRsp));
        AppMethodBeat.o(20420);
        AppMethodBeat.o(20424);
    }
}
