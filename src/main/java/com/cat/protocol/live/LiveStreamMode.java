/*
 * Associates the stream modes ELiveStreamMode_Normal, ELiveStreamMode_Delay and
 * ELiveStreamMode_Quick with numbers 0, 1 and 2 and converts both ways for the protobuf lite
 * runtime. forNumber is the lookup that the value map and the verifier share, and UNRECOGNIZED
 * stands for numbers outside the three.
 */
package com.cat.protocol.live;

public enum LiveStreamMode implements com.google.protobuf.Internal.EnumLite {
    ELiveStreamMode_Normal(0),
    ELiveStreamMode_Delay(1),
    ELiveStreamMode_Quick(2),
    /**
     * Holds -1 as a placeholder; neither forNumber nor getNumber will produce it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Raw int forms of the modes, usable where an int constant expression is required.
     */
    public static final int ELiveStreamMode_Normal_VALUE = 0;
    public static final int ELiveStreamMode_Delay_VALUE = 1;
    public static final int ELiveStreamMode_Quick_VALUE = 2;


    @Override
    public final int getNumber() {
        // getNumber returns a number only for the three real modes; UNRECOGNIZED throws.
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
    public static LiveStreamMode valueOf(int value) {
        return forNumber(value);
    }

    public static LiveStreamMode forNumber(int value) {
        switch (value) {
            case 0:
                return ELiveStreamMode_Normal;
            case 1:
                return ELiveStreamMode_Delay;
            case 2:
                return ELiveStreamMode_Quick;
            default:
                // Any other number, such as 3, returns null instead of a constant.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveStreamMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveStreamMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveStreamMode>() {
                @Override
                public final LiveStreamMode findValueByNumber(int number) {
                    // Forwarding to forNumber means the map and the switch cannot disagree about a
                    // number.
                    return LiveStreamMode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LiveStreamModeVerifier.INSTANCE;
    }

    public static final class LiveStreamModeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final LiveStreamModeVerifier
                INSTANCE = new LiveStreamModeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // isInRange(2) is true because forNumber(2) is ELiveStreamMode_Quick; isInRange(3) is
            // false.
            return LiveStreamMode.forNumber(number) != null;
        }
    }

    private final int value;

    private LiveStreamMode(int value) {
        this.value = value;
    }
}
