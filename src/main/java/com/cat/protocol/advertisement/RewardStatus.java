/*
 * Maps the integers 0, 1 and 2 to reward-status constants for protobuf lite. The lookup map and
 * the verifier both delegate to forNumber, so all three agree on which numbers are known.
 * UNRECOGNIZED carries -1 and is never returned by forNumber.
 */
package com.cat.protocol.advertisement;

import com.google.protobuf.Internal;

public enum RewardStatus implements Internal.EnumLite {
    EREWARDSTATUS_DOING(0),
    EREWARDSTATUS_DONE(1),
    ERewardStatus_NoAd(2),
    UNRECOGNIZED(-1);
    
    public static final int EREWARDSTATUS_DOING_VALUE = 0;
    public static final int EREWARDSTATUS_DONE_VALUE = 1;
    public static final int ERewardStatus_NoAd_VALUE = 2;
    private static final Internal.EnumLiteMap<RewardStatus> internalValueMap = new Internal.EnumLiteMap<RewardStatus>() {
        @Override
        public final RewardStatus findValueByNumber(int i) {
            return RewardStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class RewardStatusVerifier implements Internal.EnumVerifier {
        public static final RewardStatusVerifier INSTANCE = new RewardStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            return RewardStatus.forNumber(i) != null;
        }
    }

    RewardStatus(int i) {
        this.value = i;
    }

    public static RewardStatus forNumber(int i) {
        if (i == 0) {
            return EREWARDSTATUS_DOING;
        }
        if (i == 1) {
            return EREWARDSTATUS_DONE;
        }
        // Any number other than 0, 1 or 2 gives null, so 7 or -1 yields null and the verifier
        // reports it out of range.
        if (i != 2) {
            return null;
        }
        return ERewardStatus_NoAd;
    }

    public static Internal.EnumLiteMap<RewardStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RewardStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static RewardStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not one of the known numbers, so asking for it throws
        // instead of returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
