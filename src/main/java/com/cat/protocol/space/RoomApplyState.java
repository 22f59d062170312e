/*
 * Maps the protobuf-lite wire numbers 0 through 3 of a room apply state to enum constants and
 * back. forNumber is the single lookup: the value map and the verifier both delegate to it, so a
 * new constant needs a matching case there. UNRECOGNIZED carries -1, is never returned by
 * forNumber, and getNumber refuses it.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum RoomApplyState implements EnumLite {
    ROOM_APPLY_STATE_DEFAULT(0),
    ROOM_APPLY_STATE_ENABLED(1),
    ROOM_APPLY_STATE_FORBIDDEN(2),
    ROOM_APPLY_STATE_SENDED(3),
    /**
     * Holds -1 only as a placeholder; forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);

    public static final int ROOM_APPLY_STATE_DEFAULT_VALUE = 0;
    public static final int ROOM_APPLY_STATE_ENABLED_VALUE = 1;
    public static final int ROOM_APPLY_STATE_FORBIDDEN_VALUE = 2;
    public static final int ROOM_APPLY_STATE_SENDED_VALUE = 3;
    private static final EnumLiteMap<RoomApplyState> internalValueMap = new EnumLiteMap<RoomApplyState>() {
        @Override
        public final RoomApplyState findValueByNumber(int i) {
            return RoomApplyState.forNumber(i);
        }
    };
    private final int value;

    public static final class RoomApplyStateVerifier implements EnumVerifier {
        public static final RoomApplyStateVerifier INSTANCE = new RoomApplyStateVerifier();

        public RoomApplyStateVerifier() {
        }

        @Override
        public final boolean isInRange(int value) {
            // A number is in range only when forNumber maps it; for example 3 passes, while 4 and
            // -1 fail.
            return RoomApplyState.forNumber(value) != null;
        }
    }

    public static RoomApplyState forNumber(int value) {
        switch (value) {
            case 0:
                return ROOM_APPLY_STATE_DEFAULT;
            case 1:
                return ROOM_APPLY_STATE_ENABLED;
            case 2:
                return ROOM_APPLY_STATE_FORBIDDEN;
            case 3:
                return ROOM_APPLY_STATE_SENDED;
            default:
                // Unknown numbers yield null rather than UNRECOGNIZED, so callers must check.
                return null;
        }
    }

    public static EnumLiteMap<RoomApplyState> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RoomApplyStateVerifier.INSTANCE;
    }

    private RoomApplyState(int value) {
        this.value = value;
    }

    @Deprecated
    public static RoomApplyState valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no wire number, so asking for one is an error.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
