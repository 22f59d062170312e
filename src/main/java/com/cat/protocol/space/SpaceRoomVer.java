/*
 * Maps the single protobuf number 0 to SPACE_ROOM_VER_V0 and back, with UNRECOGNIZED as the
 * placeholder for any other number. forNumber, which valueOf, the verifier and the value map all
 * reuse, accepts 0 alone, and getNumber throws for UNRECOGNIZED.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal;

public enum SpaceRoomVer
        implements Internal.EnumLite {
    SPACE_ROOM_VER_V0(0),
    UNRECOGNIZED(-1);

    
    public static final int SPACE_ROOM_VER_V0_VALUE = 0;
    private final int value;

    
    private SpaceRoomVer(int i) {
        this.value = i;
    }

    /**
     * Any number but 0, for example 1, returns null, so a further constant needs its own branch
     * here before it can be looked up.
     */
    public static SpaceRoomVer forNumber(int i) {
        if (i != 0) {
            return null;
        }
        return SPACE_ROOM_VER_V0;
    }

    public static Internal.EnumLiteMap<SpaceRoomVer> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static SpaceRoomVer valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpaceRoomVerVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    
    public static final class SpaceRoomVerVerifier implements Internal.EnumVerifier {
        public static final SpaceRoomVerVerifier INSTANCE = new SpaceRoomVerVerifier();

        @Override
        public final boolean isInRange(int i) {
            // True only for 0.
            return SpaceRoomVer.forNumber(i) != null;
        }
    }

    
    private static final Internal.EnumLiteMap<SpaceRoomVer> internalValueMap = new Internal.EnumLiteMap<SpaceRoomVer>() {
        @Override
        public final SpaceRoomVer findValueByNumber(int i) {
            return SpaceRoomVer.forNumber(i);
        }
    };
}
