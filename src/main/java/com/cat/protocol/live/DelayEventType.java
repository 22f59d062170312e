/*
 * Maps the delay event numbers 0, 1 and 2 to enum constants and back, for the protobuf lite
 * runtime through its EnumLite, EnumLiteMap and EnumVerifier interfaces. forNumber holds the one
 * lookup, and valueOf, the value map and the verifier all call it. Adding a constant therefore
 * needs a new case in that switch as well as a new _VALUE field. UNRECOGNIZED stands apart from
 * the numbered constants and has no number of its own that a caller can read.
 */
package com.cat.protocol.live;

public enum DelayEventType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DELAY_EVENT_TYPE_DEFAULT = 0;</code>
     */
    DELAY_EVENT_TYPE_DEFAULT(0),
    /**
     * <code>DELAY_EVENT_TYPE_LIVE = 1;</code>
     */
    DELAY_EVENT_TYPE_LIVE(1),
    /**
     * <code>DELAY_EVENT_TYPE_END = 2;</code>
     */
    DELAY_EVENT_TYPE_END(2),
    /**
     * Holds -1, but forNumber never returns it: forNumber(-1) gives null, and getNumber throws for
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DELAY_EVENT_TYPE_DEFAULT = 0;</code>
     */
    public static final int DELAY_EVENT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>DELAY_EVENT_TYPE_LIVE = 1;</code>
     */
    public static final int DELAY_EVENT_TYPE_LIVE_VALUE = 1;
    /**
     * <code>DELAY_EVENT_TYPE_END = 2;</code>
     */
    public static final int DELAY_EVENT_TYPE_END_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws rather than return -1, so callers must rule out UNRECOGNIZED before asking for a
        // number.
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
    public static DelayEventType valueOf(int value) {
        return forNumber(value);
    }

    public static DelayEventType forNumber(int value) {
        switch (value) {
            case 0:
                return DELAY_EVENT_TYPE_DEFAULT;
            case 1:
                return DELAY_EVENT_TYPE_LIVE;
            case 2:
                return DELAY_EVENT_TYPE_END;
            default:
                // Any other number, such as 3 or -1, gives null, and isInRange turns that null
                // into false.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DelayEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DelayEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DelayEventType>() {
                @Override
                public DelayEventType findValueByNumber(int number) {
                    return DelayEventType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DelayEventTypeVerifier.INSTANCE;
    }

    public static final class DelayEventTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final DelayEventTypeVerifier
                INSTANCE = new DelayEventTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return DelayEventType.forNumber(number) != null;
        }
    }

    private final int value;

    private DelayEventType(int value) {
        this.value = value;
    }
}
