/*
 * Maps the wire numbers 0, 1 and 2 to three enum constants for protobuf lite, and UNRECOGNIZED
 * stands for any value outside them. forNumber is the one lookup behind valueOf, the value map and
 * the verifier, so a new constant needs its own case there before any of them recognize it.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum AceUserSubType implements Internal.EnumLite {
    EM_ACE_USER_SUB_TYPE_ONE(0),
    EM_ACE_USER_SUB_TYPE_TWO(1),
    EM_ACE_USER_SUB_TYPE_THREE(2),
    /**
     * Carries -1, yet forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_ACE_USER_SUB_TYPE_ONE_VALUE = 0;
    public static final int EM_ACE_USER_SUB_TYPE_TWO_VALUE = 1;
    public static final int EM_ACE_USER_SUB_TYPE_THREE_VALUE = 2;

    public static Internal.EnumLiteMap<AceUserSubType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<AceUserSubType> internalValueMap =
            new Internal.EnumLiteMap<AceUserSubType>() {
                @Override
                public final AceUserSubType findValueByNumber(int number) {
                    return AceUserSubType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AceUserSubTypeVerifier.INSTANCE;
    }

    public static final class AceUserSubTypeVerifier implements Internal.EnumVerifier {
        public static final AceUserSubTypeVerifier INSTANCE = new AceUserSubTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range only if forNumber knows it: 1 passes, while -1 fails even
            // though UNRECOGNIZED holds it.
            return AceUserSubType.forNumber(number) != null;
        }
    }

    private final int value;

    private AceUserSubType(int value) {
        this.value = value;
    }

    @Deprecated
    public static AceUserSubType valueOf(int value) {
        return forNumber(value);
    }

    public static AceUserSubType forNumber(int value) {
        switch (value) {
            case EM_ACE_USER_SUB_TYPE_ONE_VALUE:
                return EM_ACE_USER_SUB_TYPE_ONE;
            case EM_ACE_USER_SUB_TYPE_TWO_VALUE:
                return EM_ACE_USER_SUB_TYPE_TWO;
            case EM_ACE_USER_SUB_TYPE_THREE_VALUE:
                return EM_ACE_USER_SUB_TYPE_THREE;
            default:
                // Any other number, such as 3, yields null rather than UNRECOGNIZED.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Example: EM_ACE_USER_SUB_TYPE_THREE.getNumber() returns 2, but UNRECOGNIZED throws
        // instead of exposing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

}
