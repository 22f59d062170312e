/*
 * Maps the protobuf-lite push stream states onto enum constants and back: 0 is stop, 1 is start
 * and 2 is live. forNumber resolves a wire number, and getNumber returns it. The value map and the
 * verifier both go through forNumber, so decoding and range checks accept the same three numbers.
 * UNRECOGNIZED marks any other number and cannot report one of its own.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum PushStreamStatusType
        implements Internal.EnumLite {
    /**
     * <code>PUSH_STREAM_STATUS_TYPE_STOP = 0;</code>
     */
    PUSH_STREAM_STATUS_TYPE_STOP(0),
    /**
     * <code>PUSH_STREAM_STATUS_TYPE_START = 1;</code>
     */
    PUSH_STREAM_STATUS_TYPE_START(1),
    /**
     * <code>PUSH_STREAM_STATUS_TYPE_LIVE = 2;</code>
     */
    PUSH_STREAM_STATUS_TYPE_LIVE(2),
    /**
     * Never returned by forNumber, because its -1 hits the default branch, so unknown numbers show
     * up as null there.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUSH_STREAM_STATUS_TYPE_STOP = 0;</code>
     */
    public static final int PUSH_STREAM_STATUS_TYPE_STOP_VALUE = 0;
    /**
     * <code>PUSH_STREAM_STATUS_TYPE_START = 1;</code>
     */
    public static final int PUSH_STREAM_STATUS_TYPE_START_VALUE = 1;
    /**
     * <code>PUSH_STREAM_STATUS_TYPE_LIVE = 2;</code>
     */
    public static final int PUSH_STREAM_STATUS_TYPE_LIVE_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws so the -1 marker on UNRECOGNIZED is never returned as if it were a real
            // stream state.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PushStreamStatusType valueOf(int value) {
        return forNumber(value);
    }

    public static PushStreamStatusType forNumber(int value) {
        switch (value) {
            case 0:
                return PUSH_STREAM_STATUS_TYPE_STOP;
            case 1:
                return PUSH_STREAM_STATUS_TYPE_START;
            case 2:
                return PUSH_STREAM_STATUS_TYPE_LIVE;
            default:
                // Numbers outside 0 to 2, for example 3 or -1, give null, and callers must handle
                // that.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PushStreamStatusType>
    internalGetValueMap() {
        // Shared lookup the library uses to turn numbers into constants, backed by forNumber.
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PushStreamStatusType> internalValueMap =
            new Internal.EnumLiteMap<PushStreamStatusType>() {
                @Override
                public PushStreamStatusType findValueByNumber(int number) {
                    return PushStreamStatusType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PushStreamStatusTypeVerifier.INSTANCE;
    }

    public static final class PushStreamStatusTypeVerifier implements
            Internal.EnumVerifier {
        public static final PushStreamStatusTypeVerifier INSTANCE =
                new PushStreamStatusTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True just for 0, 1 and 2; for example, 3 is rejected because forNumber returns null
            // for it.
            return PushStreamStatusType.forNumber(number) != null;
        }
    }

    private final int value;

    private PushStreamStatusType(int value) {
        this.value = value;
    }
}
