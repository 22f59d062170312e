/*
 * Maps the challenge-status numbers 0 to 3 to enum constants for the protobuf lite runtime.
 * UNRECOGNIZED stands for any other number. The value map and the verifier both call forNumber, so
 * each of them accepts and rejects exactly the same numbers. getNumber returns the stored number
 * but throws for UNRECOGNIZED rather than expose its -1.
 */
package com.cat.protocol.goal;

import com.google.protobuf.Internal;

public enum ChallengeStatus implements Internal.EnumLite {
    EM_STATUS_INVALID(0),
    EM_STATUS_CHALLENGING(1),
    EM_STATUS_EXPIRED(2),
    EM_STATUS_COMPLETED(3),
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
     * <code>EM_STATUS_INVALID = 0;</code>
     */
    public static final int EM_STATUS_INVALID_VALUE = 0;
    /**
     * <pre>
     * 挑战中
     * </pre>
     *
     * <code>EM_STATUS_CHALLENGING = 1;</code>
     */
    public static final int EM_STATUS_CHALLENGING_VALUE = 1;
    /**
     * <pre>
     * 已过期
     * </pre>
     *
     * <code>EM_STATUS_EXPIRED = 2;</code>
     */
    public static final int EM_STATUS_EXPIRED_VALUE = 2;
    /**
     * <pre>
     * 已完成
     * </pre>
     *
     * <code>EM_STATUS_COMPLETED = 3;</code>
     */
    public static final int EM_STATUS_COMPLETED_VALUE = 3;
    /**
     * The runtime uses this map to turn a number into a constant, and it delegates to forNumber:
     * for example, 2 gives EM_STATUS_EXPIRED and 7 gives null.
     */
    private static final Internal.EnumLiteMap<ChallengeStatus> internalValueMap = new Internal.EnumLiteMap<ChallengeStatus>() {
        @Override
        public final ChallengeStatus findValueByNumber(int number) {
            return ChallengeStatus.forNumber(number);
        }
    };
    private final int value;

    ChallengeStatus(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0..3, including -1, gives null rather than UNRECOGNIZED, so callers must
     * handle null.
     */
    public static ChallengeStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EM_STATUS_INVALID;
            case 1:
                return EM_STATUS_CHALLENGING;
            case 2:
                return EM_STATUS_EXPIRED;
            case 3:
                return EM_STATUS_COMPLETED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChallengeStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChallengeStatusVerifier.INSTANCE;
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
    public static ChallengeStatus valueOf(int value) {
        return forNumber(value);
    }

    public static final class ChallengeStatusVerifier implements Internal.EnumVerifier {
        public static final ChallengeStatusVerifier INSTANCE = new ChallengeStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0..3; isInRange(-1) is false because forNumber(-1) returns null, even
            // though UNRECOGNIZED holds -1.
            return ChallengeStatus.forNumber(number) != null;
        }
    }
}
