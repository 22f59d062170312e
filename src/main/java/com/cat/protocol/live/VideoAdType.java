package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * Wire numbers 0 to 3. Number 0, EM_VIDEO_AD_TYPE_NONE, is what an enum field left unset reads
 * back as.
 */
public enum VideoAdType
        implements Internal.EnumLite {
    /**
     * <code>EM_VIDEO_AD_TYPE_NONE = 0;</code>
     */
    EM_VIDEO_AD_TYPE_NONE(0),
    /**
     * <code>EM_VIDEO_AD_TYPE_GOOGLE = 1;</code>
     */
    EM_VIDEO_AD_TYPE_GOOGLE(1),
    /**
     * <code>EM_VIDEO_AD_TYPE_YANDEX = 2;</code>
     */
    EM_VIDEO_AD_TYPE_YANDEX(2),
    /**
     * <code>EM_VIDEO_AD_TYPE_PRE_LIVE = 3;</code>
     */
    EM_VIDEO_AD_TYPE_PRE_LIVE(3),
    /**
     * Stands for any number outside 0 to 3. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_VIDEO_AD_TYPE_NONE = 0;</code>
     */
    public static final int EM_VIDEO_AD_TYPE_NONE_VALUE = 0;
    /**
     * <code>EM_VIDEO_AD_TYPE_GOOGLE = 1;</code>
     */
    public static final int EM_VIDEO_AD_TYPE_GOOGLE_VALUE = 1;
    /**
     * <code>EM_VIDEO_AD_TYPE_YANDEX = 2;</code>
     */
    public static final int EM_VIDEO_AD_TYPE_YANDEX_VALUE = 2;
    /**
     * <code>EM_VIDEO_AD_TYPE_PRE_LIVE = 3;</code>
     */
    public static final int EM_VIDEO_AD_TYPE_PRE_LIVE_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED because its -1 must never be written out as a wire value.
     */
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
    public static VideoAdType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoAdType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. For example, 4 and -1 both
        // return null.
        switch (value) {
            case 0:
                return EM_VIDEO_AD_TYPE_NONE;
            case 1:
                return EM_VIDEO_AD_TYPE_GOOGLE;
            case 2:
                return EM_VIDEO_AD_TYPE_YANDEX;
            case 3:
                return EM_VIDEO_AD_TYPE_PRE_LIVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VideoAdType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            VideoAdType> internalValueMap =
            new Internal.EnumLiteMap<VideoAdType>() {
                public VideoAdType findValueByNumber(int number) {
                    return VideoAdType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return VideoAdTypeVerifier.INSTANCE;
    }

    public static final class VideoAdTypeVerifier implements
            Internal.EnumVerifier {
        public static final VideoAdTypeVerifier INSTANCE = new VideoAdTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3.
            return VideoAdType.forNumber(number) != null;
        }
    }

    private final int value;

    private VideoAdType(int value) {
        this.value = value;
    }
}
