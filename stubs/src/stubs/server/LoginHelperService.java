/*
 * Part of the stand-in backend (see StandInServer): login.LoginHelperService. deleteAccount
 * deletes the signed-in account when the request's identify code is the "del_account" code last
 * sent to it (VerifyCodeService#sendCode), once; any other code is refused.
 */
package stubs.server;

import com.cat.protocol.login.DeleteAccountReq;
import com.cat.protocol.login.DeleteAccountRsp;
import com.cat.protocol.login.LoginHelperServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class LoginHelperService extends LoginHelperServiceGrpc.LoginHelperServiceImplBase {
    /** The scene the app asks the delete-account code for. */
    public static final String DELETE_SCENE = "del_account";
    /** The identify code is not the account's current code. */
    public static final int INVALID_CODE = 10742;

    private final Backend backend;

    public LoginHelperService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void deleteAccount(DeleteAccountReq request, StreamObserver<DeleteAccountRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        if (!backend.useCode(account, DELETE_SCENE, request.getIdentifyCode())) {
            responseObserver.onError(BizErrors.error(INVALID_CODE, "invalid verification code"));
            return;
        }
        backend.deleteAccount(account);
        responseObserver.onNext(DeleteAccountRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
