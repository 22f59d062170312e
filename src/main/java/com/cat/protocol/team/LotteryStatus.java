package com.cat.protocol.team;

/**
 * Status of a lottery. The known numbers are 0 to 3, and each one must match its _VALUE constant
 * and its case in forNumber.
 */
public enum LotteryStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *失败
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_FAIL = 0;</code>
     */
    LOTTERY_STATUS_LOTTERY_FAIL(0),
    /**
     * <pre>
     *成功
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_SUCC = 1;</code>
     */
    LOTTERY_STATUS_LOTTERY_SUCC(1),
    /**
     * <pre>
     *开奖之前
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_BEFORE = 2;</code>
     */
    LOTTERY_STATUS_LOTTERY_BEFORE(2),
    /**
     * <pre>
     *已过期
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_EXPIRED = 3;</code>
     */
    LOTTERY_STATUS_LOTTERY_EXPIRED(3),
    /**
     * Stands for a number read from the wire that has no entry here. The -1 is only a placeholder,
     * not a real status number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *失败
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_FAIL = 0;</code>
     */
    public static final int LOTTERY_STATUS_LOTTERY_FAIL_VALUE = 0;
    /**
     * <pre>
     *成功
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_SUCC = 1;</code>
     */
    public static final int LOTTERY_STATUS_LOTTERY_SUCC_VALUE = 1;
    /**
     * <pre>
     *开奖之前
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_BEFORE = 2;</code>
     */
    public static final int LOTTERY_STATUS_LOTTERY_BEFORE_VALUE = 2;
    /**
     * <pre>
     *已过期
     * </pre>
     *
     * <code>LOTTERY_STATUS_LOTTERY_EXPIRED = 3;</code>
     */
    public static final int LOTTERY_STATUS_LOTTERY_EXPIRED_VALUE = 3;

    @Override
    public final int getNumber() {
        // Throws rather than return -1, so the placeholder is never passed off as a real status
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LotteryStatus valueOf(int value) {
        // Behaves the same as forNumber, including null for unknown numbers. This is not the
        // String-based Enum.valueOf.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LotteryStatus forNumber(int value) {
        // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must check
        // for null. For example, forNumber(4) is null.
        switch (value) {
            // Zero maps to failure, so a field left at zero reads as LOTTERY_STATUS_LOTTERY_FAIL.
            case 0:
                return LOTTERY_STATUS_LOTTERY_FAIL;
            case 1:
                return LOTTERY_STATUS_LOTTERY_SUCC;
            case 2:
                return LOTTERY_STATUS_LOTTERY_BEFORE;
            case 3:
                return LOTTERY_STATUS_LOTTERY_EXPIRED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LotteryStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LotteryStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LotteryStatus>() {
                @Override
                public LotteryStatus findValueByNumber(int number) {
                    return LotteryStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LotteryStatusVerifier.INSTANCE;
    }

    public static final class LotteryStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final LotteryStatusVerifier
                INSTANCE = new LotteryStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 to 3. Both -1 and 4 are out of range.
            return LotteryStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private LotteryStatus(int value) {
        this.value = value;
    }
}
