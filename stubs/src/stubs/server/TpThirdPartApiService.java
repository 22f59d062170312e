/*
 * Part of the stand-in backend (see StandInServer): openplatform.TpThirdPartApiService.
 * syncPostToPages posts the signed-in caller's text to the pages of the
 * caller's linked third-party accounts (the ones TpThirdPartAccountService lists; Backend.syncPost):
 * at the request's endpoint company, or at every linked company when the endpoint is unknown (0), as
 * the go-live notice sends it. The reply's PostStatus has only NONE.
 */
package stubs.server;

import com.cat.protocol.openplatform.SyncPostToPagesReq;
import com.cat.protocol.openplatform.SyncPostToPagesRsp;
import com.cat.protocol.openplatform.TpThirdPartApiServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class TpThirdPartApiService extends TpThirdPartApiServiceGrpc.TpThirdPartApiServiceImplBase {
    private final Backend backend;

    public TpThirdPartApiService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void syncPostToPages(SyncPostToPagesReq request, StreamObserver<SyncPostToPagesRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        backend.syncPost(me.uid, request.getEndpointValue(), request.getContentText().getContentText());
        responseObserver.onNext(SyncPostToPagesRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
