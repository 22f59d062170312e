/*
 * Maps the wire numbers 0 and 1 to activity-type constants and back. Number lookup, the range
 * check and the enum map all share forNumber's two-case test.
 */
package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

public enum CommonActivityType implements Internal.EnumLite {
    CommonActivityTypeNone(0),
    CommonActivityTypeIRLStar(1),
    /**
     * The -1 sentinel is outside forNumber's range, so the verifier rejects it and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CommonActivityTypeIRLStar_VALUE = 1;
    public static final int CommonActivityTypeNone_VALUE = 0;
    private static final Internal.EnumLiteMap<CommonActivityType> internalValueMap;
    private final int value;

    public static final class CommonActivityTypeVerifier implements Internal.EnumVerifier {
        public static final CommonActivityTypeVerifier INSTANCE;

        static {
            INSTANCE = new CommonActivityTypeVerifier();
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Only 0 and 1 pass. For example, 2 makes forNumber return null, so the result is
            // false.
            return CommonActivityType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CommonActivityType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Zero gives the None constant and 1 gives IRLStar. Every other int returns null rather than
     * UNRECOGNIZED.
     */
    public static CommonActivityType forNumber(int value2) {
        if (value2 == 0) {
            return CommonActivityTypeNone;
        }
        if (value2 != 1) {
            return null;
        }
        return CommonActivityTypeIRLStar;
    }

    public static Internal.EnumLiteMap<CommonActivityType> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        // Anonymous map that just forwards to forNumber, so it returns null for the same numbers.
        internalValueMap = new Internal.EnumLiteMap<CommonActivityType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CommonActivityType findValueByNumber(int number) {
                return CommonActivityType.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommonActivityTypeVerifier.INSTANCE;
    }

    private CommonActivityType(int value2) {
        this.value = value2;
    }
}
