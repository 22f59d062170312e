/*
 * Handles the success side of a banned-user-state request. It takes the GetBannedUserStateRsp out
 * of the emitted ServiceResult and posts it, wrapped in ApiSuccess, to the captured LiveData. It
 * then reports session code 0 with the channel id and uid, under the same report key that the
 * error handler uses.
 */
package authority;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.report2.StatReporter;
import app.result.ApiResult;

import app.util.StringUtils2;

import com.cat.protocol.supervision.GetBannedUserStateRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class BannedUserStateReceiver implements Action1 {
    public final long $channelId;
    public final MutableLiveData $liveData;
    public final long $uid;

    public BannedUserStateReceiver(MutableLiveData mutableLiveData, long channelId, long uid) {
        this.$liveData = mutableLiveData;
        this.$channelId = channelId;
        this.$uid = uid;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20865);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20864);
        // Throws ClassCastException if the emitted item or its data is of another type.
        GetBannedUserStateRsp getBannedUserStateRsp = (GetBannedUserStateRsp) serviceResult.data;
        Log.d("AuthoritySvrRemoteDataSource", "AuthoritySvrRemoteDataSource getBannedUserState receive ");
        // postValue lets this run off the main thread; observers get the value later on the main
        // thread.
        this.$liveData.postValue(new ApiResult.ApiSuccess<>(getBannedUserStateRsp));
        StatReporter.reportSessionCode(0L, "500110060008", StringUtils2.format("channelId:%d uid:%d", this.$channelId, this.$uid), this.$channelId);
        AppMethodBeat.o(20864);
        AppMethodBeat.o(20865);
    }
}
