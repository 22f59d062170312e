/*
 * Maps the numbers 0 to 4 to five rank type constants and back, for use by protobuf lite code.
 * forNumber is the central lookup that valueOf, internalValueMap and the verifier all reuse.
 * getNumber returns the stored number for every constant except UNRECOGNIZED, which throws.
 */
package com.cat.protocol.activity;

public enum LaunchRankType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_UNKNOWN = 0;</code>
     */
    EM_ACTIVITY_LAUNCH_RANK_TYPE_UNKNOWN(0),
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_VALOR = 1;</code>
     */
    EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_VALOR(1),
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_INSTINCT = 2;</code>
     */
    EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_INSTINCT(2),
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_MYSTIC = 3;</code>
     */
    EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_MYSTIC(3),
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_STREAMER_RISING_START = 4;</code>
     */
    EM_ACTIVITY_LAUNCH_RANK_TYPE_STREAMER_RISING_START(4),
    /**
     * Holds -1, a number missing from the forNumber switch, so no lookup by number produces this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EM_ACTIVITY_LAUNCH_RANK_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_VALOR = 1;</code>
     */
    public static final int EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_VALOR_VALUE = 1;
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_INSTINCT = 2;</code>
     */
    public static final int EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_INSTINCT_VALUE = 2;
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_MYSTIC = 3;</code>
     */
    public static final int EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_MYSTIC_VALUE = 3;
    /**
     * <code>EM_ACTIVITY_LAUNCH_RANK_TYPE_STREAMER_RISING_START = 4;</code>
     */
    public static final int EM_ACTIVITY_LAUNCH_RANK_TYPE_STREAMER_RISING_START_VALUE = 4;


    @Override
    
    public final int getNumber() {
        // Checks for UNRECOGNIZED first; for any other constant the method returns the constructor
        // argument, for example 3 for EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_MYSTIC.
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
    public static LaunchRankType valueOf(int value) {
        // Deprecated entry point that only delegates, so its results and its null cases match
        // forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LaunchRankType forNumber(int value) {
        // Each case must match a constructor argument; for example, forNumber(2) yields
        // EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_INSTINCT.
        switch (value) {
            case 0:
                return EM_ACTIVITY_LAUNCH_RANK_TYPE_UNKNOWN;
            case 1:
                return EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_VALOR;
            case 2:
                return EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_INSTINCT;
            case 3:
                return EM_ACTIVITY_LAUNCH_RANK_TYPE_TEAM_MYSTIC;
            case 4:
                return EM_ACTIVITY_LAUNCH_RANK_TYPE_STREAMER_RISING_START;
            default:
                // Numbers such as 5 or -1 return null, so a caller that receives numbers from
                // outside has to handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaunchRankType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once; it wraps forNumber so that the protobuf runtime can look up numbers through the
     * EnumLiteMap interface.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LaunchRankType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LaunchRankType>() {
                @Override
                public LaunchRankType findValueByNumber(int number) {
                    return LaunchRankType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LaunchRankTypeVerifier.INSTANCE;
    }

    public static final class LaunchRankTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final LaunchRankTypeVerifier INSTANCE =
                new LaunchRankTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(4) is true and isInRange(5) is false, because the range is whatever
            // forNumber accepts.
            return LaunchRankType.forNumber(number) != null;
        }
    }

    private final int value;

    private LaunchRankType(int value) {
        // This is the only write to value; later reads go through getNumber.
        this.value = value;
    }

}
