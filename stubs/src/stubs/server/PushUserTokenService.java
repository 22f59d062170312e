/*
 * Part of the stand-in backend (see StandInServer): push.PushUserTokenService, the signed-in
 * caller's push preferences (which channels may push, and which message types each carries); they
 * live in Backend.
 */
package stubs.server;

import com.cat.protocol.push.GetUserPushOptionsReq;
import com.cat.protocol.push.GetUserPushOptionsRsp;
import com.cat.protocol.push.PushOption;
import com.cat.protocol.push.PushUserTokenServiceGrpc;
import com.cat.protocol.push.SetUserPushOptionReq;
import com.cat.protocol.push.SetUserPushOptionRsp;
import com.cat.protocol.push.UserPushOptions;

import io.grpc.stub.StreamObserver;

public final class PushUserTokenService extends PushUserTokenServiceGrpc.PushUserTokenServiceImplBase {
    /** The option names no push channel. */
    public static final int BAD_OPTION = 10510;
    /** The request names no message type (and does not set all of them). */
    public static final int NO_MSG_TYPE = 10511;

    private final Backend backend;

    public PushUserTokenService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getUserPushOptions(GetUserPushOptionsReq request, StreamObserver<GetUserPushOptionsRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Backend.PushOptions options = backend.pushOptions(me.uid);
        UserPushOptions reply = Messages.of(UserPushOptions.newBuilder())
                .set("AllowMobilePush", options.allowed(PushOption.EM_PUSH_OPTION_MOBILE_VALUE))
                .set("MobileOptions", options.types(PushOption.EM_PUSH_OPTION_MOBILE_VALUE))
                .set("AllowDesktopPush", options.allowed(PushOption.EM_PUSH_OPTION_DESKTOP_VALUE))
                .set("DesktopOptions", options.types(PushOption.EM_PUSH_OPTION_DESKTOP_VALUE))
                .set("AllowEmailPush", options.allowed(PushOption.EM_PUSH_OPTION_EMAIL_VALUE))
                .set("EmailOptions", options.types(PushOption.EM_PUSH_OPTION_EMAIL_VALUE))
                .set("AllowSmsPush", options.allowed(PushOption.EM_PUSH_OPTION_SMS_VALUE))
                .set("SmsOptions", options.types(PushOption.EM_PUSH_OPTION_SMS_VALUE))
                .set("AllowChannelsNotify", options.allowed(PushOption.EM_PUSH_OPTION_CHANNELS_VALUE))
                .build();
        responseObserver.onNext(Messages.of(GetUserPushOptionsRsp.newBuilder()).set("PushOptions", reply).build());
        responseObserver.onCompleted();
    }

    /** opAll turns the channel itself on or off; otherwise the one message type is turned on or off. */
    @Override
    public void setUserPushOption(SetUserPushOptionReq request, StreamObserver<SetUserPushOptionRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        int channel = request.getOptionTypeValue();
        if (channel < PushOption.EM_PUSH_OPTION_MOBILE_VALUE || channel > PushOption.EM_PUSH_OPTION_CHANNELS_VALUE) {
            throw BizErrors.error(BAD_OPTION, "no push channel " + channel);
        }
        Backend.PushOptions options = backend.pushOptions(me.uid);
        if (request.getOpAll()) {
            options.allowed.put(channel, request.getEnable());
        } else {
            int type = request.getMsgTypeValue();
            if (type == 0) {
                throw BizErrors.error(NO_MSG_TYPE, "no message type");
            }
            synchronized (options) {
                int types = options.types(channel);
                options.types.put(channel, request.getEnable() ? types | type : types & ~type);
            }
        }
        responseObserver.onNext(SetUserPushOptionRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
