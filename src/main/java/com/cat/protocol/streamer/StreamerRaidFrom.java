package com.cat.protocol.streamer;

/**
 * Enum keyed by wire number; the numbers, not the declaration order, are what get encoded.
 */
public enum StreamerRaidFrom
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamerRaidFromStudio = 0;</code>
     */
    EStreamerRaidFromStudio(0),
    /**
     * <code>EStreamerRaidFromCMD = 1;</code>
     */
    EStreamerRaidFromCMD(1),
    /**
     * <code>EStreamerRaidFromAuto = 2;</code>
     */
    EStreamerRaidFromAuto(2),
    /**
     * Only receives numbers that no listed constant matches. It cannot be turned back into a
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamerRaidFromStudio = 0;</code>
     */
    public static final int EStreamerRaidFromStudio_VALUE = 0;
    /**
     * <code>EStreamerRaidFromCMD = 1;</code>
     */
    public static final int EStreamerRaidFromCMD_VALUE = 1;
    /**
     * <code>EStreamerRaidFromAuto = 2;</code>
     */
    public static final int EStreamerRaidFromAuto_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws instead of handing back -1.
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
    public static StreamerRaidFrom valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StreamerRaidFrom forNumber(int value) {
        // Any number outside 0..2 gives null. For example, forNumber(3) and forNumber(-1) both
        // return null.
        switch (value) {
            case 0:
                return EStreamerRaidFromStudio;
            case 1:
                return EStreamerRaidFromCMD;
            case 2:
                return EStreamerRaidFromAuto;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamerRaidFrom>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single shared lookup handed to the protobuf runtime. It delegates to forNumber, so both
     * always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            StreamerRaidFrom> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    StreamerRaidFrom>() {
                @Override
                public StreamerRaidFrom findValueByNumber(int number) {
                    return StreamerRaidFrom.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StreamerRaidFrom.StreamerRaidFromVerifier.INSTANCE;
    }

    public static final class StreamerRaidFromVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final StreamerRaidFrom.StreamerRaidFromVerifier
                INSTANCE = new StreamerRaidFrom.StreamerRaidFromVerifier();

        @Override
        public boolean isInRange(int number) {
            // False for every number forNumber would map to null.
            return StreamerRaidFrom.forNumber(number) != null;
        }
    }

    private final int value;

    private StreamerRaidFrom(int value) {
        this.value = value;
    }
}
