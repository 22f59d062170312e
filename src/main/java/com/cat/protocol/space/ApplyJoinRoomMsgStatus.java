/*
 * Maps the wire numbers 0 to 3 of an apply-to-join-room message status to enum constants and back.
 * The value map, the verifier and the deprecated valueOf all delegate to forNumber, so a new
 * constant becomes parseable only once forNumber lists it. A number outside 0 to 3 resolves to
 * null, not to UNRECOGNIZED.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ApplyJoinRoomMsgStatus implements EnumLite {
    APPLY_JOIN_ROOM_MSG_STATUS_DEFAULT(0),
    APPLY_JOIN_ROOM_MSG_STATUS_ACCEPT(1),
    APPLY_JOIN_ROOM_MSG_STATUS_REFUSE(2),
    APPLY_JOIN_ROOM_MSG_STATUS_EXPIRE(3),
    /**
     * Sentinel for unknown numbers: forNumber never returns it, and getNumber throws on it, so its
     * -1 is never exposed.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Switch-friendly copies of the constant numbers; each must stay equal to the argument of its
     * matching constant.
     */
    public static final int APPLY_JOIN_ROOM_MSG_STATUS_ACCEPT_VALUE = 1;
    public static final int APPLY_JOIN_ROOM_MSG_STATUS_DEFAULT_VALUE = 0;
    public static final int APPLY_JOIN_ROOM_MSG_STATUS_EXPIRE_VALUE = 3;
    public static final int APPLY_JOIN_ROOM_MSG_STATUS_REFUSE_VALUE = 2;
    private static final EnumLiteMap<ApplyJoinRoomMsgStatus> internalValueMap;
    private final int value;

    public static final class ApplyJoinRoomMsgStatusVerifier implements EnumVerifier {
        public static final ApplyJoinRoomMsgStatusVerifier INSTANCE;

        static {
            INSTANCE = new ApplyJoinRoomMsgStatusVerifier();
        }

        @Override
        public final boolean isInRange(int i) {
            return ApplyJoinRoomMsgStatus.forNumber(i) != null;
        }
    }

    /**
     * Returns null, never UNRECOGNIZED, for any unlisted number such as -1 or 4.
     */
    public static ApplyJoinRoomMsgStatus forNumber(int i) {
        if (i == 0) {
            return APPLY_JOIN_ROOM_MSG_STATUS_DEFAULT;
        }
        if (i == 1) {
            return APPLY_JOIN_ROOM_MSG_STATUS_ACCEPT;
        }
        if (i == 2) {
            return APPLY_JOIN_ROOM_MSG_STATUS_REFUSE;
        }
        if (i == 3) {
            return APPLY_JOIN_ROOM_MSG_STATUS_EXPIRE;
        }
        return null;
    }

    public static EnumLiteMap<ApplyJoinRoomMsgStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ApplyJoinRoomMsgStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static ApplyJoinRoomMsgStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Keeps the sentinel's -1 from being reported as a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new EnumLiteMap<ApplyJoinRoomMsgStatus>() {
            @Override
            public ApplyJoinRoomMsgStatus findValueByNumber(int i) {
                return ApplyJoinRoomMsgStatus.forNumber(i);
            }
        };
    }

    private ApplyJoinRoomMsgStatus(int i) {
        this.value = i;
    }
}
