/*
 * Translates the offline display numbers 0 through 4 into enum constants and back for the protobuf
 * lite runtime. Lookups by number all go through forNumber, which backs valueOf, the shared
 * EnumLiteMap and the verifier alike. A number with no case in that switch yields null, and the
 * verifier reports it as out of range. The public _VALUE constants repeat each number so it can be
 * used in switch statements and other constant contexts.
 */
package com.cat.protocol.live;

public enum EMOfflineDisplayType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMOfflineDisplayTypeDefault = 0;</code>
     */
    EMOfflineDisplayTypeDefault(0),
    /**
     * <code>EMOfflineDisplayTypeHost = 1;</code>
     */
    EMOfflineDisplayTypeHost(1),
    /**
     * <code>EMOfflineDisplayTypeReplayVideo = 2;</code>
     */
    EMOfflineDisplayTypeReplayVideo(2),
    /**
     * <code>EMOfflineDisplayTypeCustomBanner = 3;</code>
     */
    EMOfflineDisplayTypeCustomBanner(3),
    /**
     * <code>EMOfflineDisplayTypeRecommLive = 4;</code>
     */
    EMOfflineDisplayTypeRecommLive(4),
    /**
     * Given -1 only so it has a value; getNumber throws before that value can be read.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EMOfflineDisplayTypeDefault = 0;</code>
     */
    public static final int EMOfflineDisplayTypeDefault_VALUE = 0;
    /**
     * <code>EMOfflineDisplayTypeHost = 1;</code>
     */
    public static final int EMOfflineDisplayTypeHost_VALUE = 1;
    /**
     * <code>EMOfflineDisplayTypeReplayVideo = 2;</code>
     */
    public static final int EMOfflineDisplayTypeReplayVideo_VALUE = 2;
    /**
     * <code>EMOfflineDisplayTypeCustomBanner = 3;</code>
     */
    public static final int EMOfflineDisplayTypeCustomBanner_VALUE = 3;
    /**
     * <code>EMOfflineDisplayTypeRecommLive = 4;</code>
     */
    public static final int EMOfflineDisplayTypeRecommLive_VALUE = 4;


    @Override
    public final int getNumber() {
        // Guards against reading the -1 placeholder; callers holding UNRECOGNIZED get an
        // IllegalArgumentException instead.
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
    public static EMOfflineDisplayType valueOf(int value) {
        return forNumber(value);
    }

    public static EMOfflineDisplayType forNumber(int value) {
        switch (value) {
            case 0:
                return EMOfflineDisplayTypeDefault;
            case 1:
                return EMOfflineDisplayTypeHost;
            case 2:
                return EMOfflineDisplayTypeReplayVideo;
            case 3:
                return EMOfflineDisplayTypeCustomBanner;
            case 4:
                return EMOfflineDisplayTypeRecommLive;
            default:
                // For example, forNumber(3) gives EMOfflineDisplayTypeCustomBanner, but
                // forNumber(7) reaches this branch and gives null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EMOfflineDisplayType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once and returned by internalGetValueMap; it keeps no state and relies entirely on
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EMOfflineDisplayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EMOfflineDisplayType>() {
                @Override
                public EMOfflineDisplayType findValueByNumber(int number) {
                    return EMOfflineDisplayType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EMOfflineDisplayTypeVerifier.INSTANCE;
    }

    public static final class EMOfflineDisplayTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final EMOfflineDisplayTypeVerifier
                INSTANCE = new EMOfflineDisplayTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Uses the null result of forNumber as the test, so 0 through 4 pass and every other
            // number fails.
            return EMOfflineDisplayType.forNumber(number) != null;
        }
    }

    /**
     * Holds the number passed to the private constructor for each constant.
     */
    private final int value;

    private EMOfflineDisplayType(int value) {
        this.value = value;
    }
}
