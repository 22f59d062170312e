/*
 * Part of the stand-in backend (see StandInServer): msgchat.CloudImProxy#getUserSig, the signature
 * with which the signed-in caller logs in to the cloud IM SDK (its stand-in in
 * stubs/src/com/tencent/imsdk). Each call issues a fresh signature for the caller's own uid, valid
 * for a week, under the IM application id that Backend holds.
 */
package stubs.server;

import com.cat.protocol.msgchat.CloudImProxyGrpc;
import com.cat.protocol.msgchat.GetUserSigReq;
import com.cat.protocol.msgchat.GetUserSigRsp;

import io.grpc.stub.StreamObserver;

public final class CloudImProxyService extends CloudImProxyGrpc.CloudImProxyImplBase {
    private static final long WEEK_S = 7 * 24 * 3600;

    private final Backend backend;

    public CloudImProxyService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getUserSig(GetUserSigReq request, StreamObserver<GetUserSigRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        responseObserver.onNext(Messages.of(GetUserSigRsp.newBuilder())
                .set("UserSig", backend.issueImSig(me.uid))
                .set("SdkAppid", Backend.IM_SDK_APP_ID)
                .set("ExpireTs", System.currentTimeMillis() / 1000 + WEEK_S)
                .build());
        responseObserver.onCompleted();
    }
}
