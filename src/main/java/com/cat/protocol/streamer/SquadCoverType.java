package com.cat.protocol.streamer;

/**
 * Enum whose constants each carry a fixed wire number. Changing or reusing a number would change
 * how values that are already stored or sent get decoded.
 */
public enum SquadCoverType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SQUAD_COVER_TYPE_DEFAULT = 0;</code>
     */
    SQUAD_COVER_TYPE_DEFAULT(0),
    /**
     * <code>SQUAD_COVER_TYPE_ORIGIN = 1;</code>
     */
    SQUAD_COVER_TYPE_ORIGIN(1),
    /**
     * <code>SQUAD_COVER_TYPE_SQUAD = 2;</code>
     */
    SQUAD_COVER_TYPE_SQUAD(2),
    /**
     * Holds numbers this build has no constant for. It has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SQUAD_COVER_TYPE_DEFAULT = 0;</code>
     */
    public static final int SQUAD_COVER_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>SQUAD_COVER_TYPE_ORIGIN = 1;</code>
     */
    public static final int SQUAD_COVER_TYPE_ORIGIN_VALUE = 1;
    /**
     * <code>SQUAD_COVER_TYPE_SQUAD = 2;</code>
     */
    public static final int SQUAD_COVER_TYPE_SQUAD_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from ever being written out as if it were a real number.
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
    public static SquadCoverType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SquadCoverType forNumber(int value) {
        // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must
        // check for null.
        switch (value) {
            case 0:
                return SQUAD_COVER_TYPE_DEFAULT;
            case 1:
                return SQUAD_COVER_TYPE_ORIGIN;
            case 2:
                return SQUAD_COVER_TYPE_SQUAD;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SquadCoverType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SquadCoverType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    SquadCoverType>() {
                @Override
                public SquadCoverType findValueByNumber(int number) {
                    return SquadCoverType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SquadCoverType.SquadCoverTypeVerifier.INSTANCE;
    }

    public static final class SquadCoverTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final SquadCoverType.SquadCoverTypeVerifier
                INSTANCE = new SquadCoverType.SquadCoverTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, which are exactly the numbers forNumber maps.
            return SquadCoverType.forNumber(number) != null;
        }
    }

    private final int value;

    private SquadCoverType(int value) {
        this.value = value;
    }
}
