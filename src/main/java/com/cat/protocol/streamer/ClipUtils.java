package com.cat.protocol.streamer;

/**
 * Two-valued enum keyed by wire number. A new constant needs its own unused number plus a matching
 * case in forNumber.
 */
public enum ClipUtils
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamerRaidModeDefaultJoin = 0;</code>
     */
    EStreamerRaidModeDefaultJoin(0),
    /**
     * <code>EStreamerRaidModeDefaultLeave = 1;</code>
     */
    EStreamerRaidModeDefaultLeave(1),
    /**
     * Stands for numbers not listed here. getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamerRaidModeDefaultJoin = 0;</code>
     */
    public static final int EStreamerRaidModeDefaultJoin_VALUE = 0;
    /**
     * <code>EStreamerRaidModeDefaultLeave = 1;</code>
     */
    public static final int EStreamerRaidModeDefaultLeave_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // There is no number to give back for UNRECOGNIZED, so this fails loudly.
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
    public static ClipUtils valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClipUtils forNumber(int value) {
        // Only 0 and 1 are known. forNumber(2) returns null, not UNRECOGNIZED.
        switch (value) {
            case 0:
                return EStreamerRaidModeDefaultJoin;
            case 1:
                return EStreamerRaidModeDefaultLeave;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClipUtils>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ClipUtils> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    ClipUtils>() {
                @Override
                public ClipUtils findValueByNumber(int number) {
                    return ClipUtils.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ClipUtils.ClipUtilsVerifier.INSTANCE;
    }

    public static final class ClipUtilsVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ClipUtils.ClipUtilsVerifier
                INSTANCE = new ClipUtils.ClipUtilsVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return ClipUtils.forNumber(number) != null;
        }
    }

    private final int value;

    private ClipUtils(int value) {
        this.value = value;
    }
}
