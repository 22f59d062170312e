/*
 * Describes a login status change: an event type code, an optional uuid, auto-login and register
 * flags, and a sequence number, with a flag passed on to FlagHolder. toString turns the type code
 * into a readable word for logs, and convertToMap exposes every field by name.
 */
package app.event2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class LoginStatusEvent extends FlagHolder implements MapConvertible {
    /**
     * Neither constructor sets uid, so it stays 0L unless a caller assigns it after construction.
     */
    public long uid = 0L;
    public int eventType = 0;
    @Nullable
    public final String uuid;
    public boolean isAutoLogin = false;
    public boolean isRegister = false;
    public long seq = 0L;

    /**
     * Short form: sets isRegister to false and passes true as the FlagHolder flag.
     */
    public LoginStatusEvent(int eventType, String uuid, boolean isAutoLogin, long seq) {
        this(eventType, uuid, isAutoLogin, false, seq, true);
    }

    public LoginStatusEvent(int eventType, String uuid, boolean isAutoLogin, boolean isRegister, long seq, boolean isEnable) {
        super(isEnable);
        this.eventType = eventType;
        this.uuid = uuid;
        this.isAutoLogin = isAutoLogin;
        this.isRegister = isRegister;
        this.seq = seq;
    }

    @NonNull
    @Override
    public String toString() {
        final int methodSize = 6716;
        AppMethodBeat.i(methodSize);

        String eventTypeStr = "";
        // Codes 1, 2 and 3 map to Login, Logout and Token invalid; any other code prints as an
        // empty label. Example: eventType 2, uuid "a1" and seq 4 give "eventType[Logout],
        // uuid[a1], seq[4]".
        switch (eventType) {
            case 3:
                eventTypeStr = "Token invalid";
                break;
            case 1:
                eventTypeStr = "Login";
                break;
            case 2:
                eventTypeStr = "Logout";
                break;
            default:
                eventTypeStr = "";
                break;
        }

        String result = new StringBuilder("eventType[").append(eventTypeStr).append("], ")
                .append("uuid[").append(uuid).append("], ")
                .append("seq[").append(seq).append("]").toString();
        AppMethodBeat.o(methodSize);
        return result;
    }

    @Override
    public HashMap<String, Object> convertToMap() {
        final int methodSize = 6726;
        AppMethodBeat.i(methodSize);
        HashMap<String, Object> map = new HashMap<>();

        map.put("eventType", eventType);
        // A null uuid is stored as a null value under its key.
        map.put("uuid", uuid);
        map.put("uid", uid);
        map.put("isAutoLogin", isAutoLogin);
        map.put("isRegister", isRegister);
        map.put("seq", seq);

        AppMethodBeat.o(methodSize);
        return map;
    }
}
