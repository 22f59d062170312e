package com.cat.protocol.activity;

/**
 * Hype ranking kinds: 0 is streamer, 1 is team and 2 is user. An unset field reads as 0, so the
 * default is EM_HYPE_RANK_STREAMER.
 */
public enum HypeRank
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_HYPE_RANK_STREAMER = 0;</code>
     */
    EM_HYPE_RANK_STREAMER(0),
    /**
     * <code>EM_HYPE_RANK_TEAM = 1;</code>
     */
    EM_HYPE_RANK_TEAM(1),
    /**
     * <code>EM_HYPE_RANK_USER = 2;</code>
     */
    EM_HYPE_RANK_USER(2),
    /**
     * Stands for numbers other than 0 to 2. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_HYPE_RANK_STREAMER = 0;</code>
     */
    public static final int EM_HYPE_RANK_STREAMER_VALUE = 0;
    /**
     * <code>EM_HYPE_RANK_TEAM = 1;</code>
     */
    public static final int EM_HYPE_RANK_TEAM_VALUE = 1;
    /**
     * <code>EM_HYPE_RANK_USER = 2;</code>
     */
    public static final int EM_HYPE_RANK_USER_VALUE = 2;


    @Override
    
    public final int getNumber() {
        // Throws because UNRECOGNIZED has no wire number to report.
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
    public static HypeRank valueOf(int value) {
        // Deprecated alias of forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HypeRank forNumber(int value) {
        switch (value) {
            case 0:
                return EM_HYPE_RANK_STREAMER;
            case 1:
                return EM_HYPE_RANK_TEAM;
            case 2:
                return EM_HYPE_RANK_USER;
            // Other numbers, -1 included, yield null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HypeRank>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HypeRank> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HypeRank>() {
                @Override
                public HypeRank findValueByNumber(int number) {
                    // Gives the same null result as forNumber for unknown numbers.
                    return HypeRank.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return HypeRankVerifier.INSTANCE;
    }

    public static final class HypeRankVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final HypeRankVerifier INSTANCE =
                new HypeRankVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return HypeRank.forNumber(number) != null;
        }
    }

    /**
     * Wire number given at declaration, which is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private HypeRank(int value) {
        this.value = value;
    }

}
