/*
 * Translates live status numbers 0, 1 and 2 into LIVE_STATUS_TYPE_DEFAULT, LIVE_STATUS_TYPE_PLAY
 * and LIVE_STATUS_TYPE_END and back for the protobuf lite runtime. forNumber holds the only
 * number-to-constant table, and both the value map and the verifier pass through it. getNumber
 * returns the stored number for each listed constant.
 */
package com.cat.protocol.live;

public enum LiveStatusType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIVE_STATUS_TYPE_DEFAULT = 0;</code>
     */
    LIVE_STATUS_TYPE_DEFAULT(0),
    /**
     * <code>LIVE_STATUS_TYPE_PLAY = 1;</code>
     */
    LIVE_STATUS_TYPE_PLAY(1),
    /**
     * <code>LIVE_STATUS_TYPE_END = 2;</code>
     */
    LIVE_STATUS_TYPE_END(2),
    /**
     * Represents a status number none of the three constants match; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LIVE_STATUS_TYPE_DEFAULT = 0;</code>
     */
    public static final int LIVE_STATUS_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>LIVE_STATUS_TYPE_PLAY = 1;</code>
     */
    public static final int LIVE_STATUS_TYPE_PLAY_VALUE = 1;
    /**
     * <code>LIVE_STATUS_TYPE_END = 2;</code>
     */
    public static final int LIVE_STATUS_TYPE_END_VALUE = 2;


    @Override
    public final int getNumber() {
        // Rejects UNRECOGNIZED so that its placeholder -1 is never mistaken for a status.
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
    @java.lang.Deprecated
    public static LiveStatusType valueOf(int value) {
        // Int overload beside the enum's built-in valueOf(String), forwarding straight to
        // forNumber.
        return forNumber(value);
    }

    public static LiveStatusType forNumber(int value) {
        switch (value) {
            case 0: return LIVE_STATUS_TYPE_DEFAULT;
            case 1: return LIVE_STATUS_TYPE_PLAY;
            case 2: return LIVE_STATUS_TYPE_END;
            // Example: forNumber(1) returns LIVE_STATUS_TYPE_PLAY, while forNumber(3) and
            // forNumber(-1) return null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveStatusType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveStatusType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveStatusType>() {
                @Override
                public final LiveStatusType findValueByNumber(int number) {
                    return LiveStatusType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the same shared verifier on each call.
        return LiveStatusTypeVerifier.INSTANCE;
    }

    public static final class LiveStatusTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final LiveStatusTypeVerifier
                INSTANCE = new LiveStatusTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Accepts only 0, 1 and 2, the numbers forNumber resolves.
            return LiveStatusType.forNumber(number) != null;
        }
    }

    private final int value;

    private LiveStatusType(int value) {
        this.value = value;
    }
}
