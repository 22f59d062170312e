/*
 * Part of the stand-in backend (see StandInServer): profile.UserSettingService, the generic
 * settings (setting type -> string value) of the signed-in caller. setUserSettings stores every
 * entry of the request; getUserSettings answers the requested types that the caller has set (all of
 * them when the request names none).
 */
package stubs.server;

import com.cat.protocol.profile.GetUserSettingsReq;
import com.cat.protocol.profile.GetUserSettingsRsp;
import com.cat.protocol.profile.SetUserSettingsReq;
import com.cat.protocol.profile.SetUserSettingsRsp;
import com.cat.protocol.profile.UserSettingServiceGrpc;
import com.google.protobuf.CodedOutputStream;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class UserSettingService extends UserSettingServiceGrpc.UserSettingServiceImplBase {
    /** GetUserSettingsRsp's settings map field. */
    private static final int SETTINGS_FIELD = 2;

    private final Backend backend;

    public UserSettingService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void setUserSettings(SetUserSettingsReq request, StreamObserver<SetUserSettingsRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        backend.settings(me.uid).putAll(request.getSettingsMap());
        responseObserver.onNext(SetUserSettingsRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void getUserSettings(GetUserSettingsReq request, StreamObserver<GetUserSettingsRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Map<Integer, String> stored = backend.settings(me.uid);
        Map<Integer, String> answer = new TreeMap<>();
        if (request.getSettingTypesCount() == 0) {
            answer.putAll(stored);
        }
        for (int type : request.getSettingTypesList()) {
            String value = stored.get(type);
            if (value != null) {
                answer.put(type, value);
            }
        }
        responseObserver.onNext(settingsReply(answer));
        responseObserver.onCompleted();
    }

    /** The reply's map has no setter on its builder: the reply is parsed from its wire form. */
    private static GetUserSettingsRsp settingsReply(Map<Integer, String> settings) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            for (Map.Entry<Integer, String> entry : settings.entrySet()) {
                GetUserSettingsRsp.SettingsDefaultEntryHolder.defaultEntry
                        .serializeTo(out, SETTINGS_FIELD, entry.getKey(), entry.getValue());
            }
            out.flush();
            return GetUserSettingsRsp.parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
