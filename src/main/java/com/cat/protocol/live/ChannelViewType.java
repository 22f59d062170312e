package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 *
 * 直播间观看视角的定义
 */
public enum ChannelViewType
        implements Internal.EnumLite {

    /**
     *
     * 视角全部可见
     */
    CHANNEL_VIEW_TYPE_PUBLIC(0),

    /**
     *
     * 视角隐藏
     */
    CHANNEL_VIEW_TYPE_PRIVATE(1),
    /**
     * Any view-type number other than 0 or 1 maps here, and this entry carries no usable number.
     */
    UNRECOGNIZED(-1);

    /**
     *
     * 视角全部可见
     * </pre>
     *
     * <code>CHANNEL_VIEW_TYPE_PUBLIC = 0;</code>
     */
    public static final int CHANNEL_VIEW_TYPE_PUBLIC_VALUE = 0;

    /**
     *
     * 视角隐藏
     * </pre>
     *
     * <code>CHANNEL_VIEW_TYPE_PRIVATE = 1;</code>
     */
    public static final int CHANNEL_VIEW_TYPE_PRIVATE_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 from being mistaken for a real view type.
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
    public static ChannelViewType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChannelViewType forNumber(int value) {
        // Returns null for every number but 0 and 1; UNRECOGNIZED is never produced here.
        switch (value) {
            case 0:
                return CHANNEL_VIEW_TYPE_PUBLIC;
            case 1:
                return CHANNEL_VIEW_TYPE_PRIVATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChannelViewType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It defers to forNumber, so both agree on unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            ChannelViewType> internalValueMap =
            new Internal.EnumLiteMap<ChannelViewType>() {
                @Override
                public final ChannelViewType findValueByNumber(int number) {
                    return ChannelViewType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return ChannelViewTypeVerifier.INSTANCE;
    }

    public static final class ChannelViewTypeVerifier implements 
        Internal.EnumVerifier {
        public static final ChannelViewTypeVerifier 
            INSTANCE = new ChannelViewTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // True only for 0 and 1.
            return ChannelViewType.forNumber(number) != null;
        }
    };

    /**
     * Wire number given in the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ChannelViewType(int value) {
        this.value = value;
    }

}
