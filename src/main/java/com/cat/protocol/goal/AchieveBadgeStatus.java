/*
 * Maps badge status wire numbers to enum constants for protobuf lite. forNumber is the one lookup
 * behind the value map, the verifier and the deprecated valueOf. UNRECOGNIZED stands for numbers
 * outside the known set and has no number that can be read.
 */
package com.cat.protocol.goal;

import com.google.protobuf.Internal;

public enum AchieveBadgeStatus implements Internal.EnumLite {
    EM_ACHIEVE_BADGE_STATUS_LOCKED(0),
    EM_ACHIEVE_BADGE_STATUS_UNLOCK(1),
    /**
     * forNumber never returns this constant; an unknown number gives null instead.
     */
    UNRECOGNIZED(-1);

    public static final int EM_ACHIEVE_BADGE_STATUS_LOCKED_VALUE = 0;
    public static final int EM_ACHIEVE_BADGE_STATUS_UNLOCK_VALUE = 1;
    /**
     * Value map handed out through internalGetValueMap; it delegates to forNumber, so unknown
     * numbers give null.
     */
    private static final Internal.EnumLiteMap<AchieveBadgeStatus> internalValueMap = new Internal.EnumLiteMap<AchieveBadgeStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AchieveBadgeStatus findValueByNumber(int i) {
            return AchieveBadgeStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class AchieveBadgeStatusVerifier implements Internal.EnumVerifier {
        public static final AchieveBadgeStatusVerifier INSTANCE = new AchieveBadgeStatusVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0 and 1: isInRange(2) is false because forNumber(2) returns null.
            return AchieveBadgeStatus.forNumber(i) != null;
        }
    }

    AchieveBadgeStatus(int i) {
        this.value = i;
    }

    public static AchieveBadgeStatus forNumber(int i) {
        if (i == 0) {
            return EM_ACHIEVE_BADGE_STATUS_LOCKED;
        }
        // Every number except 0 and 1, even -1, falls through to null rather than UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return EM_ACHIEVE_BADGE_STATUS_UNLOCK;
    }

    public static Internal.EnumLiteMap<AchieveBadgeStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AchieveBadgeStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static AchieveBadgeStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so reading its number is rejected.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
