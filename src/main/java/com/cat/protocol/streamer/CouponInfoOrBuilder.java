/*
 * Maps ten protobuf enum constants to the wire numbers 0 through 9 and back again. forNumber is
 * the single lookup, and valueOf, the value map and the verifier all delegate to it, so a number
 * outside 0 to 9 yields null or false in every path. UNRECOGNIZED carries -1 but forNumber never
 * returns it, and getNumber throws for it rather than exposing -1. The static value map and the
 * verifier singleton let protobuf lite code resolve and range-check numbers through one shared
 * instance each.
 */
package com.cat.protocol.streamer;

public enum CouponInfoOrBuilder
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_DEFAULT = 0;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_DEFAULT(0),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_WATCH_HOUR = 1;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_WATCH_HOUR(1),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_DAY = 2;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_DAY(2),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_STREAM_TIME = 3;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_STREAM_TIME(3),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_RADIO = 4;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_RADIO(4),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_EARNINGS = 5;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_EARNINGS(5),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_WATCH_TIME = 6;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_WATCH_TIME(6),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME = 7;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME(7),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS = 8;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS(8),
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS_PER_HOUR = 9;</code>
     */
    EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS_PER_HOUR(9),
    /**
     * Stands for a number that no listed constant carries; forNumber never returns it, and its -1
     * is never handed out because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_DEFAULT = 0;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_WATCH_HOUR = 1;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_WATCH_HOUR_VALUE = 1;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_DAY = 2;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_DAY_VALUE = 2;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_STREAM_TIME = 3;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_STREAM_TIME_VALUE = 3;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_RADIO = 4;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_RADIO_VALUE = 4;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_EARNINGS = 5;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_EARNINGS_VALUE = 5;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_WATCH_TIME = 6;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_WATCH_TIME_VALUE = 6;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME = 7;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME_VALUE = 7;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS = 8;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS_VALUE = 8;
    /**
     * <code>EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS_PER_HOUR = 9;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS_PER_HOUR_VALUE = 9;


    /**
     * Returns the number given to the constructor; for example,
     * EM_STREAMER_T500_BONUS_TASK_TYPE_RADIO gives 4.
     */
    @Override
    public final int getNumber() {
        // The -1 stored in UNRECOGNIZED is not a real wire number, so it is refused with an
        // exception instead of being returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CouponInfoOrBuilder valueOf(int value) {
        // Gives the same result as forNumber for every input, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CouponInfoOrBuilder forNumber(int value) {
        // Each case returns the constant built with that number, so forNumber(c.getNumber()) == c
        // for every constant except UNRECOGNIZED; for example, 5 gives
        // EM_STREAMER_T500_BONUS_TASK_TYPE_EARNINGS.
        switch (value) {
            case 0:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_DEFAULT;
            case 1:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_WATCH_HOUR;
            case 2:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_DAY;
            case 3:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_STREAM_TIME;
            case 4:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_RADIO;
            case 5:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_EARNINGS;
            case 6:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_EFFECTIVE_WATCH_TIME;
            case 7:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME;
            case 8:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS;
            case 9:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_TROVO_POINTS_PER_HOUR;
            default:
                // Any other number, such as -1 or 10, yields null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    /**
     * Exposes the shared map so that protobuf lite code can turn a parsed number into a constant.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CouponInfoOrBuilder>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless instance, built once when the class loads, serves every lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CouponInfoOrBuilder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    CouponInfoOrBuilder>() {
                @Override
                public CouponInfoOrBuilder findValueByNumber(int number) {
                    return CouponInfoOrBuilder.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Range checks go through forNumber, so they stay in step with the switch when constants
        // change.
        return CouponInfoOrBuilder.CouponInfoOrBuilderVerifier.INSTANCE;
    }

    public static final class CouponInfoOrBuilderVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final CouponInfoOrBuilder.CouponInfoOrBuilderVerifier
                INSTANCE = new CouponInfoOrBuilder.CouponInfoOrBuilderVerifier();

        @Override
        public boolean isInRange(int number) {
            // Returns true for exactly 0 through 9; 10 and -1 give false because forNumber returns
            // null for them.
            return CouponInfoOrBuilder.forNumber(number) != null;
        }
    }

    /**
     * Holds the wire number fixed at construction; it is final, so each constant keeps it for
     * good.
     */
    private final int value;

    private CouponInfoOrBuilder(int value) {
        this.value = value;
    }
}
