/*
 * Maps the numbers 0 to 2 of a lite protobuf enum to its constants and back. The comparisons in
 * forNumber supply the value map, the verifier and the deprecated valueOf, so they must stay in
 * step with the constructor numbers and the _VALUE fields. Unknown numbers give null, and
 * getNumber throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum SubsType implements Internal.EnumLite {
    CurrentSubsTypeUnknown(0),
    CurrentSubsTypeNormal(1),
    CurrentSubsTypeDeposit(2),
    /**
     * Its -1 is never produced by forNumber, which returns null for -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CurrentSubsTypeDeposit_VALUE = 2;
    public static final int CurrentSubsTypeNormal_VALUE = 1;
    public static final int CurrentSubsTypeUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<SubsType> internalValueMap;
    private final int value;

    public static final class SubsTypeVerifier implements Internal.EnumVerifier {
        public static final SubsTypeVerifier instance = new SubsTypeVerifier();

        /**
         * A number counts as in range only when forNumber returns a constant, e.g. 2 yes and 3 no.
         */
        @Override
        public final boolean isInRange(int i) {
            return SubsType.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<SubsType>() {
            @Override
            public final SubsType findValueByNumber(int i) {
                return SubsType.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static SubsType forNumber(int i) {
        if (i == 0) {
            return CurrentSubsTypeUnknown;
        }
        if (i == 1) {
            return CurrentSubsTypeNormal;
        }
        // Numbers other than 0, 1 and 2 fall out here as null, e.g. forNumber(3).
        if (i != 2) {
            return null;
        }
        return CurrentSubsTypeDeposit;
    }

    /**
     * Forwards to forNumber unchanged, so unknown numbers still give null.
     */
    @Deprecated
    public static SubsType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<SubsType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubsTypeVerifier.instance;
    }

    SubsType(int i) {
        this.value = i;
    }
}
