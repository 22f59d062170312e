/*
 * Part of the stand-in backend (see StandInServer): login.Login. Signing in trades the
 * account-SDK's openid and token (in the call's comm-info) for the account's uid and a fresh app
 * token; logging out ends that token (a guest's logout has nothing to end). verifyTokenInfo tells
 * whether the caller holds the token a contact change needs; getAccountList lists the caller's
 * email and phone sign-ins (read from the account service at each sign-in). A sign-in that names
 * a country or a birthday (the sign-up form's) keeps them on an account that has none yet.
 */
package stubs.server;

import com.cat.protocol.login.AccountInfo;
import com.cat.protocol.login.GetAccountListReq;
import com.cat.protocol.login.GetAccountListRsp;
import com.cat.protocol.login.LoginGrpc;
import com.cat.protocol.login.LoginReq;
import com.cat.protocol.login.LoginRsp;
import com.cat.protocol.login.LogoutReq;
import com.cat.protocol.login.LogoutRsp;
import com.cat.protocol.session.SCommReqInfo;

import app.proto.SdkTokenType;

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
        Backend.Account known = backend.accountByOpenId(info.getSession().getOpenid());
        if (known != null && !info.getSessionExt().getToken().isEmpty()
                && !backend.twoFactorDone(known, info.getSessionExt().getToken())) {
            // two-step verification: no token until the code sent to the contact comes back
            responseObserver.onNext(Messages.of(LoginRsp.newBuilder())
                    .set("Uid", known.uid)
                    .set("OpenID", known.openId)
                    .set("NickName", known.nickName)
                    .set("UserName", known.nickName)
                    .set("NeedVerifyTwoFACode", true)
                    .build());
            responseObserver.onCompleted();
            return;
        }
        Backend.Account account = backend.signIn(info.getSession().getOpenid(), info.getSessionExt().getToken());
        if (account == null) {
            responseObserver.onError(BizErrors.error(SDK_TOKEN_INVALID, "account sdk token invalid"));
            return;
        }
        // a new account's sign-up form (country, birthday) comes with its first sign-in
        backend.keepSignUpInfo(account, request.getCountryShort(), request.getBirthday());
        ProfileService.readSignIns(account);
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

    /** The second step of a waiting sign-in: a "2fa" code to the account's contact on file. */
    @Override
    public void sendCode(com.cat.protocol.login.SendCodeReq request, StreamObserver<com.cat.protocol.login.SendCodeRsp> responseObserver) {
        SCommReqInfo info = SessionCheck.REQ_INFO.get();
        Backend.Account account = backend.account(info.getSession().getUid());
        if (account == null) {
            account = backend.accountByOpenId(info.getSession().getOpenid());
        }
        if (account == null || !backend.twoFactorWaiting(account.uid) || backend.sendCode(account, "2fa") == null) {
            responseObserver.onError(BizErrors.error(VerifyCodeService.NO_CONTACT, "no sign-in waiting for a code"));
            return;
        }
        responseObserver.onNext(com.cat.protocol.login.SendCodeRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /** Passes the second step with the code sent to the account; the app then signs in again. */
    @Override
    public void loginWithCode(com.cat.protocol.login.LoginWithCodeReq request,
                              StreamObserver<com.cat.protocol.login.LoginWithCodeRsp> responseObserver) {
        Backend.Account account = backend.account(request.getUid());
        if (account == null || !backend.passTwoFactor(account, request.getCode())) {
            responseObserver.onError(BizErrors.error(LoginHelperService.INVALID_CODE, "invalid verification code"));
            return;
        }
        String proof = java.util.UUID.randomUUID().toString().replace("-", "");
        backend.issueTwoFactorSecret(account.uid, "2fas-" + proof);
        responseObserver.onNext(Messages.of(com.cat.protocol.login.LoginWithCodeRsp.newBuilder())
                .set("TwoFAToken", "2fa-" + proof)
                .set("TwoFASecretToken", "2fas-" + proof)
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

    /** The caller's email and phone sign-ins (the phone with its calling code), as its account has them on file. */
    @Override
    public void getAccountList(GetAccountListReq request,
                               StreamObserver<GetAccountListRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        var reply = Messages.of(GetAccountListRsp.newBuilder());
        if (!account.email.isEmpty()) {
            reply.set("List", Messages.of(AccountInfo.newBuilder())
                    .set("Channel", SdkTokenType.EMSDKTokenEmail)
                    .set("Email", account.email)
                    .build());
        }
        if (!account.phone.isEmpty()) {
            reply.set("List", Messages.of(AccountInfo.newBuilder())
                    .set("Channel", SdkTokenType.EMSDKTokenPhone)
                    .set("Phone", account.phone)
                    .set("PhoneArea", account.phoneArea)
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** The account has two-step verification and the call carries no secret token of its second step. */
    public static final int NO_TWO_FA_SECRET = 10713;

    /**
     * Whether the caller holds the asked token: on an account with two-step verification, a change
     * of its contact needs a two-step secret token that the account's second step handed out (else
     * 10713: the app has the user pass the second step first); otherwise the session suffices.
     */
    @Override
    public void verifyTokenInfo(com.cat.protocol.login.VerifyTokenInfoReq request,
                                StreamObserver<com.cat.protocol.login.VerifyTokenInfoRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        if (account.twoFactor && request.getTokenType() == app.proto.TokenType.ETokenTypeTwoFASecretToken) {
            boolean held = false;
            for (com.cat.protocol.session.TokenSessionExt token : SessionCheck.REQ_INFO.get().getSessionExt().getTokensList()) {
                held |= token.getTokenType() == app.proto.TokenType.ETokenTypeTwoFASecretToken
                        && backend.twoFactorSecretValid(account.uid, token.getToken());
            }
            if (!held) {
                responseObserver.onError(BizErrors.error(NO_TWO_FA_SECRET, "two-step secret token needed"));
                return;
            }
        }
        responseObserver.onNext(com.cat.protocol.login.VerifyTokenInfoRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
