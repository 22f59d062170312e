/*
 * Maps the protobuf numbers 0 and 1, which mark room data as JSON or protobuf, to enum constants
 * and back. forNumber is the lookup reused by valueOf, the verifier and the value map, while
 * getNumber reverses it and throws for UNRECOGNIZED. Because JSON is number 0, a protobuf field of
 * this type that is left unset reads as JSON.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal;

public enum SpaceRoomDataType
        implements Internal.EnumLite {
    SPACE_ROOM_DATA_TYPE_JSON(0),
    SPACE_ROOM_DATA_TYPE_PB(1),
    UNRECOGNIZED(-1);

    
    public static final int SPACE_ROOM_DATA_TYPE_JSON_VALUE = 0;
    public static final int SPACE_ROOM_DATA_TYPE_PB_VALUE = 1;
    private final int value;

    
    private SpaceRoomDataType(int i) {
        this.value = i;
    }

    /**
     * 0 gives JSON and 1 gives PB; anything else, including 2 or -1, gives null.
     */
    public static SpaceRoomDataType forNumber(int i) {
        if (i == 0) {
            return SPACE_ROOM_DATA_TYPE_JSON;
        }
        if (i != 1) {
            return null;
        }
        return SPACE_ROOM_DATA_TYPE_PB;
    }

    public static Internal.EnumLiteMap<SpaceRoomDataType> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static SpaceRoomDataType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpaceRoomDataTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    
    public static final class SpaceRoomDataTypeVerifier implements Internal.EnumVerifier {
        public static final SpaceRoomDataTypeVerifier INSTANCE = new SpaceRoomDataTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Accepts only 0 and 1, following forNumber's null result for every other number.
            return SpaceRoomDataType.forNumber(i) != null;
        }
    }

    
    private static final Internal.EnumLiteMap<SpaceRoomDataType> internalValueMap = new Internal.EnumLiteMap<SpaceRoomDataType>() {
        @Override
        public final SpaceRoomDataType findValueByNumber(int i) {
            return SpaceRoomDataType.forNumber(i);
        }
    };
}
