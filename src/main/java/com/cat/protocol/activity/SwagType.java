/*
 * Pairs swag kinds numbered 0 to 4 with their protobuf wire integers. forNumber picks the constant
 * through equality tests and returns null for any other number. The anonymous value map, the
 * Verifier and the deprecated valueOf add no logic of their own, so changing which numbers are
 * accepted means changing forNumber alone.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum SwagType implements Internal.EnumLite {
    EMActivitySwagTypeDefault(0),
    EMActivitySwagTypeTrovoHoleTee(1),
    EMActivitySwagTypeTrovoPlayTee(2),
    EMActivitySwagTypeTrovoBox(3),
    EMActivitySwagTypeTrovoEmote(4),
    /**
     * Stands for numbers this enum does not list; getNumber throws for it rather than reporting
     * -1.
     */
    UNRECOGNIZED(-1);

    /**
     * These compile-time constants match the constructor arguments, so they can serve as case
     * labels when switching on raw numbers.
     */
    public static final int EMActivitySwagTypeDefault_VALUE = 0;
    public static final int EMActivitySwagTypeTrovoBox_VALUE = 3;
    public static final int EMActivitySwagTypeTrovoEmote_VALUE = 4;
    public static final int EMActivitySwagTypeTrovoHoleTee_VALUE = 1;
    public static final int EMActivitySwagTypeTrovoPlayTee_VALUE = 2;
    private static final Internal.EnumLiteMap<SwagType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap () {
            @Override
            public SwagType findValueByNumber(int value) {
                return SwagType.forNumber(value);
            }
        };
    }

    SwagType(int i) {
        this.value = i;
    }

    public static SwagType forNumber(int i) {
        if (i == 0) {
            return EMActivitySwagTypeDefault;
        }
        if (i == 1) {
            return EMActivitySwagTypeTrovoHoleTee;
        }
        if (i == 2) {
            return EMActivitySwagTypeTrovoPlayTee;
        }
        if (i == 3) {
            return EMActivitySwagTypeTrovoBox;
        }
        // Only 4 is still valid at this point, so forNumber(5) returns null and isInRange(5) is
        // false.
        if (i != 4) {
            return null;
        }
        return EMActivitySwagTypeTrovoEmote;
    }

    public static Internal.EnumLiteMap<SwagType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public int getNumber() {
        // Each listed constant returns the number it was given in its constructor.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SwagType valueOf(int i) {
        return forNumber(i);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new SwagType.Verifier();

        @Override
        public boolean isInRange(int i) {
            return SwagType.forNumber(i) != null;
        }
    }
}
