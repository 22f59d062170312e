/*
 * Maps the daily-challenge special numbers 0 to 2 to enum constants for the protobuf lite runtime,
 * with UNRECOGNIZED for any other number. The value map and the verifier both call forNumber, so
 * each of them accepts and rejects the same numbers. getNumber throws for UNRECOGNIZED instead of
 * returning its -1.
 */
package com.cat.protocol.goal;

import com.google.protobuf.Internal;

public enum DailyChallengeSpecial implements Internal.EnumLite {
    EM_DAILY_CHALLENGE_SPECIAL_INVALID(0),
    EM_DAILY_CHALLENGE_SPECIAL_BREAKTHROUGH(1),
    EM_DAILY_CHALLENGE_SPECIAL_EXCELLENCE(2),
    /**
     * forNumber never returns this constant, so it cannot be obtained from a number through this
     * class.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     * 无效
     * </pre>
     *
     * <code>EM_DAILY_CHALLENGE_SPECIAL_INVALID = 0;</code>
     */
    public static final int EM_DAILY_CHALLENGE_SPECIAL_INVALID_VALUE = 0;
    /**
     * <code>EM_DAILY_CHALLENGE_SPECIAL_BREAKTHROUGH = 1;</code>
     */
    public static final int EM_DAILY_CHALLENGE_SPECIAL_BREAKTHROUGH_VALUE = 1;
    /**
     * <pre>
     * 卓越
     * </pre>
     *
     * <code>EM_DAILY_CHALLENGE_SPECIAL_EXCELLENCE = 2;</code>
     */
    public static final int EM_DAILY_CHALLENGE_SPECIAL_EXCELLENCE_VALUE = 2;
    /**
     * The runtime uses this map to turn a number into a constant via forNumber: 2 gives
     * EM_DAILY_CHALLENGE_SPECIAL_EXCELLENCE and 9 gives null.
     */
    private static final Internal.EnumLiteMap<DailyChallengeSpecial> internalValueMap = new Internal.EnumLiteMap<DailyChallengeSpecial>() {
        @Override
        public final DailyChallengeSpecial findValueByNumber(int number) {
            return DailyChallengeSpecial.forNumber(number);
        }
    };
    private final int value;

    DailyChallengeSpecial(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0..2, including -1, gives null rather than UNRECOGNIZED, so callers must
     * check for null.
     */
    public static DailyChallengeSpecial forNumber(int value) {
        switch (value) {
            case 0:
                return EM_DAILY_CHALLENGE_SPECIAL_INVALID;
            case 1:
                return EM_DAILY_CHALLENGE_SPECIAL_BREAKTHROUGH;
            case 2:
                return EM_DAILY_CHALLENGE_SPECIAL_EXCELLENCE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DailyChallengeSpecial> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DailyChallengeSpecialVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // This check stops -1 from being reported as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Does the same lookup as forNumber, with the same null for unknown numbers.
     */
    @Deprecated
    public static DailyChallengeSpecial valueOf(int value) {
        return forNumber(value);
    }

    public static final class DailyChallengeSpecialVerifier implements Internal.EnumVerifier {
        public static final DailyChallengeSpecialVerifier INSTANCE = new DailyChallengeSpecialVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0..2; isInRange(-1) is false because forNumber(-1) returns null.
            return DailyChallengeSpecial.forNumber(number) != null;
        }
    }
}
