package com.cat.protocol.push;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 客户端类型
 * </pre>
 */
public enum DeviceType implements Internal.EnumLite {
    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_UNKNOWN = 0;</p>
     */
    EM_DEVICE_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * android
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_ANDROID = 1;</p>
     */
    EM_DEVICE_TYPE_ANDROID(1),
    /**
     * <pre>
     * iOS
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_IOS = 2;</p>
     */
    EM_DEVICE_TYPE_IOS(2),
    /**
     * <pre>
     * web端
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_WEB = 4;</p>
     */
    EM_DEVICE_TYPE_WEB(4),
    /**
     * Sentinel outside the declared numbers. forNumber never returns it, so -1 does not map back
     * to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_UNKNOWN = 0;</p>
     */
    public static final int EM_DEVICE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * android
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_ANDROID = 1;</p>
     */
    public static final int EM_DEVICE_TYPE_ANDROID_VALUE = 1;
    /**
     * <pre>
     * iOS
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_IOS = 2;</p>
     */
    public static final int EM_DEVICE_TYPE_IOS_VALUE = 2;
    /**
     * <pre>
     * web端
     * </pre>
     * <p>
     * <p>EM_DEVICE_TYPE_WEB = 4;</p>
     */
    public static final int EM_DEVICE_TYPE_WEB_VALUE = 4;


    /**
     * Returns the declared wire number. UNRECOGNIZED has no real number, so asking it for one
     * throws rather than handing out -1.
     */
    @Override
    public final int getNumber() {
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
    public static DeviceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceType forNumber(int value) {
        // The numbers skip 3, so forNumber(3) returns null, the same as any other unlisted value,
        // negative ones included.
        switch (value) {
            case 0:
                return EM_DEVICE_TYPE_UNKNOWN;
            case 1:
                return EM_DEVICE_TYPE_ANDROID;
            case 2:
                return EM_DEVICE_TYPE_IOS;
            case 4:
                return EM_DEVICE_TYPE_WEB;
            default:
                return null;
        }
    }

    /**
     * Lookup used by the protobuf runtime. It delegates to forNumber, so unknown numbers yield
     * null here too.
     */
    public static Internal.EnumLiteMap<DeviceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DeviceType> internalValueMap =
            new Internal.EnumLiteMap<DeviceType>() {
                @Override
                public DeviceType findValueByNumber(int number) {
                    return DeviceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
    }

    public static final class DeviceTypeVerifier implements
            Internal.EnumVerifier {
        public static final DeviceTypeVerifier INSTANCE = new DeviceTypeVerifier();

        /**
         * True only for 0, 1, 2 and 4. Both 3 and -1 are out of range.
         */
        @Override
        public final boolean isInRange(int number) {
            return DeviceType.forNumber(number) != null;
        }
    }

    /**
     * Holds the wire number and is read only through getNumber.
     */
    private final int value;

    private DeviceType(int value) {
        this.value = value;
    }
}
