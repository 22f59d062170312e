/*
 * Maps the daily-challenge reward numbers 0 to 2 to enum constants for the protobuf lite runtime,
 * with UNRECOGNIZED for any other number. The value map and the verifier both call forNumber, so
 * they accept the same numbers. getNumber throws for UNRECOGNIZED instead of returning -1.
 */
package com.cat.protocol.goal;

import com.google.protobuf.Internal;

public enum DailyChallengeReward2 implements Internal.EnumLite {
    EM_DAILY_CHALLENGE_REWARD_INVALID(0),
    EM_DAILY_CHALLENGE_REWARD_GOOD(1),
    EM_DAILY_CHALLENGE_REWARD_GOOD_FRAGMENT(2),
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
     * <code>EM_DAILY_CHALLENGE_REWARD_INVALID = 0;</code>
     */
    public static final int EM_DAILY_CHALLENGE_REWARD_INVALID_VALUE = 0;
    /**
     * <code>EM_DAILY_CHALLENGE_REWARD_GOOD = 1;</code>
     */
    public static final int EM_DAILY_CHALLENGE_REWARD_GOOD_VALUE = 1;
    /**
     * <code>EM_DAILY_CHALLENGE_REWARD_GOOD_FRAGMENT = 2;</code>
     */
    public static final int EM_DAILY_CHALLENGE_REWARD_GOOD_FRAGMENT_VALUE = 2;
    /**
     * The runtime uses this map to turn a number into a constant by delegating to forNumber: 1
     * gives EM_DAILY_CHALLENGE_REWARD_GOOD and 5 gives null.
     */
    private static final Internal.EnumLiteMap<DailyChallengeReward2> internalValueMap = new Internal.EnumLiteMap<DailyChallengeReward2>() {
        @Override
        public final DailyChallengeReward2 findValueByNumber(int number) {
            return DailyChallengeReward2.forNumber(number);
        }
    };
    private final int value;

    DailyChallengeReward2(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0..2, including -1, gives null rather than UNRECOGNIZED.
     */
    public static DailyChallengeReward2 forNumber(int value) {
        switch (value) {
            case 0:
                return EM_DAILY_CHALLENGE_REWARD_INVALID;
            case 1:
                return EM_DAILY_CHALLENGE_REWARD_GOOD;
            case 2:
                return EM_DAILY_CHALLENGE_REWARD_GOOD_FRAGMENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DailyChallengeReward2> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DailyChallengeRewardVerifier.INSTANCE;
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
     * Does the same lookup as forNumber, null for unknown numbers.
     */
    @Deprecated
    public static DailyChallengeReward2 valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The verifier's name does not match the enum's, but it is the one internalGetVerifier
     * returns.
     */
    public static final class DailyChallengeRewardVerifier implements Internal.EnumVerifier {
        public static final DailyChallengeRewardVerifier INSTANCE = new DailyChallengeRewardVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0..2; isInRange(3) is false because forNumber(3) returns null.
            return DailyChallengeReward2.forNumber(number) != null;
        }
    }
}
