/*
 * Part of the stand-in backend (see StandInServer): login.LoginHelperService. deleteAccount
 * deletes the signed-in account when the request's identify code is the "del_account" code last
 * sent to it (VerifyCodeService#sendCode), once, or is the account's password as the account
 * service knows it (the native /profile/verify_pass page sends the password); any other code is refused. getPreRegisterInfo
 * (asked by guests too, at start, before the app has comm-info to send) tells the caller the
 * country the service places its address in, with that country's dialling code,
 * minimum age and whether its guests must agree to the privacy policy or sign in first.
 */
package stubs.server;

import com.cat.protocol.login.DeleteAccountReq;
import com.cat.protocol.login.DeleteAccountRsp;
import com.cat.protocol.login.GetPreRegisterInfoReq;
import com.cat.protocol.login.GetPreRegisterInfoRsp;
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
        if (!backend.useCode(account, DELETE_SCENE, request.getIdentifyCode())
                && !com.fenvitix.api.auth.INTLAuth.passwordMatches(account.openId, request.getIdentifyCode())) {
            responseObserver.onError(BizErrors.error(INVALID_CODE, "invalid verification code"));
            return;
        }
        backend.deleteAccount(account);
        responseObserver.onNext(DeleteAccountRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void getPreRegisterInfo(GetPreRegisterInfoReq request, StreamObserver<GetPreRegisterInfoRsp> responseObserver) {
        String country = backend.countryOf(SessionCheck.REMOTE.get());
        Backend.Region region = backend.regions.get(country);
        Messages<GetPreRegisterInfoRsp, GetPreRegisterInfoRsp.Builder> rsp = Messages.of(GetPreRegisterInfoRsp.newBuilder())
                .set("IDDCode", region.iddCode).set("CountryShort", country).set("CountryLong", region.countryLong)
                .set("AgeLimit", (long) region.ageLimit).set("IsPrivacy", backend.privacyCountries.contains(country))
                .set("MustLogin", backend.mustLoginCountries.contains(country));
        for (String privacy : backend.privacyCountries) {
            rsp.set("PrivacyCountryShorts", privacy);
        }
        for (String protect : backend.dataProtectCountries) {
            rsp.set("DataProtectCountryShorts", protect);
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }
}
