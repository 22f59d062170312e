/*
 * Part of the stand-in backend (see StandInServer): openplatform.TpThirdPartAccountService, the
 * third-party accounts linked to the signed-in caller. getRank lists every company the platform
 * links (CompanyType), each with the caller's state there (connected, with the linked account's name
 * and avatar, or disconnected; Backend.linkedAccount); disconnectAccount unlinks the caller's
 * account at one company (AlreadyDisconnect false when none was linked).
 */
package stubs.server;

import com.cat.protocol.openplatform.CompanyType;
import com.cat.protocol.openplatform.ConnectStatus;
import com.cat.protocol.openplatform.DisconnectAccountReq;
import com.cat.protocol.openplatform.DisconnectAccountRsp;
import com.cat.protocol.openplatform.GetRankReq;
import com.cat.protocol.openplatform.GetRankRsp;
import com.cat.protocol.openplatform.RankInfo;
import com.cat.protocol.openplatform.TpThirdPartAccountServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class TpThirdPartAccountService extends TpThirdPartAccountServiceGrpc.TpThirdPartAccountServiceImplBase {
    private final Backend backend;

    public TpThirdPartAccountService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getRank(GetRankReq request, StreamObserver<GetRankRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        var reply = Messages.of(GetRankRsp.newBuilder());
        for (CompanyType company : CompanyType.values()) {
            if (company == CompanyType.ECOMPANY_TYPE_UNKNOWN || company.name().equals("UNRECOGNIZED")) {
                continue;
            }
            Backend.LinkedAccount linked = backend.linkedAccount(me.uid, company.getNumber());
            String name = company.name().substring("ECOMPANY_TYPE_".length());
            reply.set("Rank", Messages.of(RankInfo.newBuilder())
                    .set("CompanyValue", company.getNumber())
                    .set("StatusValue", linked != null ? ConnectStatus.ECONNECT_STATUS_CONNECTED_VALUE : ConnectStatus.ECONNECT_STATUS_DISCONNECT_VALUE)
                    .set("Name", name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT))
                    .set("UserName", linked != null ? linked.userName : "")
                    .set("UserAvatar", linked != null ? linked.avatar : "")
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void disconnectAccount(DisconnectAccountReq request, StreamObserver<DisconnectAccountRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        responseObserver.onNext(Messages.of(DisconnectAccountRsp.newBuilder())
                .set("AlreadyDisconnect", backend.unlinkAccount(me.uid, request.getCompanyValue()))
                .build());
        responseObserver.onCompleted();
    }
}
