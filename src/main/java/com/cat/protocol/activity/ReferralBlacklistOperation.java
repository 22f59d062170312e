/*
 * Maps the numbers 0 through 4 to five named constants for the protobuf lite runtime, with
 * UNRECOGNIZED for numbers outside that set. The last constant,
 * EM_REFERRAL_CANCEL_RELATION_REWARD, has a name outside the shared prefix but is mapped like the
 * rest, as number 4. forNumber's switch is the one place that decides the mapping.
 * internalGetValueMap and internalGetVerifier return objects that call back into it. getNumber
 * reverses the mapping for every constant except UNRECOGNIZED, which throws.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ReferralBlacklistOperation
    implements Internal.EnumLite {
    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_UNKNOWN = 0;</code>
     */
    EM_REFERRAL_BLACKLIST_OPERATION_UNKNOWN(0),
    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_SEND_EMAIL = 1;</code>
     */
    EM_REFERRAL_BLACKLIST_OPERATION_SEND_EMAIL(1),
    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_REWARD = 2;</code>
     */
    EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_REWARD(2),
    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_QUALIFICATIONS = 3;</code>
     */
    EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_QUALIFICATIONS(3),
    /**
     * <code>EM_REFERRAL_CANCEL_RELATION_REWARD = 4;</code>
     */
    EM_REFERRAL_CANCEL_RELATION_REWARD(4),
    /**
     * forNumber never produces this constant; a lookup of -1 returns null like any unlisted
     * number.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_UNKNOWN = 0;</code>
     */
    public static final int EM_REFERRAL_BLACKLIST_OPERATION_UNKNOWN_VALUE = 0;
    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_SEND_EMAIL = 1;</code>
     */
    public static final int EM_REFERRAL_BLACKLIST_OPERATION_SEND_EMAIL_VALUE =
            1;
    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_REWARD = 2;</code>
     */
    public static final int EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_REWARD_VALUE =
            2;
    /**
     * <code>EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_QUALIFICATIONS = 3;</code>
     */
    public static final int EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_QUALIFICATIONS_VALUE =
            3;
    /**
     * <code>EM_REFERRAL_CANCEL_RELATION_REWARD = 4;</code>
     */
    public static final int EM_REFERRAL_CANCEL_RELATION_REWARD_VALUE = 4;
    /**
     * This map is shared and has no state; findValueByNumber(4) goes through forNumber and returns
     * EM_REFERRAL_CANCEL_RELATION_REWARD.
     */
    private static final Internal.EnumLiteMap<ReferralBlacklistOperation> internalValueMap
            =
            new Internal.EnumLiteMap<ReferralBlacklistOperation>() {
                @Override
                public ReferralBlacklistOperation findValueByNumber(int number) {
                    return ReferralBlacklistOperation.forNumber(number);
                }
            };
    /**
     * This holds the number passed in the constant list, 0 to 4, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private ReferralBlacklistOperation(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReferralBlacklistOperation valueOf(int value) {
        // This gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * The cases run from 0 to 4 with no gaps; 5, or any negative number, falls to default and
     * returns null, so callers must check before use.
     */
    public static ReferralBlacklistOperation forNumber(int value) {
        switch (value) {
            case 0:
                return EM_REFERRAL_BLACKLIST_OPERATION_UNKNOWN;
            case 1:
                return EM_REFERRAL_BLACKLIST_OPERATION_SEND_EMAIL;
            case 2:
                return EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_REWARD;
            case 3:
                return EM_REFERRAL_BLACKLIST_OPERATION_DISABLE_QUALIFICATIONS;
            case 4:
                return EM_REFERRAL_CANCEL_RELATION_REWARD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReferralBlacklistOperation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReferralBlacklistOperationVerifier.INSTANCE;
    }

    /**
     * It throws for UNRECOGNIZED so that its -1 cannot be treated as an operation number; each
     * other constant returns its stored value.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class ReferralBlacklistOperationVerifier
            implements
            Internal.EnumVerifier {
        public static final ReferralBlacklistOperationVerifier INSTANCE =
                new ReferralBlacklistOperationVerifier();

        /**
         * The range check is a round trip through forNumber: isInRange(4) is true, isInRange(5) is
         * false.
         */
        @Override
        public boolean isInRange(int number) {
            return ReferralBlacklistOperation.forNumber(number) != null;
        }
    }
}
