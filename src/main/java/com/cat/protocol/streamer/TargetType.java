/*
 * Names the target kinds carried on the wire as numbers 0 through 21 for protobuf lite, plus
 * UNRECOGNIZED, which forNumber never returns. forNumber's switch is the single number-to-constant
 * lookup; the value map handed to the protobuf runtime, the verifier used for range checks and the
 * deprecated valueOf all call it. getNumber returns the number given to each constant's
 * constructor. Adding a target kind means keeping three places in step: a constant, its _VALUE int
 * and a switch case, or lookups and range checks will miss it.
 */
package com.cat.protocol.streamer;

import com.google.protobuf.Internal;

public enum TargetType implements Internal.EnumLite {
    EM_TARGET_TYPE_UNKNOW(0),
    EM_TARGET_TYPE_GAMING_EFFECTIVE_WATCH_TIME(1),
    EM_TARGET_TYPE_UNIQUE_DAY(2),
    EM_TARGET_TYPE_STREAM_TIME(3),
    EM_TARGET_TYPE_T500_RATIO(4),
    EM_TARGET_TYPE_EARNINGS(5),
    EM_TARGET_TYPE_EFFECTIVE_WATCH_TIME(6),
    EM_TARGET_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME(7),
    EM_TARGET_TYPE_TROVO_POINTS(8),
    EM_TARGET_TYPE_TROVO_POINTS_PER_HOUR(9),
    EM_STREAMER_T500_BONUS_TASK_TYPE_GAME_IRL_EFFECTIVE_WATCH_TIME(10),
    EM_STREAMER_T500_BONUS_TASK_TYPE_IRL_EFFECTIVE_WATCH_TIME(11),
    EM_TARGET_TYPE_PK_REVENUE_SHARE_SCREEN(12),
    EM_TARGET_TYPE_PK_REVENUE_NON_SHARE_SCREEN(13),
    EM_TARGET_TYPE_PK_REVENUE(14),
    EM_TARGET_TYPE_PK_POINTS(15),
    EM_TARGET_TYPE_PK_WIN_ROUNDS_SHARE_SCREEN(16),
    EM_TARGET_TYPE_PK_WIN_ROUNDS_NON_SHARE_SCREEN(17),
    EM_TARGET_TYPE_PK_WIN_PK_ROUNDS(18),
    EM_TARGET_TYPE_PK_ROUNDS_SHARE_SCREEN(19),
    EM_TARGET_TYPE_PK_ROUNDS_NON_SHARE_SCREEN(20),
    EM_TARGET_TYPE_PK_ROUNDS(21),
    /**
     * -1 is never a valid wire number here: forNumber(-1) reaches default and returns null, and
     * getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE int repeats a constructor number as a compile-time constant, listed by name
     * rather than by number; EM_TARGET_TYPE_PK_REVENUE_VALUE is 14, matching
     * EM_TARGET_TYPE_PK_REVENUE(14) and case 14.
     */
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_GAME_IRL_EFFECTIVE_WATCH_TIME_VALUE = 10;
    public static final int EM_STREAMER_T500_BONUS_TASK_TYPE_IRL_EFFECTIVE_WATCH_TIME_VALUE = 11;
    public static final int EM_TARGET_TYPE_EARNINGS_VALUE = 5;
    public static final int EM_TARGET_TYPE_EFFECTIVE_WATCH_TIME_VALUE = 6;
    public static final int EM_TARGET_TYPE_GAMING_EFFECTIVE_WATCH_TIME_VALUE = 1;
    public static final int EM_TARGET_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME_VALUE = 7;
    public static final int EM_TARGET_TYPE_PK_POINTS_VALUE = 15;
    public static final int EM_TARGET_TYPE_PK_REVENUE_NON_SHARE_SCREEN_VALUE = 13;
    public static final int EM_TARGET_TYPE_PK_REVENUE_SHARE_SCREEN_VALUE = 12;
    public static final int EM_TARGET_TYPE_PK_REVENUE_VALUE = 14;
    public static final int EM_TARGET_TYPE_PK_ROUNDS_NON_SHARE_SCREEN_VALUE = 20;
    public static final int EM_TARGET_TYPE_PK_ROUNDS_SHARE_SCREEN_VALUE = 19;
    public static final int EM_TARGET_TYPE_PK_ROUNDS_VALUE = 21;
    public static final int EM_TARGET_TYPE_PK_WIN_PK_ROUNDS_VALUE = 18;
    public static final int EM_TARGET_TYPE_PK_WIN_ROUNDS_NON_SHARE_SCREEN_VALUE = 17;
    public static final int EM_TARGET_TYPE_PK_WIN_ROUNDS_SHARE_SCREEN_VALUE = 16;
    public static final int EM_TARGET_TYPE_STREAM_TIME_VALUE = 3;
    public static final int EM_TARGET_TYPE_T500_RATIO_VALUE = 4;
    public static final int EM_TARGET_TYPE_TROVO_POINTS_PER_HOUR_VALUE = 9;
    public static final int EM_TARGET_TYPE_TROVO_POINTS_VALUE = 8;
    public static final int EM_TARGET_TYPE_UNIQUE_DAY_VALUE = 2;
    public static final int EM_TARGET_TYPE_UNKNOW_VALUE = 0;
    /**
     * Returned by internalGetValueMap; it only forwards to forNumber, so it also yields null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<TargetType> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return TargetType.forNumber(i);
        }
    };
    /**
     * Wire number set by the constructor; -1 for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Singleton range check: a number is in range exactly when forNumber maps it, so 0 through 21
     * pass and 22 or any negative number fails.
     */
    public static final class TargetTypeVerifier implements Internal.EnumVerifier {
        public static final TargetTypeVerifier INSTANCE = new TargetTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return TargetType.forNumber(i) != null;
        }
    }

    /**
     * Dense switch over 0..21; for example 12 returns EM_TARGET_TYPE_PK_REVENUE_SHARE_SCREEN,
     * while 22 falls to default.
     */
    public static TargetType forNumber(int i) {
        switch (i) {
            case 0:
                return EM_TARGET_TYPE_UNKNOW;
            case 1:
                return EM_TARGET_TYPE_GAMING_EFFECTIVE_WATCH_TIME;
            case 2:
                return EM_TARGET_TYPE_UNIQUE_DAY;
            case 3:
                return EM_TARGET_TYPE_STREAM_TIME;
            case 4:
                return EM_TARGET_TYPE_T500_RATIO;
            case 5:
                return EM_TARGET_TYPE_EARNINGS;
            case 6:
                return EM_TARGET_TYPE_EFFECTIVE_WATCH_TIME;
            case 7:
                return EM_TARGET_TYPE_NONGAMING_EFFECTIVE_WATCH_TIME;
            case 8:
                return EM_TARGET_TYPE_TROVO_POINTS;
            case 9:
                return EM_TARGET_TYPE_TROVO_POINTS_PER_HOUR;
            case 10:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_GAME_IRL_EFFECTIVE_WATCH_TIME;
            case 11:
                return EM_STREAMER_T500_BONUS_TASK_TYPE_IRL_EFFECTIVE_WATCH_TIME;
            case 12:
                return EM_TARGET_TYPE_PK_REVENUE_SHARE_SCREEN;
            case 13:
                return EM_TARGET_TYPE_PK_REVENUE_NON_SHARE_SCREEN;
            case 14:
                return EM_TARGET_TYPE_PK_REVENUE;
            case 15:
                return EM_TARGET_TYPE_PK_POINTS;
            case 16:
                return EM_TARGET_TYPE_PK_WIN_ROUNDS_SHARE_SCREEN;
            case 17:
                return EM_TARGET_TYPE_PK_WIN_ROUNDS_NON_SHARE_SCREEN;
            case 18:
                return EM_TARGET_TYPE_PK_WIN_PK_ROUNDS;
            case 19:
                return EM_TARGET_TYPE_PK_ROUNDS_SHARE_SCREEN;
            case 20:
                return EM_TARGET_TYPE_PK_ROUNDS_NON_SHARE_SCREEN;
            case 21:
                return EM_TARGET_TYPE_PK_ROUNDS;
            // Null rather than UNRECOGNIZED, so callers must check the result before using it.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TargetType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TargetTypeVerifier.INSTANCE;
    }

    /**
     * Deprecated alias that returns whatever forNumber returns, null included.
     */
    @Deprecated
    public static TargetType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused; every other constant returns its constructor number, for
        // example EM_TARGET_TYPE_PK_ROUNDS gives 21.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private TargetType(int i) {
        this.value = i;
    }
}
