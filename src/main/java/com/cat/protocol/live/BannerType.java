package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 *
 * banner类型
 */
public enum BannerType
        implements Internal.EnumLite {

    /**
     *
     * 默认banner类型
     */
    BANNER_TYPE_DEFAULT(0),

    /**
     *
     * 直播banner类型
     */
    BANNER_TYPE_LIVE(1),
    /**
     * Banner type numbers outside 0 and 1 map here, and getNumber throws for this entry.
     */
    UNRECOGNIZED(-1);

    /**
     *
     * 默认banner类型
     * </pre>
     *
     * <code>BANNER_TYPE_DEFAULT = 0;</code>
     */
    public static final int BANNER_TYPE_DEFAULT_VALUE = 0;

    /**
     *
     * 直播banner类型
     * </pre>
     *
     * <code>BANNER_TYPE_LIVE = 1;</code>
     */
    public static final int BANNER_TYPE_LIVE_VALUE = 1;


    @Override
    public final int getNumber() {
        // Refuses to return -1, so an unknown banner type cannot be written back as a number.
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
    public static BannerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BannerType forNumber(int value) {
        // Keep these cases in step with the constructor numbers and the _VALUE constants. Unlisted
        // numbers give null.
        switch (value) {
            case 0:
                return BANNER_TYPE_DEFAULT;
            case 1:
                return BANNER_TYPE_LIVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BannerType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The runtime lookup shares forNumber's rules, so a null here means an unlisted number.
     */
    private static final Internal.EnumLiteMap<
            BannerType> internalValueMap =
            new Internal.EnumLiteMap<BannerType>() {
                @Override
                public final BannerType findValueByNumber(int number) {
                    return BannerType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return BannerTypeVerifier.INSTANCE;
    }

    public static final class BannerTypeVerifier implements 
        Internal.EnumVerifier {
        public static final BannerTypeVerifier
            INSTANCE = new BannerTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // True only for 0 and 1.
            return BannerType.forNumber(number) != null;
        }
    };

    private final int value;

    private BannerType(int value) {
        this.value = value;
    }

}
