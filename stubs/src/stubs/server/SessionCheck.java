/*
 * Part of the stand-in backend (see StandInServer): reads the comm-info header (a Base64
 * session.SCommReqInfo) of every call and checks its session. A call that names a user (uid or
 * token) must carry that user's current token, in the session or in its token list, else it fails with the token-invalid business error
 * (1001); a call without a session goes on as a guest. Signing in is the one call whose comm-info
 * carries the account-SDK's openid and token instead of an app token.
 */
package stubs.server;

import com.cat.protocol.session.SCommReqInfo;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

import java.util.Base64;
import java.util.Set;

public final class SessionCheck implements ServerInterceptor {
    public static final Metadata.Key<String> COMM_INFO = Metadata.Key.of("comm-info", Metadata.ASCII_STRING_MARSHALLER);
    /** The comm-info of the current call (default instance when it had none). */
    public static final Context.Key<SCommReqInfo> REQ_INFO = Context.key("comm-info");
    /** The signed-in account of the current call, null for a guest. */
    public static final Context.Key<Backend.Account> ACCOUNT = Context.key("account");
    /** The network address the current call comes from. */
    public static final Context.Key<java.net.SocketAddress> REMOTE = Context.key("remote");

    /** Calls made before there is an app token. */
    private static final Set<String> SIGN_IN = Set.of("login.Login/Login",
            // the second step of a sign-in (two-step verification) comes before the app token too
            "login.Login/SendCode", "login.Login/LoginWithCode");

    /** The risk system wants a person to prove the account (bot verification). */
    public static final int BOT_VERIFY = 15410;
    /** The calls that prove it, allowed while it is held. */
    private static final Set<String> RISK_VERIFY = Set.of("application.VerifyCodeService/SendCode",
            "public.RiskProxyService/SubmitRiskVerify");

    private final Backend backend;

    public SessionCheck(Backend backend) {
        this.backend = backend;
    }

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        SCommReqInfo info;
        try {
            String header = headers.get(COMM_INFO);
            info = header == null ? SCommReqInfo.getDefaultInstance() : SCommReqInfo.parseFrom(Base64.getDecoder().decode(header));
        } catch (Exception e) {
            call.close(io.grpc.Status.INVALID_ARGUMENT.withDescription("bad comm-info: " + e.getMessage()), new Metadata());
            return new ServerCall.Listener<Q>() { };
        }
        Backend.Account account = null;
        long uid = info.getSession().getUid();
        String token = info.getSessionExt().getToken();
        boolean signIn = SIGN_IN.contains(call.getMethodDescriptor().getFullMethodName());
        if (!signIn && (uid != 0 || !token.isEmpty())) {
            account = backend.checkToken(uid, token);
            // the app keeps the account SDK's token in the session and the sign-in's tokens in its list
            for (int i = 0; account == null && i < info.getSessionExt().getTokensCount(); i++) {
                account = backend.checkToken(uid, info.getSessionExt().getTokens(i).getToken());
            }
            if (account == null) {
                call.close(io.grpc.Status.FAILED_PRECONDITION.withDescription("token invalid"),
                        BizErrors.trailers(BizErrors.TOKEN_INVALID, "token invalid"));
                return new ServerCall.Listener<Q>() { };
            }
        }
        if (account != null && !RISK_VERIFY.contains(call.getMethodDescriptor().getFullMethodName())
                && !backend.riskCleared(account, info.getRiskInfo().getUuid())) {
            // bot verification: the call is held until the account's challenge is passed
            call.close(io.grpc.Status.FAILED_PRECONDITION.withDescription("bot verify"),
                    BizErrors.trailers(BOT_VERIFY, "type:{4}uuid:{" + backend.riskChallenge(account) + "}dttl:{300}scene:{risk}"));
            return new ServerCall.Listener<Q>() { };
        }
        Context context = Context.current().withValue(REQ_INFO, info).withValue(ACCOUNT, account)
                .withValue(REMOTE, call.getAttributes().get(io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR));
        ServerCall.Listener<Q> listener = Contexts.interceptCall(context, call, headers, next);
        // A business error a method throws (e.g. requireAccount's) reaches the caller with its
        // status and trailers, as one it passes to onError does.
        return new io.grpc.ForwardingServerCallListener.SimpleForwardingServerCallListener<Q>(listener) {
            @Override
            public void onHalfClose() {
                try {
                    super.onHalfClose();
                } catch (io.grpc.StatusRuntimeException e) {
                    Metadata trailers = e.getTrailers();
                    call.close(e.getStatus(), trailers != null ? trailers : new Metadata());
                }
            }
        };
    }

    /** The signed-in account of the current call; a guest gets the token-invalid error. */
    public static Backend.Account requireAccount() {
        Backend.Account account = ACCOUNT.get();
        if (account == null) {
            throw BizErrors.error(BizErrors.TOKEN_INVALID, "sign in first");
        }
        return account;
    }
}
