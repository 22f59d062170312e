/*
 * Maps the protobuf numbers 0 to 5 for a space operation to enum constants and back. forNumber is
 * the single lookup shared by valueOf, the verifier and the value map, while getNumber reverses it
 * and throws for UNRECOGNIZED. The *_VALUE constants repeat the same numbers as compile-time ints
 * and must stay equal to the constructor arguments.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal;

public enum SpaceOpType
        implements Internal.EnumLite {
    SPACE_OP_TYPE_DEFAULT(0),
    SPACE_OP_TYPE_CREATE_ROOM(1),
    SPACE_OP_TYPE_DEL_ROOM(2),
    SPACE_OP_TYPE_EDIT_ROOM(3),
    SPACE_OP_TYPE_INVITE_JOIN_ROOM(4),
    SPACE_OP_TYPE_EDIT_SPACE(5),
    UNRECOGNIZED(-1);

    
    public static final int SPACE_OP_TYPE_CREATE_ROOM_VALUE = 1;
    public static final int SPACE_OP_TYPE_DEFAULT_VALUE = 0;
    public static final int SPACE_OP_TYPE_DEL_ROOM_VALUE = 2;
    public static final int SPACE_OP_TYPE_EDIT_ROOM_VALUE = 3;
    public static final int SPACE_OP_TYPE_EDIT_SPACE_VALUE = 5;
    public static final int SPACE_OP_TYPE_INVITE_JOIN_ROOM_VALUE = 4;
    private final int value;

    
    private SpaceOpType(int i) {
        this.value = i;
    }

    /**
     * 0 is handled by skipping the outer test and falling through to DEFAULT; inside it, 1 to 5
     * are checked in order, and any other number, such as 6 or -1, returns null.
     */
    public static SpaceOpType forNumber(int i) {
        if (i != 0) {
            if (i == 1) {
                return SPACE_OP_TYPE_CREATE_ROOM;
            }
            if (i == 2) {
                return SPACE_OP_TYPE_DEL_ROOM;
            }
            if (i == 3) {
                return SPACE_OP_TYPE_EDIT_ROOM;
            }
            if (i == 4) {
                return SPACE_OP_TYPE_INVITE_JOIN_ROOM;
            }
            if (i != 5) {
                return null;
            }
            return SPACE_OP_TYPE_EDIT_SPACE;
        }
        return SPACE_OP_TYPE_DEFAULT;
    }

    public static Internal.EnumLiteMap<SpaceOpType> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static SpaceOpType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpaceOpTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    
    public static final class SpaceOpTypeVerifier implements Internal.EnumVerifier {
        public static final SpaceOpTypeVerifier INSTANCE = new SpaceOpTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // True only for 0 through 5, because forNumber returns null for anything else.
            return SpaceOpType.forNumber(i) != null;
        }
    }

    
    private static final Internal.EnumLiteMap<SpaceOpType> internalValueMap = new Internal.EnumLiteMap<SpaceOpType>() {
        @Override
        public final SpaceOpType findValueByNumber(int i) {
            return SpaceOpType.forNumber(i);
        }
    };
}
