/*
 * Maps the numbers 0, 1 and 2 to three named constants for the protobuf lite runtime, plus
 * UNRECOGNIZED for anything else. forNumber holds the only number-to-constant switch. The value
 * map and the verifier both forward to it, so a case added there reaches all three lookups.
 * getNumber goes the other way and rejects UNRECOGNIZED.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ArenaCalcType
    implements Internal.EnumLite {
    /**
     * <code>EM_PK_ARENA_CALC_TYPE_UNKNOWN = 0;</code>
     */
    EM_PK_ARENA_CALC_TYPE_UNKNOWN(0),
    /**
     * <code>EM_PK_ARENA_CALC_TYPE_CALC = 1;</code>
     */
    EM_PK_ARENA_CALC_TYPE_CALC(1),
    /**
     * <code>EM_PK_ARENA_CALC_TYPE_NO_CALC = 2;</code>
     */
    EM_PK_ARENA_CALC_TYPE_NO_CALC(2),
    /**
     * No numeric lookup returns this constant: forNumber(-1) gives null, not UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_PK_ARENA_CALC_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EM_PK_ARENA_CALC_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EM_PK_ARENA_CALC_TYPE_CALC = 1;</code>
     */
    public static final int EM_PK_ARENA_CALC_TYPE_CALC_VALUE = 1;
    /**
     * <code>EM_PK_ARENA_CALC_TYPE_NO_CALC = 2;</code>
     */
    public static final int EM_PK_ARENA_CALC_TYPE_NO_CALC_VALUE = 2;
    /**
     * This map has no state of its own; each findValueByNumber call forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<ArenaCalcType> internalValueMap
            =
            new Internal.EnumLiteMap<ArenaCalcType>() {
                @Override
                public ArenaCalcType findValueByNumber(int number) {
                    return ArenaCalcType.forNumber(number);
                }
            };
    private final int value;

    private ArenaCalcType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ArenaCalcType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 2, such as 3 or -1, reaches the default branch and yields null, so
     * check the result before use.
     */
    public static ArenaCalcType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_PK_ARENA_CALC_TYPE_UNKNOWN;
            case 1:
                return EM_PK_ARENA_CALC_TYPE_CALC;
            case 2:
                return EM_PK_ARENA_CALC_TYPE_NO_CALC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArenaCalcType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ArenaCalcTypeVerifier.INSTANCE;
    }

    /**
     * This throws for UNRECOGNIZED so that its -1 is never reported as a valid number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class ArenaCalcTypeVerifier
            implements
            Internal.EnumVerifier {
        public static final ArenaCalcTypeVerifier INSTANCE =
                new ArenaCalcTypeVerifier();

        /**
         * The range check is a round trip through forNumber: isInRange(2) is true, isInRange(3) is
         * false.
         */
        @Override
        public boolean isInRange(int number) {
            return ArenaCalcType.forNumber(number) != null;
        }
    }
}
