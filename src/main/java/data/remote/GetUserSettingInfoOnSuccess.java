/*
 * Success callback for the user setting info fetch. It casts the payload to GetUserSettingInfoRsp,
 * logs it in full with the request sequence number, and emits it as ApiResult.ApiSuccess to the
 * subscriber that issued the request.
 */
package data.remote;

import androidx.annotation.MainThread;

import com.cat.protocol.profile.GetUserSettingInfoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class GetUserSettingInfoOnSuccess implements Action1 {
    public final long seq;
    public final Subscriber callback;

    public GetUserSettingInfoOnSuccess(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20144);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20140);
        // Throws ClassCastException here if the payload type differs.
        GetUserSettingInfoRsp getUserSettingInfoRsp = (GetUserSettingInfoRsp) serviceResult.data;
        // Unlike the other setting handlers, this one appends the whole response, so its toString
        // output lands in the debug log.
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("getUserSettingInfo, rsp, seq[").append(this.seq).append("], rspInfo: ")
                .append(getUserSettingInfoRsp).toString());
        RxCompat.emitOnce(new ApiResult.ApiSuccess<>(getUserSettingInfoRsp), this.callback);
        AppMethodBeat.o(20140);
        AppMethodBeat.o(20144);
    }
}
