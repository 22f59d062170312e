/*
 * Maps the share-task award type numbers 0 to 3 to enum constants and back for protobuf-lite.
 * forNumber is the single lookup: valueOf, the internal value map and the verifier all delegate to
 * it, so a new number has to be added there before it can be looked up or pass the range check.
 * Numbers outside 0 to 3 give null rather than UNRECOGNIZED, and UNRECOGNIZED itself has no
 * readable number.
 */
package com.cat.protocol.activity;

/**
 * <pre>
 *奖励类型
 * </pre>
 */
public enum ShareTaskAwardType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_SHARE_TASK_AWARD_TYPE_UNKNOWN = 0;</code>
     */
    EM_SHARE_TASK_AWARD_TYPE_UNKNOWN(0),
    /**
     * <pre>
     *邀请者获得奖励
     * </pre>
     *
     * <code>EM_SHARE_TASK_AWARD_TYPE_INVITER = 1;</code>
     */
    EM_SHARE_TASK_AWARD_TYPE_INVITER(1),
    /**
     * <pre>
     *被邀请者获得奖励
     * </pre>
     *
     * <code>EM_SHARE_TASK_AWARD_TYPE_INVITEE_OF = 2;</code>
     */
    EM_SHARE_TASK_AWARD_TYPE_INVITEE_OF(2),
    /**
     * <pre>
     *双方均获得奖励
     * </pre>
     *
     * <code>EM_SHARE_TASK_AWARD_TYPE_BOTH_PARTIES = 3;</code>
     */
    EM_SHARE_TASK_AWARD_TYPE_BOTH_PARTIES(3),
    /**
     * Holds -1 only as a placeholder; forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>EM_SHARE_TASK_AWARD_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EM_SHARE_TASK_AWARD_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *邀请者获得奖励
     * </pre>
     *
     * <code>EM_SHARE_TASK_AWARD_TYPE_INVITER = 1;</code>
     */
    public static final int EM_SHARE_TASK_AWARD_TYPE_INVITER_VALUE = 1;
    /**
     * <pre>
     *被邀请者获得奖励
     * </pre>
     *
     * <code>EM_SHARE_TASK_AWARD_TYPE_INVITEE_OF = 2;</code>
     */
    public static final int EM_SHARE_TASK_AWARD_TYPE_INVITEE_OF_VALUE = 2;
    /**
     * <pre>
     *双方均获得奖励
     * </pre>
     *
     * <code>EM_SHARE_TASK_AWARD_TYPE_BOTH_PARTIES = 3;</code>
     */
    public static final int EM_SHARE_TASK_AWARD_TYPE_BOTH_PARTIES_VALUE = 3;

    @Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws instead of returning -1, since -1 is not one of
        // the declared numbers.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShareTaskAwardType valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Each case returns the constant whose stored value equals the number; for example, 2 gives
     * EM_SHARE_TASK_AWARD_TYPE_INVITEE_OF.
     */
    public static ShareTaskAwardType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_SHARE_TASK_AWARD_TYPE_UNKNOWN;
            case 1:
                return EM_SHARE_TASK_AWARD_TYPE_INVITER;
            case 2:
                return EM_SHARE_TASK_AWARD_TYPE_INVITEE_OF;
            case 3:
                return EM_SHARE_TASK_AWARD_TYPE_BOTH_PARTIES;
            default:
                // Unknown numbers such as 4 or -1 yield null, so callers must check for null;
                // UNRECOGNIZED is never produced here.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShareTaskAwardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * This lookup object is shared and holds no state; internalGetValueMap hands it out, and it
     * delegates every lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ShareTaskAwardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ShareTaskAwardType>() {
                @Override
                public ShareTaskAwardType findValueByNumber(int number) {
                    return ShareTaskAwardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ShareTaskAwardTypeVerifier.INSTANCE;
    }

    /**
     * internalGetVerifier returns this one instance, which is enough because the verifier holds no
     * state.
     */
    public static final class ShareTaskAwardTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ShareTaskAwardTypeVerifier INSTANCE =
                new ShareTaskAwardTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 to 3 pass and 4 fails.
            return ShareTaskAwardType.forNumber(number) != null;
        }
    };

    /**
     * Holds the number fixed at construction, which getNumber returns for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private ShareTaskAwardType(int value) {
        this.value = value;
    }
}
