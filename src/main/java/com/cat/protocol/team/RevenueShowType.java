package com.cat.protocol.team;

public enum RevenueShowType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *显示
     * </pre>
     *
     * <code>EM_REVENU_SHOW_TYPE_SHOW = 0;</code>
     */
    EM_REVENU_SHOW_TYPE_SHOW(0),
    /**
     * <pre>
     *隐藏
     * </pre>
     *
     * <code>EM_REVENU_SHOW_TYPE_HIDE = 1;</code>
     */
    EM_REVENU_SHOW_TYPE_HIDE(1),
    /**
     * Holds any wire number other than 0 and 1. The -1 is a placeholder, not a real show type.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *显示
     * </pre>
     *
     * <code>EM_REVENU_SHOW_TYPE_SHOW = 0;</code>
     */
    public static final int EM_REVENU_SHOW_TYPE_SHOW_VALUE = 0;
    /**
     * <pre>
     *隐藏
     * </pre>
     *
     * <code>EM_REVENU_SHOW_TYPE_HIDE = 1;</code>
     */
    public static final int EM_REVENU_SHOW_TYPE_HIDE_VALUE = 1;

    @Override
    public final int getNumber() {
        // Throws so that the -1 placeholder is never used as a show type number.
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
    public static RevenueShowType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RevenueShowType forNumber(int value) {
        // Returns null for anything other than 0 or 1. For example, forNumber(2) is null, so
        // callers must check for null.
        switch (value) {
            // Zero maps to show, so a value left at zero selects EM_REVENU_SHOW_TYPE_SHOW.
            case 0:
                return EM_REVENU_SHOW_TYPE_SHOW;
            case 1:
                return EM_REVENU_SHOW_TYPE_HIDE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RevenueShowType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RevenueShowType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RevenueShowType>() {
                @Override
                public RevenueShowType findValueByNumber(int number) {
                    // Delegates to forNumber, so the map accepts exactly the same numbers.
                    return RevenueShowType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RevenueShowTypeVerifier.INSTANCE;
    }

    public static final class RevenueShowTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final RevenueShowTypeVerifier
                INSTANCE = new RevenueShowTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 and 1.
            return RevenueShowType.forNumber(number) != null;
        }
    };

    private final int value;

    private RevenueShowType(int value) {
        this.value = value;
    }
}
