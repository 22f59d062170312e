/*
 * Converts between the numbers 0, 1 and 2 and three rank constants for protobuf lite messages.
 * forNumber holds the only mapping, and valueOf, the value map and the verifier all call it, so
 * any number it rejects with null is rejected by all of them. getNumber works the other way and
 * fails for UNRECOGNIZED.
 */
package com.cat.protocol.activity;

public enum ColorfestRank
        implements com.google.protobuf.Internal.EnumLite {
    EM_COLORFEST_RANK_TEAM(0),
    EM_COLORFEST_RANK_STREAMER(1),
    EM_COLORFEST_RANK_CONTRIBUTORS(2),
    /**
     * This constant cannot be reached through forNumber, which has no case for -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_COLORFEST_RANK_TEAM_VALUE = 0;
    public static final int EM_COLORFEST_RANK_STREAMER_VALUE = 1;
    public static final int EM_COLORFEST_RANK_CONTRIBUTORS_VALUE = 2;


    @Override
    
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED instead of returning its -1; every
        // other constant returns its constructor number.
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
    public static ColorfestRank valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColorfestRank forNumber(int value) {
        // forNumber(1) returns EM_COLORFEST_RANK_STREAMER and forNumber(3) returns null, so
        // callers must check for null.
        switch (value) {
            case 0:
                return EM_COLORFEST_RANK_TEAM;
            case 1:
                return EM_COLORFEST_RANK_STREAMER;
            case 2:
                return EM_COLORFEST_RANK_CONTRIBUTORS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorfestRank>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ColorfestRank> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorfestRank>() {
                @Override
                public ColorfestRank findValueByNumber(int number) {
                    return ColorfestRank.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ColorfestRankVerifier.INSTANCE;
    }

    public static final class ColorfestRankVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ColorfestRankVerifier INSTANCE =
                new ColorfestRankVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(-1) is false, because the answer is whatever
            // forNumber accepts.
            return ColorfestRank.forNumber(number) != null;
        }
    }

    private final int value;

    private ColorfestRank(int value) {
        this.value = value;
    }

}
