/*
 * Part of the stand-in backend (see StandInServer): login.Login. Signing in trades the
 * account-SDK's openid and token (in the call's comm-info) for the account's uid and a fresh app
 * token; logging out ends that token (a guest's logout has nothing to end).
 */
package stubs.server;

import com.cat.protocol.login.LoginGrpc;
import com.cat.protocol.login.LoginReq;
import com.cat.protocol.login.LoginRsp;
import com.cat.protocol.login.LogoutReq;
import com.cat.protocol.login.LogoutRsp;
import com.cat.protocol.session.SCommReqInfo;

import io.grpc.stub.StreamObserver;

public final class LoginService extends LoginGrpc.LoginImplBase {
    /** The account SDK's answer when the openid or its token is missing. */
    public static final int SDK_TOKEN_INVALID = 10001;

    private final Backend backend;

    public LoginService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void login(LoginReq request, StreamObserver<LoginRsp> responseObserver) {
        SCommReqInfo info = SessionCheck.REQ_INFO.get();
        Backend.Account account = backend.signIn(info.getSession().getOpenid(), info.getSessionExt().getToken());
        if (account == null) {
            responseObserver.onError(BizErrors.error(SDK_TOKEN_INVALID, "account sdk token invalid"));
            return;
        }
        responseObserver.onNext(Messages.of(LoginRsp.newBuilder())
                .set("Uid", account.uid)
                .set("OpenID", account.openId)
                .set("Token", account.token)
                .set("Tokens", com.cat.protocol.login.TokenInfo.newBuilder()
                        .setTokenType(app.proto.TokenType.ETokenTypeSystem).setToken(account.token).build())
                .set("TokenType", 3)
                .set("TokenExpireTime", String.valueOf(account.tokenExpire))
                .set("NickName", account.nickName)
                .set("UserName", account.nickName)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void logout(LogoutReq request, StreamObserver<LogoutRsp> responseObserver) {
        // a guest has no session to end
        Backend.Account account = SessionCheck.ACCOUNT.get();
        if (account != null) {
            backend.signOut(account);
        }
        responseObserver.onNext(LogoutRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
