package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 *
 * 直播间可访问群体的定义
 */
public enum ChannelAudienceType
        implements Internal.EnumLite {

    /**
     *
     * 青少年
     */
    CHANNEL_AUDIENCE_TYPE_TEEN(0),

    /**
     *
     * 成年人
     */
    CHANNEL_AUDIENCE_TYPE_EIGHTEENPLUS(1),

    /**
     *
     * 家庭友好
     */
    CHANNEL_AUDIENCE_TYPE_FAMILYFRIENDLY(2),

    /**
     *
     * 个人视角
     */
    CHANNEL_AUDIENCE_TYPE_PERSONALVIEWS(3),
    /**
     * Holds audience numbers this code does not list. Its -1 is never returned by getNumber, and
     * forNumber never yields this entry.
     */
    UNRECOGNIZED(-1);

    /**
     *
     * 青少年
     * </pre>
     *
     * <code>CHANNEL_AUDIENCE_TYPE_TEEN = 0;</code>
     */
    public static final int CHANNEL_AUDIENCE_TYPE_TEEN_VALUE = 0;

    /**
     *
     * 成年人
     * </pre>
     *
     * <code>CHANNEL_AUDIENCE_TYPE_EIGHTEENPLUS = 1;</code>
     */
    public static final int CHANNEL_AUDIENCE_TYPE_EIGHTEENPLUS_VALUE = 1;

    /**
     *
     * 家庭友好
     * </pre>
     *
     * <code>CHANNEL_AUDIENCE_TYPE_FAMILYFRIENDLY = 2;</code>
     */
    public static final int CHANNEL_AUDIENCE_TYPE_FAMILYFRIENDLY_VALUE = 2;

    /**
     *
     * 个人视角
     * </pre>
     *
     * <code>CHANNEL_AUDIENCE_TYPE_PERSONALVIEWS = 3;</code>
     */
    public static final int CHANNEL_AUDIENCE_TYPE_PERSONALVIEWS_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so an unknown value cannot be re-encoded as a number.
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
    public static ChannelAudienceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChannelAudienceType forNumber(int value) {
        // Cases must match the constructor numbers and the _VALUE constants. Anything else,
        // including -1, gives null.
        switch (value) {
            case 0:
                return CHANNEL_AUDIENCE_TYPE_TEEN;
            case 1:
                return CHANNEL_AUDIENCE_TYPE_EIGHTEENPLUS;
            case 2:
                return CHANNEL_AUDIENCE_TYPE_FAMILYFRIENDLY;
            case 3:
                return CHANNEL_AUDIENCE_TYPE_PERSONALVIEWS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChannelAudienceType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime uses this lookup to turn a number into an entry. It shares forNumber's
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            ChannelAudienceType> internalValueMap =
            new Internal.EnumLiteMap<ChannelAudienceType>() {
                @Override
                public final ChannelAudienceType findValueByNumber(int number) {
                    return ChannelAudienceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return ChannelAudienceTypeVerifier.INSTANCE;
    }

    public static final class ChannelAudienceTypeVerifier implements 
        Internal.EnumVerifier {
        public static final ChannelAudienceTypeVerifier 
            INSTANCE = new ChannelAudienceTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // True exactly for 0 to 3, the numbers forNumber maps.
            return ChannelAudienceType.forNumber(number) != null;
        }
    };

    /**
     * Wire number of the entry, fixed at construction.
     */
    private final int value;

    private ChannelAudienceType(int value) {
        this.value = value;
    }

}
