/*
 * Success callback for the runway notification setting fetch. It casts the gRPC payload to
 * GetRunwayNotificationSettingRsp, logs the response with the request sequence number, and emits
 * it to the subscriber wrapped in ApiResult.ApiSuccess.
 */
package data.remote;

import androidx.annotation.MainThread;

import com.cat.protocol.profile.GetRunwayNotificationSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class GetRunwayNotificationSettingOnSuccess implements Action1 {
    public final long seq;
    /**
     * Subscriber from the request's OnSubscribe; the matching error handler holds the same one.
     */
    public final Subscriber callback;

    public GetRunwayNotificationSettingOnSuccess(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20161);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20160);
        // A payload of any other type makes this cast throw ClassCastException before anything is
        // emitted.
        GetRunwayNotificationSettingRsp getRunwayNotificationSettingRsp = (GetRunwayNotificationSettingRsp) serviceResult.data;
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("GetRunwayNotificationSettingRsp, rsp, seq[").append(this.seq).append("]")
                .toString());
        RxCompat.emitOnce(new ApiResult.ApiSuccess<>(getRunwayNotificationSettingRsp), this.callback);
        AppMethodBeat.o(20160);
        AppMethodBeat.o(20161);
    }
}
