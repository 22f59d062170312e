package com.cat.protocol.activity;

/**
 * Colorfest round stages on the wire: 1 is qualify, 2 is group and 3 is final. An unset field
 * reads as 0, which is EM_COLORFEST_ROUND_UNSPECICIED.
 */
public enum ColorfestRound
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_COLORFEST_ROUND_UNSPECICIED = 0;</code>
     */
    EM_COLORFEST_ROUND_UNSPECICIED(0),
    /**
     * <code>EM_COLORFEST_ROUND_QUALIFY = 1;</code>
     */
    EM_COLORFEST_ROUND_QUALIFY(1),
    /**
     * <code>EM_COLORFEST_ROUND_GROUP = 2;</code>
     */
    EM_COLORFEST_ROUND_GROUP(2),
    /**
     * <code>EM_COLORFEST_ROUND_FINAL = 3;</code>
     */
    EM_COLORFEST_ROUND_FINAL(3),
    /**
     * Represents any number outside 0 to 3. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_COLORFEST_ROUND_UNSPECICIED = 0;</code>
     */
    public static final int EM_COLORFEST_ROUND_UNSPECICIED_VALUE = 0;
    /**
     * <code>EM_COLORFEST_ROUND_QUALIFY = 1;</code>
     */
    public static final int EM_COLORFEST_ROUND_QUALIFY_VALUE = 1;
    /**
     * <code>EM_COLORFEST_ROUND_GROUP = 2;</code>
     */
    public static final int EM_COLORFEST_ROUND_GROUP_VALUE = 2;
    /**
     * <code>EM_COLORFEST_ROUND_FINAL = 3;</code>
     */
    public static final int EM_COLORFEST_ROUND_FINAL_VALUE = 3;


    @Override
    
    public final int getNumber() {
        // Refuses to report a number for UNRECOGNIZED rather than exposing its internal -1.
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
    public static ColorfestRound valueOf(int value) {
        // Deprecated alias of forNumber, including its null result.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColorfestRound forNumber(int value) {
        switch (value) {
            case 0:
                return EM_COLORFEST_ROUND_UNSPECICIED;
            case 1:
                return EM_COLORFEST_ROUND_QUALIFY;
            case 2:
                return EM_COLORFEST_ROUND_GROUP;
            case 3:
                return EM_COLORFEST_ROUND_FINAL;
            // Numbers above 3 or below 0 return null, and callers must handle that.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorfestRound>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ColorfestRound> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorfestRound>() {
                @Override
                public ColorfestRound findValueByNumber(int number) {
                    // Lets the protobuf runtime resolve numbers through forNumber, with null for
                    // unknown ones.
                    return ColorfestRound.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ColorfestRoundVerifier.INSTANCE;
    }

    public static final class ColorfestRoundVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ColorfestRoundVerifier INSTANCE =
                new ColorfestRoundVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range means 0 to 3, so 4 or -1 gives false.
            return ColorfestRound.forNumber(number) != null;
        }
    }

    private final int value;

    private ColorfestRound(int value) {
        this.value = value;
    }

}
