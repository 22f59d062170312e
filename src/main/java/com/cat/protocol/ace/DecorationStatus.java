/*
 * Maps decoration status numbers 0 through 3 to enum constants for the protobuf lite runtime, and
 * getNumber converts them back. forNumber holds the only mapping, and internalValueMap and the
 * verifier delegate to it, so a number accepted by one is accepted by all. Numbers outside 0 to 3
 * produce null, never UNRECOGNIZED, and calling getNumber on UNRECOGNIZED throws.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum DecorationStatus implements Internal.EnumLite {
    /**
     * <code>DECORATION_STATUS_UNKNOWN = 0;</code>
     */
    DECORATION_STATUS_UNKNOWN(0),
    /**
     * <code>DECORATION_STATUS_ENABLE = 1;</code>
     */
    DECORATION_STATUS_ENABLE(1),
    /**
     * <code>DECORATION_STATUS_DISABLE = 2;</code>
     */
    DECORATION_STATUS_DISABLE(2),
    /**
     * <code>DECORATION_STATUS_LOCK = 3;</code>
     */
    DECORATION_STATUS_LOCK(3),
    UNRECOGNIZED(-1);

    /**
     * <code>DECORATION_STATUS_UNKNOWN = 0;</code>
     */
    public static final int DECORATION_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>DECORATION_STATUS_ENABLE = 1;</code>
     */
    public static final int DECORATION_STATUS_ENABLE_VALUE = 1;
    /**
     * <code>DECORATION_STATUS_DISABLE = 2;</code>
     */
    public static final int DECORATION_STATUS_DISABLE_VALUE = 2;
    /**
     * <code>DECORATION_STATUS_LOCK = 3;</code>
     */
    public static final int DECORATION_STATUS_LOCK_VALUE = 3;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DecorationStatus valueOf(int value) {
        // Gives the same null result as forNumber for unknown numbers such as 4.
        return forNumber(value);
    }

    public static DecorationStatus forNumber(int i) {
        if (i == 0) {
            return DECORATION_STATUS_UNKNOWN;
        }
        if (i == 1) {
            return DECORATION_STATUS_ENABLE;
        }
        if (i == 2) {
            return DECORATION_STATUS_DISABLE;
        }
        // Checks each known number in turn; falling past 3 means the number is unknown, so 7, for
        // example, returns null.
        if (i != 3) {
            return null;
        }
        return DECORATION_STATUS_LOCK;
    }

    public static Internal.EnumLiteMap<DecorationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single shared instance created at class initialization; findValueByNumber is a straight
     * delegation to forNumber.
     */
    private static final Internal.EnumLiteMap<DecorationStatus>
            internalValueMap =
            new Internal.EnumLiteMap<DecorationStatus>() {
                @Override
                public DecorationStatus findValueByNumber(int number) {
                    return DecorationStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DecorationStatusVerifier.INSTANCE;
    }

    private final int value;

    private DecorationStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 only to satisfy the constructor; this check keeps it from ever
        // being reported as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class DecorationStatusVerifier implements Internal.EnumVerifier {
        public static final DecorationStatusVerifier INSTANCE = new DecorationStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            // The range is exactly 0 to 3, because it is defined as forNumber returning non-null.
            return DecorationStatus.forNumber(i) != null;
        }
    }
}
