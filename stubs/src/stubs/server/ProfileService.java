/*
 * Part of the stand-in backend (see StandInServer): profile.Profile. setProfile changes the
 * signed-in account's profile: a new nickname and, with UpdateAccountList (sent after a bind or an
 * account change at the account service), the contact on file, read again from the account service
 * (the account SDK's backend), where verification codes then go. queryUserNameStatus (asked
 * before signing up, so guests too) tells whether a name is free or whose it is (names compared
 * without case).
 */
package stubs.server;

import com.cat.protocol.profile.ProfileGrpc;
import com.cat.protocol.profile.QueryUserNameStatusReq;
import com.cat.protocol.profile.QueryUserNameStatusRsp;
import com.cat.protocol.profile.SetProfileReq;
import com.cat.protocol.profile.SetProfileRsp;
import com.fenvitix.api.auth.INTLAuth;

import io.grpc.stub.StreamObserver;

public final class ProfileService extends ProfileGrpc.ProfileImplBase {
    private final Backend backend;

    public ProfileService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void setProfile(SetProfileReq request, StreamObserver<SetProfileRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        if (!request.getNickName().trim().isEmpty()) {
            account.nickName = request.getNickName().trim();
        }
        String[] signIn = request.getUpdateAccountList() ? INTLAuth.accountOf(account.openId) : null;
        if (signIn != null) {
            boolean phone = signIn[1] != null;
            account.email = phone ? "" : signIn[0];
            account.phone = phone ? signIn[0] : "";
            account.phoneArea = phone ? signIn[1] : "";
        }
        responseObserver.onNext(SetProfileRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void queryUserNameStatus(QueryUserNameStatusReq request, StreamObserver<QueryUserNameStatusRsp> responseObserver) {
        String name = request.getUserName().trim();
        Backend.Account owner = null;
        for (Backend.Account account : backend.findAccounts(name)) {
            if (account.nickName.equalsIgnoreCase(name)) {
                owner = account;
            }
        }
        responseObserver.onNext(Messages.of(QueryUserNameStatusRsp.newBuilder())
                .set("StatusValue", owner != null ? 2 : 1)
                .set("BindUID", owner != null ? owner.uid : 0L)
                .build());
        responseObserver.onCompleted();
    }
}
