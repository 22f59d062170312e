/*
 * Maps the integer user-type numbers carried in protobuf messages to enum constants and back.
 * NORMAL is 0 and the other known types are powers of two from 1 to 16. forNumber does the
 * number-to-constant lookup, and both the value map and the verifier delegate to it. UNRECOGNIZED
 * stands for any number outside that set.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum AceUserType implements Internal.EnumLite {
    EM_ACE_USER_TYPE_NORMAL(0),
    EM_ACE_USER_TYPE_ACE(1),
    EM_ACE_USER_TYPE_ACE_PLUS(2),
    EM_ACE_USER_TYPE_ACE_DUKE(4),
    EM_ACE_USER_TYPE_ACE_KING(8),
    EM_ACE_USER_TYPE_ACE_EMPEROR(16),
    /**
     * Has the placeholder number -1. forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int EM_ACE_USER_TYPE_ACE_DUKE_VALUE = 4;
    public static final int EM_ACE_USER_TYPE_ACE_EMPEROR_VALUE = 16;
    public static final int EM_ACE_USER_TYPE_ACE_KING_VALUE = 8;
    public static final int EM_ACE_USER_TYPE_ACE_PLUS_VALUE = 2;
    public static final int EM_ACE_USER_TYPE_ACE_VALUE = 1;
    public static final int EM_ACE_USER_TYPE_NORMAL_VALUE = 0;
    /**
     * Lets the protobuf runtime resolve wire numbers without knowing this enum; the static block
     * below routes every lookup to forNumber.
     */
    private static final Internal.EnumLiteMap<AceUserType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<AceUserType>() {
            @Override
            public final AceUserType findValueByNumber(int number) {
                return AceUserType.forNumber(number);
            }
        };
    }

    AceUserType(int value) {
        this.value = value;
    }

    /**
     * Tests 16 first, then 0, 1 and 2, then 4 and 8 in the nested switch. Any other number returns
     * null: for example, 3 reaches both defaults, and so does -1, so callers must handle null.
     */
    public static AceUserType forNumber(int value) {
        if(value != 16) {
            switch(value) {
                case 0: {
                    return AceUserType.EM_ACE_USER_TYPE_NORMAL;
                }
                case 1: {
                    return AceUserType.EM_ACE_USER_TYPE_ACE;
                }
                case 2: {
                    return AceUserType.EM_ACE_USER_TYPE_ACE_PLUS;
                }
                default: {
                    switch(value) {
                        case 4: {
                            return AceUserType.EM_ACE_USER_TYPE_ACE_DUKE;
                        }
                        case 8: {
                            return AceUserType.EM_ACE_USER_TYPE_ACE_KING;
                        }
                        default: {
                            return null;
                        }
                    }
                }
            }
        }
        return AceUserType.EM_ACE_USER_TYPE_ACE_EMPEROR;
    }

    public static Internal.EnumLiteMap<AceUserType> internalGetValueMap() {
        return AceUserType.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AceUserType.AceUserTypeVerifier.INSTANCE;
    }

    @Override  // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's -1 must never be written out as a real number, so it is refused here.
        if(this == AceUserType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AceUserType valueOf(int value) {
        return AceUserType.forNumber(value);
    }

    public static final class AceUserTypeVerifier implements Internal.EnumVerifier {
        public static final AceUserTypeVerifier INSTANCE;

        static {
            INSTANCE = new AceUserTypeVerifier();
        }

        @Override
        public final boolean isInRange(int number) {
            // Returns true only for 0, 1, 2, 4, 8 and 16, the numbers for which forNumber returns
            // a non-null constant.
            if(AceUserType.forNumber(number) != null) {
                return true;
            }
            return false;
        }
    }

}
