/*
 * Maps the two channel states to their protobuf wire numbers and back. forNumber is the single
 * lookup that decodes a number. The deprecated valueOf, the shared value map and the verifier all
 * delegate to it, so they agree on which numbers are known. getNumber goes the other way and
 * returns the number stored in each constant at construction.
 */
package app.enums;

/**
 * Protobuf enum {@code ChannelState}
 */
public enum ChannelState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_CHANNEL_STATE_STOP = 0;</code>
     */
    EM_CHANNEL_STATE_STOP(0),
    /**
     * <code>EM_CHANNEL_STATE_LIVE = 1;</code>
     */
    EM_CHANNEL_STATE_LIVE(1),
    /**
     * This constant stands for a number that has no listed constant. Its -1 is never handed out:
     * getNumber throws instead of returning it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>EM_CHANNEL_STATE_STOP = 0;</code>
     */
    public static final int EM_CHANNEL_STATE_STOP_VALUE = 0;
    /**
     * <code>EM_CHANNEL_STATE_LIVE = 1;</code>
     */
    public static final int EM_CHANNEL_STATE_LIVE_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChannelState valueOf(int value) {
        return forNumber(value);
    }

    public static ChannelState forNumber(int value) {
        switch (value) {
            case 0:
                return EM_CHANNEL_STATE_STOP;
            case 1:
                return EM_CHANNEL_STATE_LIVE;
            default:
                // Any number other than 0 or 1, including -1, yields null rather than
                // UNRECOGNIZED, so callers must handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelState>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChannelState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChannelState>() {
                @Override
                public ChannelState findValueByNumber(int number) {
                    return ChannelState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ChannelStateVerifier.INSTANCE;
    }

    public static final class ChannelStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ChannelStateVerifier INSTANCE =
                new ChannelStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Example: isInRange(2) is false because forNumber(2) returns null.
            return ChannelState.forNumber(number) != null;
        }
    }

    private final int value;

    private ChannelState(int value) {
        this.value = value;
    }
}
