/*
 * Converts between VOD type numbers 0, 1 and 2 and the constants VOD_TYPE_UNKNOWN, VOD_TYPE_VIDEO
 * and VOD_TYPE_CLIPS for the protobuf lite runtime. forNumber does every number lookup, for the
 * value map and the verifier as well. UNRECOGNIZED stands apart from VOD_TYPE_UNKNOWN: the latter
 * is number 0, while the former has no number.
 */
package com.cat.protocol.live;

public enum VodType implements com.google.protobuf.Internal.EnumLite {
    VOD_TYPE_UNKNOWN(0),
    VOD_TYPE_VIDEO(1),
    VOD_TYPE_CLIPS(2),
    /**
     * Not the same as VOD_TYPE_UNKNOWN; forNumber never returns it, even for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Int copies of the three numbers for code that handles raw values.
     */
    public static final int VOD_TYPE_UNKNOWN_VALUE = 0;
    public static final int VOD_TYPE_VIDEO_VALUE = 1;
    public static final int VOD_TYPE_CLIPS_VALUE = 2;


    @Override
    public final int getNumber() {
        // getNumber throws on UNRECOGNIZED, while VOD_TYPE_UNKNOWN returns 0.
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
    public static VodType valueOf(int value) {
        return forNumber(value);
    }

    public static VodType forNumber(int value) {
        switch (value) {
            case 0:
                return VOD_TYPE_UNKNOWN;
            case 1:
                return VOD_TYPE_VIDEO;
            case 2:
                return VOD_TYPE_CLIPS;
            default:
                // Example: forNumber(0) gives VOD_TYPE_UNKNOWN, but forNumber(3) falls through to
                // null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VodType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            VodType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VodType>() {
                @Override
                public final VodType findValueByNumber(int number) {
                    return VodType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return VodTypeVerifier.INSTANCE;
    }

    public static final class VodTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final VodTypeVerifier
                INSTANCE = new VodTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Passes only 0 to 2, since forNumber returns null for every other number.
            return VodType.forNumber(number) != null;
        }
    }

    private final int value;

    private VodType(int value) {
        this.value = value;
    }
}
