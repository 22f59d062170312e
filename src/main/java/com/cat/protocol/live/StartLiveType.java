/*
 * Maps the start live numbers 0 and 1 to the constants StartLiveType_RTMP and StartLiveType_TRTC
 * and back, for the protobuf lite runtime. forNumber decides every lookup; valueOf, the
 * EnumLiteMap and the verifier call it unchanged. Unknown numbers give null.
 */
package com.cat.protocol.live;

public enum StartLiveType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>StartLiveType_RTMP = 0;</code>
     */
    StartLiveType_RTMP(0),
    /**
     * <code>StartLiveType_TRTC = 1;</code>
     */
    StartLiveType_TRTC(1),
    /**
     * Placeholder with -1; forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>StartLiveType_RTMP = 0;</code>
     */
    public static final int StartLiveType_RTMP_VALUE = 0;
    /**
     * <code>StartLiveType_TRTC = 1;</code>
     */
    public static final int StartLiveType_TRTC_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Reached only by UNRECOGNIZED, the one constant without a listed number.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StartLiveType valueOf(int value) {
        return forNumber(value);
    }

    public static StartLiveType forNumber(int value) {
        switch (value) {
            case 0:
                return StartLiveType_RTMP;
            case 1:
                return StartLiveType_TRTC;
            default:
                // Any number besides 0 and 1 ends here, so forNumber(2) returns null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StartLiveType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StartLiveType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StartLiveType>() {
                @Override
                public StartLiveType findValueByNumber(int number) {
                    return StartLiveType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Hands out the shared verifier, whose isInRange is true only for 0 and 1.
        return StartLiveTypeVerifier.INSTANCE;
    }

    public static final class StartLiveTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final StartLiveTypeVerifier
                INSTANCE = new StartLiveTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return StartLiveType.forNumber(number) != null;
        }
    }

    private final int value;

    private StartLiveType(int value) {
        this.value = value;
    }
}
