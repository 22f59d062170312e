/*
 * Success callback for the runway notification setting update. It casts the payload to
 * SetRunwayNotificationSettingRsp, logs the response with the request sequence number, and emits
 * it as ApiResult.ApiSuccess to the subscriber given at construction.
 */
package data.remote;

import androidx.annotation.MainThread;

import com.cat.protocol.profile.SetRunwayNotificationSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class SetRunwayNotificationSettingOnSuccess implements Action1 {
    public final long seq;
    /**
     * Subscriber that receives the wrapped response; this class itself never signals an error to
     * it.
     */
    public final Subscriber callback;

    public SetRunwayNotificationSettingOnSuccess(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20209);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20205);
        // A payload of any other type throws ClassCastException here, before anything is logged or
        // emitted.
        SetRunwayNotificationSettingRsp setRunwayNotificationSettingRsp = (SetRunwayNotificationSettingRsp) serviceResult.data;
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("SetRunwayNotificationSettingRsp, rsp, seq[").append(this.seq).append("]")
                .toString());
        RxCompat.emitOnce(new ApiResult.ApiSuccess<>(setRunwayNotificationSettingRsp), this.callback);
        AppMethodBeat.o(20205);
        AppMethodBeat.o(20209);
    }
}
