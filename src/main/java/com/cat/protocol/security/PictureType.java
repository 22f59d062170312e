/*
 * Maps the six protobuf picture-kind numbers, 0 through 5, to enum constants and back, for use by
 * protobuf-lite message code. forNumber is the one real lookup: valueOf, the value map and the
 * verifier all delegate to it, so a new constant needs a new case there as well as a constructor
 * value. An unknown number gives null from the lookup. UNRECOGNIZED stands for a value with no
 * constant and refuses to report a number.
 */
package com.cat.protocol.security;

import com.google.protobuf.Internal;

public enum PictureType implements Internal.EnumLite {
    /**
     * <code>EM_PICTURE_TYPE_DEFAULT = 0;</code>
     */
    EM_PICTURE_TYPE_DEFAULT(0),
    /**
     * <code>EM_PICTURE_TYPE_AVATAR = 1;</code>
     */
    EM_PICTURE_TYPE_AVATAR(1),
    /**
     * <code>EM_PICTURE_TYPE_STREAM_SCREENSHOT = 2;</code>
     */
    EM_PICTURE_TYPE_STREAM_SCREENSHOT(2),
    /**
     * <pre>
     *视频点播的截图
     * </pre>
     *
     * <code>EM_PICTURE_TYPE_VOD_SCREENSHOT = 3;</code>
     */
    EM_PICTURE_TYPE_VOD_SCREENSHOT(3),
    /**
     * <pre>
     *用户自定义封面
     * </pre>
     *
     * <code>EM_PICTURE_TYPE_CUSTOM_COVER = 4;</code>
     */
    EM_PICTURE_TYPE_CUSTOM_COVER(4),
    /**
     * <code>EM_PICTURE_TYPE_MSGCHAT = 5;</code>
     */
    EM_PICTURE_TYPE_MSGCHAT(5),
    /**
     * The -1 is only a placeholder; getNumber throws for this constant, so the -1 is never handed
     * out as a wire value.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_PICTURE_TYPE_DEFAULT = 0;</code>
     */
    public static final int EM_PICTURE_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>EM_PICTURE_TYPE_AVATAR = 1;</code>
     */
    public static final int EM_PICTURE_TYPE_AVATAR_VALUE = 1;
    /**
     * <code>EM_PICTURE_TYPE_STREAM_SCREENSHOT = 2;</code>
     */
    public static final int EM_PICTURE_TYPE_STREAM_SCREENSHOT_VALUE = 2;
    /**
     * <pre>
     *视频点播的截图
     * </pre>
     *
     * <code>EM_PICTURE_TYPE_VOD_SCREENSHOT = 3;</code>
     */
    public static final int EM_PICTURE_TYPE_VOD_SCREENSHOT_VALUE = 3;
    /**
     * <pre>
     *用户自定义封面
     * </pre>
     *
     * <code>EM_PICTURE_TYPE_CUSTOM_COVER = 4;</code>
     */
    public static final int EM_PICTURE_TYPE_CUSTOM_COVER_VALUE = 4;
    /**
     * <code>EM_PICTURE_TYPE_MSGCHAT = 5;</code>
     */
    public static final int EM_PICTURE_TYPE_MSGCHAT_VALUE = 5;


    /**
     * Any number outside 0 to 5, such as 6 or -1, falls to the default case and returns null, not
     * UNRECOGNIZED, so callers must handle null.
     */
    public static PictureType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_PICTURE_TYPE_DEFAULT;
            case 1:
                return EM_PICTURE_TYPE_AVATAR;
            case 2:
                return EM_PICTURE_TYPE_STREAM_SCREENSHOT;
            case 3:
                return EM_PICTURE_TYPE_VOD_SCREENSHOT;
            case 4:
                return EM_PICTURE_TYPE_CUSTOM_COVER;
            case 5:
                return EM_PICTURE_TYPE_MSGCHAT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PictureType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PictureTypeVerifier.INSTANCE;
    }

    private final int value;

    private PictureType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static PictureType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The protobuf runtime uses this map to turn wire numbers into constants; it forwards to
     * forNumber, so it returns null for the same unknown numbers.
     */
    private static final Internal.EnumLiteMap<PictureType> internalValueMap =
            new Internal.EnumLiteMap<PictureType>() {
                @Override
                public PictureType findValueByNumber(int number) {
                    return PictureType.forNumber(number);
                }
            };

    /**
     * @return The numeric wire value of this enum value.
     */
    @Override
    public final int getNumber() {
        // This is an identity check against the sentinel, which keeps its -1 from being written as
        // if it were a real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class PictureTypeVerifier implements Internal.EnumVerifier {
        public static final PictureTypeVerifier INSTANCE = new PictureTypeVerifier();

        @Override
        public boolean isInRange(final int number) {
            // This is true exactly for 0 through 5, because forNumber returns non-null only for
            // those six cases.
            return PictureType.forNumber(number) != null;
        }
    }
}
