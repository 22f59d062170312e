package com.cat.protocol.team;

/**
 * Status of a join application. The known numbers are 0 to 4, and each must match its _VALUE
 * constant and its case in forNumber.
 */
public enum ApplyStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 申请中
     * </pre>
     *
     * <code>EM_APPLY_PEINDING = 0;</code>
     */
    EM_APPLY_PEINDING(0),
    /**
     * <pre>
     * 已同意
     * </pre>
     *
     * <code>EM_APPLY_ACCEPTED = 1;</code>
     */
    EM_APPLY_ACCEPTED(1),
    /**
     * <pre>
     * 已过期
     * </pre>
     *
     * <code>EM_APPLY_EXPIRED = 2;</code>
     */
    EM_APPLY_EXPIRED(2),
    /**
     * <pre>
     * 已拒绝
     * </pre>
     *
     * <code>EM_APPLY_REFUSED = 3;</code>
     */
    EM_APPLY_REFUSED(3),
    /**
     * <pre>
     * 无效的
     * </pre>
     *
     * <code>EM_APPLY_INVALID = 4;</code>
     */
    EM_APPLY_INVALID(4),
    /**
     * Holds any wire number that has no status listed above. The -1 is a placeholder, not a real
     * application status.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 申请中
     * </pre>
     *
     * <code>EM_APPLY_PEINDING = 0;</code>
     */
    public static final int EM_APPLY_PEINDING_VALUE = 0;
    /**
     * <pre>
     * 已同意
     * </pre>
     *
     * <code>EM_APPLY_ACCEPTED = 1;</code>
     */
    public static final int EM_APPLY_ACCEPTED_VALUE = 1;
    /**
     * <pre>
     * 已过期
     * </pre>
     *
     * <code>EM_APPLY_EXPIRED = 2;</code>
     */
    public static final int EM_APPLY_EXPIRED_VALUE = 2;
    /**
     * <pre>
     * 已拒绝
     * </pre>
     *
     * <code>EM_APPLY_REFUSED = 3;</code>
     */
    public static final int EM_APPLY_REFUSED_VALUE = 3;
    /**
     * <pre>
     * 无效的
     * </pre>
     *
     * <code>EM_APPLY_INVALID = 4;</code>
     */
    public static final int EM_APPLY_INVALID_VALUE = 4;

    @Override
    public final int getNumber() {
        // Throws so that the -1 placeholder is never handed out as a status number.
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
    public static ApplyStatus valueOf(int value) {
        // Same as forNumber, so it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApplyStatus forNumber(int value) {
        // Returns null, never UNRECOGNIZED, for unknown input. For example, forNumber(5) and
        // forNumber(-1) are null.
        switch (value) {
            // Zero maps to EM_APPLY_PEINDING, so a status left at zero reads as still pending.
            case 0:
                return EM_APPLY_PEINDING;
            case 1:
                return EM_APPLY_ACCEPTED;
            case 2:
                return EM_APPLY_EXPIRED;
            case 3:
                return EM_APPLY_REFUSED;
            case 4:
                return EM_APPLY_INVALID;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApplyStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ApplyStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApplyStatus>() {
                @Override
                public ApplyStatus findValueByNumber(int number) {
                    // Delegates to forNumber, so the map accepts exactly the numbers 0 to 4.
                    return ApplyStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ApplyStatusVerifier.INSTANCE;
    }

    public static final class ApplyStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ApplyStatusVerifier
                INSTANCE = new ApplyStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 to 4.
            return ApplyStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private ApplyStatus(int value) {
        this.value = value;
    }
}
