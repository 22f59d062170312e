/*
 * Maps the protobuf numbers 0, 1 and 2 for a room-setting type to enum constants and back.
 * forNumber holds the only lookup, and valueOf, the verifier and the value map all call it, so its
 * branches decide every conversion. getNumber goes the other way and rejects UNRECOGNIZED.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal;

public enum SetRoomType implements Internal.EnumLite {
    SET_ROOM_TYPE_NONE(0),
    SET_ROOM_SET_TYPE_VOICEROOMTOPIC(1),
    SET_ROOM_SET_TYPE_VOICEROOMMODE(2),
    /**
     * Placeholder for numbers outside 0 to 2; getNumber never hands out its -1 and throws instead.
     */
    UNRECOGNIZED(-1);

    public static final int SET_ROOM_SET_TYPE_VOICEROOMMODE_VALUE = 2;
    public static final int SET_ROOM_SET_TYPE_VOICEROOMTOPIC_VALUE = 1;
    public static final int SET_ROOM_TYPE_NONE_VALUE = 0;
    private final int value;

    private SetRoomType(int i) {
        this.value = i;
    }

    /**
     * Tests 0, then 1, then 2; every other number, for example 3 or -1, gives null, not
     * UNRECOGNIZED.
     */
    public static SetRoomType forNumber(int i) {
        if (i == 0) {
            return SET_ROOM_TYPE_NONE;
        }
        if (i == 1) {
            return SET_ROOM_SET_TYPE_VOICEROOMTOPIC;
        }
        if (i != 2) {
            return null;
        }
        return SET_ROOM_SET_TYPE_VOICEROOMMODE;
    }

    public static Internal.EnumLiteMap<SetRoomType> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static SetRoomType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SetRoomTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class SetRoomTypeVerifier implements Internal.EnumVerifier {
        public static final SetRoomTypeVerifier INSTANCE = new SetRoomTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2, since forNumber returns null for everything else.
            return SetRoomType.forNumber(i) != null;
        }
    }

    private static final Internal.EnumLiteMap<SetRoomType> internalValueMap = new Internal.EnumLiteMap<SetRoomType>() {
        @Override
        public final SetRoomType findValueByNumber(int i) {
            return SetRoomType.forNumber(i);
        }
    };
}
