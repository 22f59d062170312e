/*
 * Translates the numbers 0, 1 and 2 into three named constants for the protobuf lite runtime, plus
 * UNRECOGNIZED for anything else. Every lookup reaches forNumber's switch: valueOf, the value map
 * and the verifier all delegate to it. getNumber gives back the stored number, so
 * forNumber(c.getNumber()) returns c for each numbered constant c. UNRECOGNIZED throws.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ReferralAwardType
    implements Internal.EnumLite {
    /**
     * <code>EM_REFERRAL_AWARD_NORMAL = 0;</code>
     */
    EM_REFERRAL_AWARD_NORMAL(0),
    /**
     * <code>EM_REFERRAL_AWARD_REFERRAL_BLACKLIST = 1;</code>
     */
    EM_REFERRAL_AWARD_REFERRAL_BLACKLIST(1),
    /**
     * <code>EM_REFERRAL_AWARD_REFEREE_BLACKLIST = 2;</code>
     */
    EM_REFERRAL_AWARD_REFEREE_BLACKLIST(2),
    /**
     * This -1 is a placeholder that no lookup returns; forNumber(-1) is null.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_REFERRAL_AWARD_NORMAL = 0;</code>
     */
    public static final int EM_REFERRAL_AWARD_NORMAL_VALUE = 0;
    /**
     * <code>EM_REFERRAL_AWARD_REFERRAL_BLACKLIST = 1;</code>
     */
    public static final int EM_REFERRAL_AWARD_REFERRAL_BLACKLIST_VALUE = 1;
    /**
     * <code>EM_REFERRAL_AWARD_REFEREE_BLACKLIST = 2;</code>
     */
    public static final int EM_REFERRAL_AWARD_REFEREE_BLACKLIST_VALUE = 2;
    /**
     * This map has no state; findValueByNumber(2) forwards to forNumber and returns
     * EM_REFERRAL_AWARD_REFEREE_BLACKLIST.
     */
    private static final Internal.EnumLiteMap<ReferralAwardType> internalValueMap
            =
            new Internal.EnumLiteMap<ReferralAwardType>() {
                @Override
                public ReferralAwardType findValueByNumber(int number) {
                    return ReferralAwardType.forNumber(number);
                }
            };
    private final int value;

    private ReferralAwardType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReferralAwardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 match; any other number, such as 5, returns null.
     */
    public static ReferralAwardType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_REFERRAL_AWARD_NORMAL;
            case 1:
                return EM_REFERRAL_AWARD_REFERRAL_BLACKLIST;
            case 2:
                return EM_REFERRAL_AWARD_REFEREE_BLACKLIST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReferralAwardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReferralAwardTypeVerifier.INSTANCE;
    }

    /**
     * It throws for UNRECOGNIZED instead of returning its -1.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class ReferralAwardTypeVerifier
            implements
            Internal.EnumVerifier {
        public static final ReferralAwardTypeVerifier INSTANCE =
                new ReferralAwardTypeVerifier();

        /**
         * The check is true exactly when forNumber finds a constant: isInRange(0) is true,
         * isInRange(3) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return ReferralAwardType.forNumber(number) != null;
        }
    }
}
