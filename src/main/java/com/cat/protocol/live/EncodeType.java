package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 *
 * 编码类型
 */
public enum EncodeType
        implements Internal.EnumLite {

    /**
     *
     * x264编码
     */
    ENCODE_TYPE_X264(0),
    /**
     * Only ENCODE_TYPE_X264 has a number. Any other value read from the wire lands here, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     *
     * x264编码
     * </pre>
     *
     * <code>ENCODE_TYPE_X264 = 0;</code>
     */
    public static final int ENCODE_TYPE_X264_VALUE = 0;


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
    public static EncodeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EncodeType forNumber(int value) {
        // Accepts 0 alone. Every other number, including -1, returns null, so callers must check.
        switch (value) {
            case 0:
                return ENCODE_TYPE_X264;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EncodeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            EncodeType> internalValueMap =
            new Internal.EnumLiteMap<EncodeType>() {
                @Override
                public final EncodeType findValueByNumber(int number) {
                    return EncodeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return EncodeTypeVerifier.INSTANCE;
    }

    public static final class EncodeTypeVerifier implements
        Internal.EnumVerifier {
        public static final EncodeTypeVerifier
            INSTANCE = new EncodeTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // With a single listed value, only 0 is in range.
            return EncodeType.forNumber(number) != null;
        }
    };

    /**
     * Wire number: 0 for the one listed entry and -1 for UNRECOGNIZED.
     */
    private final int value;

    private EncodeType(int value) {
        this.value = value;
    }

}
