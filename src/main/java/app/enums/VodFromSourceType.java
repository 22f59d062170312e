/*
 * Maps video source numbers 0 to 5 to constants for protobuf lite, and back through getNumber.
 * forNumber is the single lookup; the value map, the verifier and the deprecated valueOf all
 * delegate to it. Adding a source type takes a constant, a matching _VALUE field and a case in
 * forNumber. Numbers outside 0 to 5 come back as null, not as UNRECOGNIZED.
 */
package app.enums;

public enum VodFromSourceType implements com.google.protobuf.Internal.EnumLite {
    VOD_FROM_SOURCE_TYPE_DEFAULT(0),
    VOD_FROM_SOURCE_TYPE_LIVE2VOD(1),
    VOD_FROM_SOURCE_TYPE_LIVECLIP(2),
    VOD_FROM_SOURCE_TYPE_VODCLIP(3),
    VOD_FROM_SOURCE_TYPE_UPLOAD(4),
    VOD_FROM_SOURCE_TYPE_MSGCHAT(5),
    /**
     * -1 only marks this constant; forNumber(-1) returns null instead of it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE field must equal the constructor number of its constant, for example MSGCHAT at
     * 5.
     */
    public static final int VOD_FROM_SOURCE_TYPE_DEFAULT_VALUE = 0;
    public static final int VOD_FROM_SOURCE_TYPE_LIVE2VOD_VALUE = 1;
    public static final int VOD_FROM_SOURCE_TYPE_LIVECLIP_VALUE = 2;
    public static final int VOD_FROM_SOURCE_TYPE_MSGCHAT_VALUE = 5;
    public static final int VOD_FROM_SOURCE_TYPE_UPLOAD_VALUE = 4;
    public static final int VOD_FROM_SOURCE_TYPE_VODCLIP_VALUE = 3;
    private static final com.google.protobuf.Internal.EnumLiteMap<VodFromSourceType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<VodFromSourceType>() {
        @Override
        public VodFromSourceType findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class VodFromSourceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final VodFromSourceTypeVerifier INSTANCE = new VodFromSourceTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // isInRange(5) is true and isInRange(6) is false, matching forNumber.
            return forNumber(number) != null;
        }
    }

    private VodFromSourceType(int value) {
        this.value = value;
    }

    public static VodFromSourceType forNumber(int value) {
        switch (value) {
            case 0:
                return VOD_FROM_SOURCE_TYPE_DEFAULT;
            case 1:
                return VOD_FROM_SOURCE_TYPE_LIVE2VOD;
            case 2:
                return VOD_FROM_SOURCE_TYPE_LIVECLIP;
            case 3:
                return VOD_FROM_SOURCE_TYPE_VODCLIP;
            case 4:
                return VOD_FROM_SOURCE_TYPE_UPLOAD;
            case 5:
                return VOD_FROM_SOURCE_TYPE_MSGCHAT;
            // Unlisted numbers, such as 6 or any negative number, return null here.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VodFromSourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VodFromSourceTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VodFromSourceType valueOf(int value) {
        return forNumber(value);
    }
}
