/*
 * Success callback for the mega spell block setting update. It casts the payload to
 * SetMegaSpellBlockSettingRsp, logs the response with the request sequence number, and emits it as
 * ApiResult.ApiSuccess to the subscriber.
 */
package data.remote;

import androidx.annotation.MainThread;

import com.cat.protocol.profile.SetMegaSpellBlockSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class SetMegaSpellBlockSettingOnSuccess implements Action1 {
    public final long seq;
    /**
     * Subscriber of the request Observable, shared with SetMegaSpellBlockSettingOnError.
     */
    public final Subscriber callback;

    public SetMegaSpellBlockSettingOnSuccess(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20157);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20151);
        // Throws ClassCastException if the payload has another type, before anything is logged or
        // emitted.
        SetMegaSpellBlockSettingRsp setMegaSpellBlockSettingRsp = (SetMegaSpellBlockSettingRsp) serviceResult.data;
        // Only the sequence number is logged here, not the response body.
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("setMegaSpellBlockSetting, rsp, seq[").append(this.seq).append("]")
                .toString());
        RxCompat.emitOnce(new ApiResult.ApiSuccess<>(setMegaSpellBlockSettingRsp), this.callback);
        AppMethodBeat.o(20151);
        AppMethodBeat.o(20157);
    }
}
