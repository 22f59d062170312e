/*
 * Translates client platform kinds to and from their protobuf wire numbers. Each constant carries
 * its number in the final value field; getNumber reads it back, and forNumber maps a number to its
 * constant through one switch. The deprecated valueOf, the static EnumLiteMap and the singleton
 * verifier all call forNumber. Adding a platform therefore needs both an enum entry with its
 * number and a matching switch case, or lookups will return null for it.
 */
package app.enums;

/**
 * <pre>
 * 平台类型
 * </pre>
 *
 * Protobuf enum {@code PlatType}
 */
public enum PlatType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_PLAT_TYPE_UNKOWN = 0;</code>
     */
    EM_PLAT_TYPE_UNKOWN(0),
    /**
     * <code>EM_PLAT_TYPE_ANDROID = 1;</code>
     */
    EM_PLAT_TYPE_ANDROID(1),
    /**
     * <code>EM_PLAT_TYPE_IOS = 2;</code>
     */
    EM_PLAT_TYPE_IOS(2),
    /**
     * <code>EM_PLAT_TYPE_IPAD = 3;</code>
     */
    EM_PLAT_TYPE_IPAD(3),
    /**
     * <code>EM_PLAT_TYPE_WEB = 4;</code>
     */
    EM_PLAT_TYPE_WEB(4),
    /**
     * <code>EM_PLAT_TYPE_WINDOWS = 6;</code>
     */
    EM_PLAT_TYPE_WINDOWS(6),
    /**
     * <code>EM_PLAT_TYPE_MAC = 7;</code>
     */
    EM_PLAT_TYPE_MAC(7),
    /**
     * <code>EM_PLAT_TYPE_XBOX = 8;</code>
     */
    EM_PLAT_TYPE_XBOX(8),
    /**
     * <code>EM_PLAT_TYPE_PLAYSTATION = 9;</code>
     */
    EM_PLAT_TYPE_PLAYSTATION(9),
    /**
     * <pre>
     * 微信小程序
     * </pre>
     *
     * <code>EM_PLAT_TYPE_WEIXIN_APP = 10;</code>
     */
    EM_PLAT_TYPE_WEIXIN_APP(10),
    /**
     * <pre>
     * Embed Iframe
     * </pre>
     *
     * <code>EM_PLAT_TYPE_EMBED_IFRAME = 11;</code>
     */
    EM_PLAT_TYPE_EMBED_IFRAME(11),
    /**
     * UNRECOGNIZED holds -1 only as a marker. forNumber has no case for it, and getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>EM_PLAT_TYPE_UNKOWN = 0;</code>
     */
    public static final int EM_PLAT_TYPE_UNKOWN_VALUE = 0;
    /**
     * <code>EM_PLAT_TYPE_ANDROID = 1;</code>
     */
    public static final int EM_PLAT_TYPE_ANDROID_VALUE = 1;
    /**
     * <code>EM_PLAT_TYPE_IOS = 2;</code>
     */
    public static final int EM_PLAT_TYPE_IOS_VALUE = 2;
    /**
     * <code>EM_PLAT_TYPE_IPAD = 3;</code>
     */
    public static final int EM_PLAT_TYPE_IPAD_VALUE = 3;
    /**
     * <code>EM_PLAT_TYPE_WEB = 4;</code>
     */
    public static final int EM_PLAT_TYPE_WEB_VALUE = 4;
    /**
     * <code>EM_PLAT_TYPE_WINDOWS = 6;</code>
     */
    public static final int EM_PLAT_TYPE_WINDOWS_VALUE = 6;
    /**
     * <code>EM_PLAT_TYPE_MAC = 7;</code>
     */
    public static final int EM_PLAT_TYPE_MAC_VALUE = 7;
    /**
     * <code>EM_PLAT_TYPE_XBOX = 8;</code>
     */
    public static final int EM_PLAT_TYPE_XBOX_VALUE = 8;
    /**
     * <code>EM_PLAT_TYPE_PLAYSTATION = 9;</code>
     */
    public static final int EM_PLAT_TYPE_PLAYSTATION_VALUE = 9;
    /**
     * <pre>
     * 微信小程序
     * </pre>
     *
     * <code>EM_PLAT_TYPE_WEIXIN_APP = 10;</code>
     */
    public static final int EM_PLAT_TYPE_WEIXIN_APP_VALUE = 10;
    /**
     * <pre>
     * Embed Iframe
     * </pre>
     *
     * <code>EM_PLAT_TYPE_EMBED_IFRAME = 11;</code>
     */
    public static final int EM_PLAT_TYPE_EMBED_IFRAME_VALUE = 11;


    @Override
    public final int getNumber() {
        // Throws so that the -1 marker cannot be read out as if it were a real platform number.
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
    public static PlatType valueOf(int value) {
        // Gives the same result as forNumber, null included.
        return forNumber(value);
    }

    public static PlatType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_PLAT_TYPE_UNKOWN;
            case 1:
                return EM_PLAT_TYPE_ANDROID;
            case 2:
                return EM_PLAT_TYPE_IOS;
            case 3:
                return EM_PLAT_TYPE_IPAD;
            case 4:
                return EM_PLAT_TYPE_WEB;
            // Number 5 has no constant, so the cases jump from 4 to 6, and forNumber(5) falls
            // through to the default branch.
            case 6:
                return EM_PLAT_TYPE_WINDOWS;
            case 7:
                return EM_PLAT_TYPE_MAC;
            case 8:
                return EM_PLAT_TYPE_XBOX;
            case 9:
                return EM_PLAT_TYPE_PLAYSTATION;
            case 10:
                return EM_PLAT_TYPE_WEIXIN_APP;
            case 11:
                return EM_PLAT_TYPE_EMBED_IFRAME;
            default:
                // Unknown numbers, negative ones and 5 return null instead of UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlatType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single shared map whose findValueByNumber just forwards to forNumber, so it returns null
     * for exactly the same numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PlatType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlatType>() {
                @Override
                public PlatType findValueByNumber(int number) {
                    return PlatType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PlatTypeVerifier.INSTANCE;
    }

    public static final class PlatTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final PlatTypeVerifier INSTANCE =
                new PlatTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows. For example, 11 is in range, while 12
            // and -1 are not.
            return PlatType.forNumber(number) != null;
        }
    }

    /**
     * Each constant's wire number, fixed at construction. The public _VALUE constants hold the
     * same numbers as compile-time ints.
     */
    private final int value;

    private PlatType(int value) {
        this.value = value;
    }
}
