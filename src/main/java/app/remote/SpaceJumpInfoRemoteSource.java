/*
 * Builds and sends a getSpaceJumpInfo gRPC request for one uid and returns a LiveData that the
 * success and error callbacks fill once the call completes.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.space.GetSpaceJumpInfoReq;
import com.cat.protocol.space.GetSpaceJumpInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import app.rx.RxCompat;

public final class SpaceJumpInfoRemoteSource extends RxCompat {

    public static MutableLiveData getSpaceJumpInfo(
            Long uid) {
        // The id given here is the one closed by the AppMethodBeat.o call just before the return.
        MutableLiveData liveData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(20483);
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.space.SpaceReadServiceGrpc#getSpaceJumpInfo");
        GetSpaceJumpInfoReq.Builder fromServiceMsg = GetSpaceJumpInfoReq
                .newBuilder();
        // a uid of 0 sends the request without any uid
        if (uid.longValue() != 0L) {
            long longValue = uid;
            fromServiceMsg.addUids(longValue);
        }
        msg.setRequestPacket(fromServiceMsg.build());
        // The same LiveData goes to both callbacks, so a caller observes one stream for either
        // outcome; a null uid would already have failed at longValue above.
        GrpcClient.getInstance()
                .sendGrpcRequest(msg, GetSpaceJumpInfoRsp.class)
                .subscribe(new SpaceJumpInfoCallback(liveData),
                        new GetSpaceJumpInfoErrorCallback(uid, liveData));
        AppMethodBeat.o(20483);
        return liveData;
    }
}
