/*
 * Part of the stand-in backend (see StandInServer): application.VerifyCodeService. sendCode sends
 * the signed-in account a fresh code for the request's scene (e.g. "del_account") to its contact on
 * file, by email or SMS as asked (default: email when there is one), and tells where it went.
 * getUserContact tells the signed-in account its contact on file (a guest has none).
 */
package stubs.server;

import com.cat.protocol.application.EmAlarmMsgMethod;
import com.cat.protocol.application.SendCodeReq;
import com.cat.protocol.application.SendCodeRsp;
import com.cat.protocol.application.UserContact;
import com.cat.protocol.application.VerifyCodeServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class VerifyCodeService extends VerifyCodeServiceGrpc.VerifyCodeServiceImplBase {
    /** The account has no contact the code could go to (for the asked method). */
    public static final int NO_CONTACT = 10741;
    /** How long a code stays good, and how long before another may be asked for, in seconds. */
    public static final long EXPIRE_SECS = 600;
    public static final long COOL_DOWN_SECS = 60;

    private final Backend backend;

    public VerifyCodeService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void sendCode(SendCodeReq request, StreamObserver<SendCodeRsp> responseObserver) {
        Backend.Account account = SessionCheck.requireAccount();
        int method = request.getSendMethodValue();
        boolean email = method == EmAlarmMsgMethod.EMAlarmMsgMethodEmail.getNumber()
                || (method != EmAlarmMsgMethod.EMAlarmMsgMethodSms.getNumber() && !account.email.isEmpty());
        String to = email ? account.email : account.phone;
        String code = to.isEmpty() ? null : backend.sendCode(account, request.getScene());
        if (code == null) {
            responseObserver.onError(BizErrors.error(NO_CONTACT, "no contact to send the code to"));
            return;
        }
        UserContact.Builder contact = UserContact.newBuilder();
        Messages<UserContact, UserContact.Builder> shown = Messages.of(contact);
        if (email) {
            shown.set("Email", account.email);
        } else {
            shown.set("Phone", account.phone).set("PhoneArea", account.phoneArea);
        }
        responseObserver.onNext(Messages.of(SendCodeRsp.newBuilder())
                .set("ExpireTm", System.currentTimeMillis() / 1000 + EXPIRE_SECS)
                .set("CoolDownSecs", COOL_DOWN_SECS)
                .set("SendMethodValue", email ? EmAlarmMsgMethod.EMAlarmMsgMethodEmail.getNumber()
                        : EmAlarmMsgMethod.EMAlarmMsgMethodSms.getNumber())
                .set("UserContact", shown.build())
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getUserContact(com.cat.protocol.application.GetUserContactReq request,
                               StreamObserver<com.cat.protocol.application.GetUserContactRsp> responseObserver) {
        Backend.Account account = SessionCheck.ACCOUNT.get();
        // this message's builder has its own setter (the message none)
        com.cat.protocol.application.GetUserContactRsp.Builder rsp = com.cat.protocol.application.GetUserContactRsp.newBuilder();
        if (account != null && !(account.email.isEmpty() && account.phone.isEmpty())) {
            rsp.setUserContact(Messages.of(UserContact.newBuilder()).set("Email", account.email)
                    .set("Phone", account.phone).set("PhoneArea", account.phoneArea).build());
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }
}
