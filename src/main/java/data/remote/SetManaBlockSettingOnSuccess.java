/*
 * Success callback for the mana block setting update. It casts the payload to
 * SetManaBlockSettingRsp, logs the response with the request sequence number and emits it as
 * ApiResult.ApiSuccess to the subscriber.
 */
package data.remote;

import androidx.annotation.MainThread;

import com.cat.protocol.profile.SetManaBlockSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class SetManaBlockSettingOnSuccess implements Action1 {
    public final long seq;
    /**
     * SetManaBlockSettingOnError holds the same subscriber, so success and failure reach the
     * caller on one channel.
     */
    public final Subscriber callback;

    public SetManaBlockSettingOnSuccess(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20179);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20173);
        // A payload of another type throws ClassCastException here, before anything is emitted.
        SetManaBlockSettingRsp setManaBlockSettingRsp = (SetManaBlockSettingRsp) serviceResult.data;
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("setManaBlockSetting, rsp, seq[").append(this.seq).append("]").toString());
        RxCompat.emitOnce(new ApiResult.ApiSuccess<>(setManaBlockSettingRsp), this.callback);
        AppMethodBeat.o(20173);
        AppMethodBeat.o(20179);
    }
}
