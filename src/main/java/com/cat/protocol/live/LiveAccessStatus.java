/*
 * Maps wire numbers 0 to 4 to account access states for a live room, from allowed to the refusal
 * reasons. forNumber does every lookup; valueOf, the value map and the verifier all call it, and
 * unknown numbers give null. getNumber throws for UNRECOGNIZED instead of returning -1.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

public enum LiveAccessStatus
        implements Internal.EnumLite {

    /**
     * Zero maps to Undefined, so a zero number decodes to this entry and not to null.
     */
    Undefined(0),
    /**
     *
     * 账号允许进入直播间
     */
    Normal(1),
    /**
     *
     * 因徽章等级不足，不允许进入直播间
     */
    NeedBadgeLevel(2),
    /**
     *
     * 因未订阅，不允许进入直播间
     */
    NoSubscription(3),
    /**
     *
     * 未登录，不允许进入直播间
     */
    NotLogin(4),
    /**
     * forNumber has no case for -1, so forNumber(-1) is null.
     */
    UNRECOGNIZED(-1);
    /**
     * These constants must match the constructor numbers; they differ only in being usable as
     * compile-time switch labels.
     */
    public static final int Undefined_VALUE = 0;
    public static final int Normal_VALUE = 1;
    public static final int NeedBadgeLevel_VALUE = 2;
    public static final int NoSubscription_VALUE = 3;
    public static final int NotLogin_VALUE = 4;

    @Deprecated
    public static LiveAccessStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(3) returns NoSubscription, while forNumber(5) or any negative number
     * returns null.
     */
    public static LiveAccessStatus forNumber(int value) {
        switch (value) {
            case 0:
                return Undefined;
            case 1:
                return Normal;
            case 2:
                return NeedBadgeLevel;
            case 3:
                return NoSubscription;
            case 4:
                return NotLogin;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LiveAccessStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * findValueByNumber forwards to forNumber, so it returns null for the same numbers.
     */
    private static final Internal.EnumLiteMap<
            LiveAccessStatus> internalValueMap =
            new Internal.EnumLiteMap<LiveAccessStatus>() {
                @Override
                public final LiveAccessStatus findValueByNumber(int number) {
                    return LiveAccessStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return LiveAccessStatusVerifier.INSTANCE;
    }

    /**
     * isInRange(n) is true only for 0 through 4, because it tests forNumber(n) for null.
     */
    public static final class LiveAccessStatusVerifier implements
            Internal.EnumVerifier {
        public static final LiveAccessStatusVerifier 
            INSTANCE = new LiveAccessStatusVerifier();
        @Override
        public final boolean isInRange(int number) {
            return LiveAccessStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private LiveAccessStatus(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED has no valid number, so asking for it throws instead of returning -1.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
