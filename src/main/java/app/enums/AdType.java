/*
 * Maps the wire numbers 0 to 3 to ad type constants for protobuf lite, and back again through
 * getNumber. forNumber is the single lookup: the value map, the verifier and the deprecated
 * valueOf all delegate to it, so a new constant also needs a matching case there. Numbers it does
 * not know come back as null rather than as UNRECOGNIZED.
 */
package app.enums;

public enum AdType implements com.google.protobuf.Internal.EnumLite {
    AD_TYPE_NONE(0),
    AD_TYPE_GOOGLE_BANNER_APP(1),
    AD_TYPE_GOOGLE_FEEDS_WEB(2),
    AD_TYPE_GOOGLE_REWARD_APP(3),
    /**
     * Holds -1 only as a marker; forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int AD_TYPE_GOOGLE_BANNER_APP_VALUE = 1;
    public static final int AD_TYPE_GOOGLE_FEEDS_WEB_VALUE = 2;
    public static final int AD_TYPE_GOOGLE_REWARD_APP_VALUE = 3;
    public static final int AD_TYPE_NONE_VALUE = 0;
    private static final com.google.protobuf.Internal.EnumLiteMap<AdType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<AdType>() {
        @Override
        public AdType findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class AdTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final AdTypeVerifier INSTANCE = new AdTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // For example, 3 is in range and 4 is not, because forNumber(4) returns null.
            return forNumber(number) != null;
        }
    }

    private AdType(int value) {
        this.value = value;
    }

    public static AdType forNumber(int value) {
        switch (value) {
            case 0:
                return AD_TYPE_NONE;
            case 1:
                return AD_TYPE_GOOGLE_BANNER_APP;
            case 2:
                return AD_TYPE_GOOGLE_FEEDS_WEB;
            case 3:
                return AD_TYPE_GOOGLE_REWARD_APP;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdType> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AdTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reading the number of UNRECOGNIZED fails here instead of returning its -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AdType valueOf(int value) {
        return forNumber(value);
    }
}
