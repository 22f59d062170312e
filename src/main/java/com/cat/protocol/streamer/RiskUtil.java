/*
 * Maps four protobuf enum constants to the wire numbers 0 through 3 and back again. forNumber is
 * the only decoder: valueOf, the value map and the verifier all call it, so the valid range is 0
 * to 3 everywhere. Numbers outside that range decode to null, and UNRECOGNIZED's -1 cannot be read
 * through getNumber.
 */
package com.cat.protocol.streamer;

public enum RiskUtil
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_DEFAULT = 0;</code>
     */
    EM_STREAMER_T500_BONUS_WIN_CONDITION_DEFAULT(0),
    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N = 1;</code>
     */
    EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N(1),
    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N_RATE = 2;</code>
     */
    EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N_RATE(2),
    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_REACH_NUM = 3;</code>
     */
    EM_STREAMER_T500_BONUS_WIN_CONDITION_REACH_NUM(3),
    /**
     * Holds -1 for numbers not listed above; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_DEFAULT = 0;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_WIN_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N = 1;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N_VALUE = 1;
    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N_RATE = 2;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N_RATE_VALUE = 2;
    /**
     * <code>EM_STREAMER_T500_BONUS_WIN_CONDITION_REACH_NUM = 3;</code>
     */
    public static final int EM_STREAMER_T500_BONUS_WIN_CONDITION_REACH_NUM_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws here so that -1 never leaks out as if it were a valid number.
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
    @Deprecated
    public static RiskUtil valueOf(int value) {
        // Delegates unchanged, so it returns null for any number other than 0 to 3.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RiskUtil forNumber(int value) {
        // For example, 2 gives EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N_RATE, which is the
        // constant constructed with 2.
        switch (value) {
            case 0:
                return EM_STREAMER_T500_BONUS_WIN_CONDITION_DEFAULT;
            case 1:
                return EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N;
            case 2:
                return EM_STREAMER_T500_BONUS_WIN_CONDITION_TOP_N_RATE;
            case 3:
                return EM_STREAMER_T500_BONUS_WIN_CONDITION_REACH_NUM;
            default:
                // Numbers 4 and above and all negatives land here and give null, not UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RiskUtil>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once at class load and stateless, so a single instance serves all callers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RiskUtil> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    RiskUtil>() {
                @Override
                public RiskUtil findValueByNumber(int number) {
                    return RiskUtil.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the shared verifier singleton, whose check is based on forNumber.
        return RiskUtil.RiskUtilVerifier.INSTANCE;
    }

    public static final class RiskUtilVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final RiskUtil.RiskUtilVerifier
                INSTANCE = new RiskUtil.RiskUtilVerifier();

        @Override
        public boolean isInRange(int number) {
            // Returns true for 0 through 3; for instance, 4 gives false because forNumber returns
            // null.
            return RiskUtil.forNumber(number) != null;
        }
    }

    /**
     * The number passed to the private constructor; it is final and stays with that constant.
     */
    private final int value;

    private RiskUtil(int value) {
        this.value = value;
    }
}
