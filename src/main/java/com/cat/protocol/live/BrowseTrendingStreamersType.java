/*
 * Maps the four trending-streamer browse type numbers 0 to 3 to enum constants and back, for the
 * protobuf lite runtime. Numbers come in through forNumber, which both the value map and the
 * verifier call, so all three agree on which numbers are known. getNumber goes the other way.
 * UNRECOGNIZED stands for a number outside that set and has no number of its own to give back.
 */
package com.cat.protocol.live;

public enum BrowseTrendingStreamersType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_DEFAULT = 0;</code>
     */
    EM_BROWSE_TRENDING_STREAMERS_TYPE_DEFAULT(0),
    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_HOT = 1;</code>
     */
    EM_BROWSE_TRENDING_STREAMERS_TYPE_HOT(1),
    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_RAISING = 2;</code>
     */
    EM_BROWSE_TRENDING_STREAMERS_TYPE_RAISING(2),
    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_NEW = 3;</code>
     */
    EM_BROWSE_TRENDING_STREAMERS_TYPE_NEW(3),
    /**
     * Holds -1 only to fill the value field; forNumber never returns this constant, and getNumber
     * throws for it instead of yielding -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_DEFAULT = 0;</code>
     */
    public static final int EM_BROWSE_TRENDING_STREAMERS_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_HOT = 1;</code>
     */
    public static final int EM_BROWSE_TRENDING_STREAMERS_TYPE_HOT_VALUE = 1;
    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_RAISING = 2;</code>
     */
    public static final int EM_BROWSE_TRENDING_STREAMERS_TYPE_RAISING_VALUE = 2;
    /**
     * <code>EM_BROWSE_TRENDING_STREAMERS_TYPE_NEW = 3;</code>
     */
    public static final int EM_BROWSE_TRENDING_STREAMERS_TYPE_NEW_VALUE = 3;


    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED rather than leaking -1, so a caller writing numbers back out never
        // gets a value that no constant owns.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BrowseTrendingStreamersType valueOf(int value) {
        return forNumber(value);
    }

    public static BrowseTrendingStreamersType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_BROWSE_TRENDING_STREAMERS_TYPE_DEFAULT;
            case 1:
                return EM_BROWSE_TRENDING_STREAMERS_TYPE_HOT;
            case 2:
                return EM_BROWSE_TRENDING_STREAMERS_TYPE_RAISING;
            case 3:
                return EM_BROWSE_TRENDING_STREAMERS_TYPE_NEW;
            default:
                // Any number without a case, including -1 and 4, gives null rather than
                // UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BrowseTrendingStreamersType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared map instance whose findValueByNumber just forwards to forNumber, so adding a case
     * there is enough for lookups through the map too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            BrowseTrendingStreamersType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BrowseTrendingStreamersType>() {
                @Override
                public final BrowseTrendingStreamersType findValueByNumber(int number) {
                    return BrowseTrendingStreamersType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return BrowseTrendingStreamersTypeVerifier.INSTANCE;
    }

    public static final class BrowseTrendingStreamersTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final BrowseTrendingStreamersTypeVerifier
                INSTANCE = new BrowseTrendingStreamersTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: isInRange(3) is true, while
            // isInRange(4) and isInRange(-1) are false.
            return BrowseTrendingStreamersType.forNumber(number) != null;
        }
    }

    private final int value;

    private BrowseTrendingStreamersType(int value) {
        this.value = value;
    }
}
