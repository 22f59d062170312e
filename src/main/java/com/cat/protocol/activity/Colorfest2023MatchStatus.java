/*
 * Maps the numbers 0, 1, 2 and 4 to four named constants for the protobuf lite runtime, plus
 * UNRECOGNIZED. The numbers are not contiguous: 3 has no constant, so it is treated like any
 * unknown value. forNumber holds the only switch. The value map and the verifier delegate to it,
 * and getNumber reverses it for every constant but UNRECOGNIZED.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum Colorfest2023MatchStatus
    implements Internal.EnumLite {
    /**
     * <code>COLORFEST_2023_MATCH_STATUS_INVALID = 0;</code>
     */
    COLORFEST_2023_MATCH_STATUS_INVALID(0),
    /**
     * <code>COLORFEST_2023_MATCH_STATUS_PENDING = 1;</code>
     */
    COLORFEST_2023_MATCH_STATUS_PENDING(1),
    /**
     * <code>COLORFEST_2023_MATCH_STATUS_ON_GOING = 2;</code>
     */
    COLORFEST_2023_MATCH_STATUS_ON_GOING(2),
    /**
     * <code>COLORFEST_2023_MATCH_STATUS_END = 4;</code>
     */
    COLORFEST_2023_MATCH_STATUS_END(4),
    /**
     * This holds -1 as a placeholder; forNumber(-1) returns null, never this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>COLORFEST_2023_MATCH_STATUS_INVALID = 0;</code>
     */
    public static final int COLORFEST_2023_MATCH_STATUS_INVALID_VALUE = 0;
    /**
     * <code>COLORFEST_2023_MATCH_STATUS_PENDING = 1;</code>
     */
    public static final int COLORFEST_2023_MATCH_STATUS_PENDING_VALUE = 1;
    /**
     * <code>COLORFEST_2023_MATCH_STATUS_ON_GOING = 2;</code>
     */
    public static final int COLORFEST_2023_MATCH_STATUS_ON_GOING_VALUE = 2;
    /**
     * <code>COLORFEST_2023_MATCH_STATUS_END = 4;</code>
     */
    public static final int COLORFEST_2023_MATCH_STATUS_END_VALUE = 4;
    /**
     * The shared lookup object calls forNumber, so findValueByNumber(4) yields
     * COLORFEST_2023_MATCH_STATUS_END and findValueByNumber(3) yields null.
     */
    private static final Internal.EnumLiteMap<Colorfest2023MatchStatus> internalValueMap
            =
            new Internal.EnumLiteMap<Colorfest2023MatchStatus>() {
                @Override
                public Colorfest2023MatchStatus findValueByNumber(int number) {
                    return Colorfest2023MatchStatus.forNumber(number);
                }
            };
    /**
     * For COLORFEST_2023_MATCH_STATUS_END this holds 4, not its position 3 in the declaration
     * order, so getNumber and ordinal() differ for that constant.
     */
    private final int value;

    private Colorfest2023MatchStatus(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Colorfest2023MatchStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The switch has no case 3, so forNumber(3) returns null even though the number sits between
     * two known values.
     */
    public static Colorfest2023MatchStatus forNumber(int value) {
        switch (value) {
            case 0:
                return COLORFEST_2023_MATCH_STATUS_INVALID;
            case 1:
                return COLORFEST_2023_MATCH_STATUS_PENDING;
            case 2:
                return COLORFEST_2023_MATCH_STATUS_ON_GOING;
            case 4:
                return COLORFEST_2023_MATCH_STATUS_END;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Colorfest2023MatchStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Colorfest2023MatchStatusVerifier.INSTANCE;
    }

    /**
     * This returns the stored value, for example 4 for the END constant, and throws only for
     * UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class Colorfest2023MatchStatusVerifier
            implements
            Internal.EnumVerifier {
        public static final Colorfest2023MatchStatusVerifier INSTANCE =
                new Colorfest2023MatchStatusVerifier();

        /**
         * It follows forNumber's gaps: isInRange(2) and isInRange(4) are true, but isInRange(3)
         * and isInRange(5) are false.
         */
        @Override
        public boolean isInRange(int number) {
            return Colorfest2023MatchStatus.forNumber(number) != null;
        }
    }
}
