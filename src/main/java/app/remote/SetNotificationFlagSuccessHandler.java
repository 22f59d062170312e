/*
 * Runs after a successful set-notification-flag call. It checks the response type through a cast,
 * logs receipt, and posts an ApiSuccess to the caller's LiveData wrapping a new FollowResult whose
 * ret is 0.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.SetNotificationFlagRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import follow.FollowResult;

/**
 * Success callback posting a bare FollowResult instead of the server response.
 */
public final class SetNotificationFlagSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public SetNotificationFlagSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20357);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20351);
        // The cast throws ClassCastException if data is not a SetNotificationFlagRsp, so a
        // mismatched result posts nothing.
        SetNotificationFlagRsp setNotificationFlagRsp = (SetNotificationFlagRsp) serviceResult.data;
        Log.d("FollowRemoteDataSource", "TestFollow SetNotificationFlag receive");
        FollowResult operationResult = new FollowResult();
        // ret is the only field assigned here; other FollowResult fields keep whatever its
        // constructor gives them.
        operationResult.ret = 0;
        this.liveData.postValue(new ApiResult.ApiSuccess<>(operationResult));
        AppMethodBeat.o(20351);
        AppMethodBeat.o(20357);
    }
}
