/*
 * RxJava success handler for the notification message fetch: it logs the success, takes the
 * GetUserPushMsgsRsp out of the ServiceResult and posts it, wrapped in ApiSuccess, to its
 * LiveData.
 */
package notification;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.push.GetUserPushMsgsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class MessagesSuccessCallback implements Action1 {
    public final MutableLiveData liveData;

    public MessagesSuccessCallback(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20615);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20606);
        CatLog.info("NotificationRemoteDataSource", "[Notification] get messages success");
        // The data field is cast without a check, so any other response type there throws
        // ClassCastException.
        GetUserPushMsgsRsp getUserPushMsgsRsp = (GetUserPushMsgsRsp) serviceResult.data;
        this.liveData.postValue(new ApiResult.ApiSuccess<>(getUserPushMsgsRsp));
        AppMethodBeat.o(20606);
        AppMethodBeat.o(20615);
    }
}
