/*
 * Protobuf lite enum pairing wire number 0 with LIKE_ACTION and 2 with UNLIKE_ACTION. forNumber
 * decodes and getNumber encodes, and the value map, the Verifier and the deprecated valueOf all
 * reuse forNumber.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum LikeAction implements Internal.EnumLite {
    LIKE_ACTION(0),
    /**
     * The numbers skip 1, so 1 is not a valid action here.
     */
    UNLIKE_ACTION(2),
    UNRECOGNIZED(-1);
    
    public static final int LIKE_ACTION_VALUE = 0;
    public static final int UNLIKE_ACTION_VALUE = 2;
    private static final Internal.EnumLiteMap<LikeAction> internalValueMap = new Internal.EnumLiteMap<LikeAction>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LikeAction findValueByNumber(int number) {
            return LikeAction.forNumber(number);
        }
    };
    private final int value;

    private LikeAction(int value2) {
        this.value = value2;
    }

    /**
     * Tests 0, then 2; everything else, including the gap value 1, returns null, so the Verifier
     * reports isInRange(1) as false.
     */
    public static LikeAction forNumber(int value2) {
        if (value2 == 0) {
            return LIKE_ACTION;
        }
        if (value2 != 2) {
            return null;
        }
        return UNLIKE_ACTION;
    }

    public static Internal.EnumLiteMap<LikeAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static LikeAction valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * UNRECOGNIZED throws here, so only LIKE_ACTION and UNLIKE_ACTION yield numbers, 0 and 2.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return LikeAction.forNumber(number) != null;
        }
    }
}
