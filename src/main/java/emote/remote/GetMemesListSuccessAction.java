/*
 * Success callback for the memes-list request made by GetMemesListCall: it casts
 * ServiceResult.data to GetMemesListRsp, passes it to the stored Subscriber and completes the
 * stream, mirroring the error action that sends null instead.
 */
package emote.remote;

import androidx.annotation.MainThread;

import com.cat.protocol.emote.GetMemesListRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import rx.Subscriber;
import rx.Subscriber;
public final class GetMemesListSuccessAction implements Action1 {
    public final Subscriber subscriber;

    public GetMemesListSuccessAction(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(21298);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(21292);
        GetMemesListRsp rsp = (GetMemesListRsp) serviceResult.data;
        Subscriber target = this.subscriber;
        // onNext has to come before onCompleted, since a Subscriber takes no further items once
        // completed.
        target.onNext(rsp);
        target.onCompleted();
        AppMethodBeat.o(21292);
        AppMethodBeat.o(21298);
    }
}
