/*
 * Success callback for the bullet screen chat setting update. It casts the payload to
 * SetBulletScreenChatSettingRsp, logs the response under the request sequence number, and emits it
 * to the subscriber as ApiResult.ApiSuccess.
 */
package data.remote;

import androidx.annotation.MainThread;

import com.cat.protocol.profile.SetBulletScreenChatSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class SetBulletScreenChatSettingOnSuccess implements Action1 {
    public final long seq;
    /**
     * Subscriber of the request Observable, shared with SetBulletScreenChatSettingOnError.
     */
    public final Subscriber callback;

    public SetBulletScreenChatSettingOnSuccess(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20260);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20254);
        // Throws ClassCastException before logging or emitting if the payload has another type.
        SetBulletScreenChatSettingRsp setBulletScreenChatSettingRsp = (SetBulletScreenChatSettingRsp) serviceResult.data;
        Log.d("UserSettingSvrRemoteDataSource",
                android.support.v4.media.TracedSteps.startBuilder("setBulletScreenChatSetting, rsp, seq[").append(this.seq).append("]")
                .toString());
        // Only the sequence number is logged here, not the response body.
        RxCompat.emitOnce(new ApiResult.ApiSuccess<>(setBulletScreenChatSettingRsp), this.callback);
        AppMethodBeat.o(20254);
        AppMethodBeat.o(20260);
    }
}
