/*
 * Maps the protobuf numbers 0, 1 and 2 for a space picture type (none, cover, face) to enum
 * constants and back. valueOf, the verifier and the value map all delegate to forNumber, and
 * getNumber converts back, throwing for UNRECOGNIZED.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal;

public enum SpacePicType implements Internal.EnumLite {
    SPACE_PIC_TYPE_NONE(0),
    SPACE_PIC_TYPE_COVER(1),
    SPACE_PIC_TYPE_FACE(2),
    UNRECOGNIZED(-1);

    public static final int SPACE_PIC_TYPE_COVER_VALUE = 1;
    public static final int SPACE_PIC_TYPE_FACE_VALUE = 2;
    public static final int SPACE_PIC_TYPE_NONE_VALUE = 0;
    private final int value;

    private SpacePicType(int i) {
        this.value = i;
    }

    /**
     * Returns the constant for 0, 1 or 2; any other number, for example 5, gives null, which the
     * verifier treats as out of range.
     */
    public static SpacePicType forNumber(int i) {
        if (i == 0) {
            return SPACE_PIC_TYPE_NONE;
        }
        if (i == 1) {
            return SPACE_PIC_TYPE_COVER;
        }
        if (i != 2) {
            return null;
        }
        return SPACE_PIC_TYPE_FACE;
    }

    public static Internal.EnumLiteMap<SpacePicType> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static SpacePicType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpacePicTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED takes the throwing path; every other constant returns the number given
        // to its constructor.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class SpacePicTypeVerifier implements Internal.EnumVerifier {
        public static final SpacePicTypeVerifier INSTANCE = new SpacePicTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return SpacePicType.forNumber(i) != null;
        }
    }

    
    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; it stores no entries and
     * just calls forNumber.
     */
    private static final Internal.EnumLiteMap<SpacePicType> internalValueMap = new Internal.EnumLiteMap<SpacePicType>() {
        @Override
        public final SpacePicType findValueByNumber(int i) {
            return SpacePicType.forNumber(i);
        }
    };
}
