/*
 * Converts between six protobuf enum constants and the wire numbers 0 through 5. Every lookup
 * route, whether valueOf, the internal value map or the verifier, ends in forNumber's switch, so
 * the accepted set is defined in one place. Unknown numbers become null, not UNRECOGNIZED, and
 * asking UNRECOGNIZED for its number throws.
 */
package com.cat.protocol.streamer;

public enum FragmentNavigator
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamerStopHostFromStreamer = 0;</code>
     */
    EStreamerStopHostFromStreamer(0),
    /**
     * <code>EStreamerStopHostFromBChannelOffline = 1;</code>
     */
    EStreamerStopHostFromBChannelOffline(1),
    /**
     * <code>EStreamerStopHostFromAdmin = 2;</code>
     */
    EStreamerStopHostFromAdmin(2),
    /**
     * <code>EStreamerStopHostFromBan = 3;</code>
     */
    EStreamerStopHostFromBan(3),
    /**
     * <code>EStreamerStopHostFromBlock = 4;</code>
     */
    EStreamerStopHostFromBlock(4),
    /**
     * <code>EStreamerStopHostFromTime = 5;</code>
     */
    EStreamerStopHostFromTime(5),
    /**
     * Holds -1, which forNumber never maps back to; it is not produced by any lookup in this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamerStopHostFromStreamer = 0;</code>
     */
    public static final int EStreamerStopHostFromStreamer_VALUE = 0;
    /**
     * <code>EStreamerStopHostFromBChannelOffline = 1;</code>
     */
    public static final int EStreamerStopHostFromBChannelOffline_VALUE = 1;
    /**
     * <code>EStreamerStopHostFromAdmin = 2;</code>
     */
    public static final int EStreamerStopHostFromAdmin_VALUE = 2;
    /**
     * <code>EStreamerStopHostFromBan = 3;</code>
     */
    public static final int EStreamerStopHostFromBan_VALUE = 3;
    /**
     * <code>EStreamerStopHostFromBlock = 4;</code>
     */
    public static final int EStreamerStopHostFromBlock_VALUE = 4;
    /**
     * <code>EStreamerStopHostFromTime = 5;</code>
     */
    public static final int EStreamerStopHostFromTime_VALUE = 5;


    @Override
    public final int getNumber() {
        // Guards against returning -1, because that number has no case in forNumber and could not
        // be resolved again.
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
    public static FragmentNavigator valueOf(int value) {
        // Delegates unchanged, so it also returns null for numbers outside 0 to 5.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FragmentNavigator forNumber(int value) {
        // For example, 3 gives EStreamerStopHostFromBan, and each case matches the number passed
        // to that constant's constructor.
        switch (value) {
            case 0:
                return EStreamerStopHostFromStreamer;
            case 1:
                return EStreamerStopHostFromBChannelOffline;
            case 2:
                return EStreamerStopHostFromAdmin;
            case 3:
                return EStreamerStopHostFromBan;
            case 4:
                return EStreamerStopHostFromBlock;
            case 5:
                return EStreamerStopHostFromTime;
            default:
                // Covers 6 and above, negatives and -1; the result is null, so callers must handle
                // a missing constant.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FragmentNavigator>
    internalGetValueMap() {
        // Returns the one shared map instance rather than building a new one per call.
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            FragmentNavigator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    FragmentNavigator>() {
                @Override
                public FragmentNavigator findValueByNumber(int number) {
                    // Adds no logic of its own; a number that forNumber rejects gives null here
                    // too.
                    return FragmentNavigator.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the single verifier instance that protobuf lite code uses to range-check
        // numbers.
        return FragmentNavigator.FragmentNavigatorVerifier.INSTANCE;
    }

    public static final class FragmentNavigatorVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final FragmentNavigator.FragmentNavigatorVerifier
                INSTANCE = new FragmentNavigator.FragmentNavigatorVerifier();

        @Override
        public boolean isInRange(int number) {
            // Returns true for exactly 0 through 5, matching the cases in the switch.
            return FragmentNavigator.forNumber(number) != null;
        }
    }

    /**
     * Set only by the private constructor, so constants cannot be given new numbers at runtime.
     */
    private final int value;

    private FragmentNavigator(int value) {
        this.value = value;
    }
}
