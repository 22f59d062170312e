/*
 * Maps seven protobuf enum constants to the wire numbers 0 through 5 and 9. The numbers are not
 * contiguous: 6, 7 and 8 have no constant, and forNumber, valueOf, the value map and the verifier
 * all reject them, because each of these goes through forNumber's switch. Any unknown number
 * decodes to null, while UNRECOGNIZED holds -1 and makes getNumber throw.
 */
package com.cat.protocol.streamer;

public enum RoomGate
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_STREAMER_T500_AREA_DEFAULT = 0;</code>
     */
    EM_STREAMER_T500_AREA_DEFAULT(0),
    /**
     * <code>EM_STREAMER_T500_AREA_NA_GREEN = 1;</code>
     */
    EM_STREAMER_T500_AREA_NA_GREEN(1),
    /**
     * <code>EM_STREAMER_T500_AREA_EU_BLUE = 2;</code>
     */
    EM_STREAMER_T500_AREA_EU_BLUE(2),
    /**
     * <code>EM_STREAMER_T500_AREA_LATAM_RED = 3;</code>
     */
    EM_STREAMER_T500_AREA_LATAM_RED(3),
    /**
     * <code>EM_STREAMER_T500_AREA_RU_PURPLE = 4;</code>
     */
    EM_STREAMER_T500_AREA_RU_PURPLE(4),
    /**
     * <code>EM_STREAMER_T500_AREA_MENA_YELLOW = 5;</code>
     */
    EM_STREAMER_T500_AREA_MENA_YELLOW(5),
    /**
     * <code>EM_STREAMER_T500_AREA_OTHER_ORANGE = 9;</code>
     */
    EM_STREAMER_T500_AREA_OTHER_ORANGE(9),
    /**
     * Stands for numbers outside the listed set, but forNumber never returns it, so it is not the
     * decoded result for 6 to 8 either.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_STREAMER_T500_AREA_DEFAULT = 0;</code>
     */
    public static final int EM_STREAMER_T500_AREA_DEFAULT_VALUE = 0;
    /**
     * <code>EM_STREAMER_T500_AREA_NA_GREEN = 1;</code>
     */
    public static final int EM_STREAMER_T500_AREA_NA_GREEN_VALUE = 1;
    /**
     * <code>EM_STREAMER_T500_AREA_EU_BLUE = 2;</code>
     */
    public static final int EM_STREAMER_T500_AREA_EU_BLUE_VALUE = 2;
    /**
     * <code>EM_STREAMER_T500_AREA_LATAM_RED = 3;</code>
     */
    public static final int EM_STREAMER_T500_AREA_LATAM_RED_VALUE = 3;
    /**
     * <code>EM_STREAMER_T500_AREA_RU_PURPLE = 4;</code>
     */
    public static final int EM_STREAMER_T500_AREA_RU_PURPLE_VALUE = 4;
    /**
     * <code>EM_STREAMER_T500_AREA_MENA_YELLOW = 5;</code>
     */
    public static final int EM_STREAMER_T500_AREA_MENA_YELLOW_VALUE = 5;
    /**
     * <code>EM_STREAMER_T500_AREA_OTHER_ORANGE = 9;</code>
     */
    public static final int EM_STREAMER_T500_AREA_OTHER_ORANGE_VALUE = 9;


    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED because its -1 is not a number that forNumber accepts.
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
    public static RoomGate valueOf(int value) {
        // Delegates unchanged, so it also returns null for the unused numbers 6 to 8.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RoomGate forNumber(int value) {
        // Each case matches the constructor number; for example, 9 gives
        // EM_STREAMER_T500_AREA_OTHER_ORANGE even though 6 to 8 are skipped.
        switch (value) {
            case 0:
                return EM_STREAMER_T500_AREA_DEFAULT;
            case 1:
                return EM_STREAMER_T500_AREA_NA_GREEN;
            case 2:
                return EM_STREAMER_T500_AREA_EU_BLUE;
            case 3:
                return EM_STREAMER_T500_AREA_LATAM_RED;
            case 4:
                return EM_STREAMER_T500_AREA_RU_PURPLE;
            case 5:
                return EM_STREAMER_T500_AREA_MENA_YELLOW;
            case 9:
                return EM_STREAMER_T500_AREA_OTHER_ORANGE;
            default:
                // Covers 6, 7 and 8, numbers above 9 and all negatives, and gives null, so callers
                // must check the result.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoomGate>
    internalGetValueMap() {
        // Returns the one shared map, so every protobuf lite lookup resolves the same way.
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            RoomGate> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    RoomGate>() {
                @Override
                public RoomGate findValueByNumber(int number) {
                    // Adds no logic of its own; a number that forNumber rejects, such as 7, gives
                    // null here too.
                    return RoomGate.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the single verifier instance, which protobuf lite code can use to range-check
        // incoming numbers.
        return RoomGate.RoomGateVerifier.INSTANCE;
    }

    public static final class RoomGateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final RoomGate.RoomGateVerifier
                INSTANCE = new RoomGate.RoomGateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Returns true for 0 to 5 and 9 and false for 6 to 8, so the check is not a simple
            // bounds test.
            return RoomGate.forNumber(number) != null;
        }
    }

    /**
     * Fixed by the private constructor; this is what getNumber returns for every constant but
     * UNRECOGNIZED.
     */
    private final int value;

    private RoomGate(int value) {
        this.value = value;
    }
}
