/*
 * Part of the stand-in backend (see StandInServer): openplatform.TpScopeInfoService, the apps the
 * signed-in caller let reach its account. getTpList lists them (Backend.authorizedApps);
 * removeAccess takes one app's access away (removeSuccess false when the caller never gave it).
 */
package stubs.server;

import com.cat.protocol.openplatform.GetTpListReq;
import com.cat.protocol.openplatform.GetTpListRsp;
import com.cat.protocol.openplatform.RemoveAccessReq;
import com.cat.protocol.openplatform.RemoveAccessRsp;
import com.cat.protocol.openplatform.TpInfo;
import com.cat.protocol.openplatform.TpScopeInfoServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class TpScopeInfoService extends TpScopeInfoServiceGrpc.TpScopeInfoServiceImplBase {
    private final Backend backend;

    public TpScopeInfoService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getTpList(GetTpListReq request, StreamObserver<GetTpListRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        var reply = Messages.of(GetTpListRsp.newBuilder());
        for (Backend.AuthorizedApp app : backend.authorizedApps(me.uid)) {
            reply.set("TpInfoList", Messages.of(TpInfo.newBuilder())
                    .set("TpName", app.name)
                    .set("Icon", app.icon)
                    .set("ClientAppID", app.clientAppId)
                    .set("LastAuthenticationTime", app.grantedAt)
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void removeAccess(RemoveAccessReq request, StreamObserver<RemoveAccessRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        responseObserver.onNext(Messages.of(RemoveAccessRsp.newBuilder())
                .set("RemoveSuccess", backend.removeAccess(me.uid, request.getClientAppID()))
                .build());
        responseObserver.onCompleted();
    }
}
