/*
 * Turns the user count reply into a UserCountData posted to liveData. Success wraps the
 * GetUserCountRsp with loaded set to true. An error posts loaded false with only the message. Any
 * other result posts nothing. Both paths use postValue, so observers get the value on the main
 * thread after this method returns.
 */
package follow.viewmodel;

import android.support.v4.media.TracedSteps;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.profile.GetUserCountRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import io.grpc.Status;
import app.profile.reward.UserCountData;
import app.result.ApiResult;

public final class FollowingCountObserver implements Observer {
    public final MutableLiveData liveData;

    public FollowingCountObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object changed) {
        AppMethodBeat.i(10758);
        ApiResult result = (ApiResult) changed;
        AppMethodBeat.i(10752);
        Log.d("FollowingPageViewModel", "get user count data result");
        if (result instanceof ApiResult.ApiSuccess) {
            GetUserCountRsp resp = (GetUserCountRsp) ((ApiResult.ApiSuccess) result).data;
            // The following, follower, subscribed and subscriber counts are logged before the
            // response is wrapped.
            Log.d("FollowingPageViewModel", TracedSteps.startBuilder("get user count data result succeed following count: ").append(resp.getFollowingCount()).append(" follower count: ").append(resp.getFollowerCount()).append(" subscribed count: ").append(resp.getSubscribedCount()).append(" subscriber count: ").append(resp.getSubscriberCount()).toString());
            UserCountData data = new UserCountData();
            data.loaded = true;
            // The whole response is kept as countRsp, and no counts are copied out of it.
            data.countRsp = resp;
            this.liveData.postValue(data);
        } else if (result instanceof ApiResult.ApiError) {

            ApiResult.ApiError failResult = (ApiResult.ApiError) result;
            UserCountData data2 = new UserCountData();
            // loaded false marks the failure, and errorMessage holds the server text for display.
            data2.loaded = false;
            int errCode = failResult.errorCode;
            data2.errorMessage = failResult.getErrorMsg();
            this.liveData.postValue(data2);
            Status.Code.DEADLINE_EXCEEDED.value();
        }
        AppMethodBeat.o(10752);
        AppMethodBeat.o(10758);
    }
}
