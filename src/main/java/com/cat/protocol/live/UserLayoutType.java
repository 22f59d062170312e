package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 *
 * 单路布局样式。
 */
public enum UserLayoutType
        implements Internal.EnumLite {

    /**
     *
     * 全屏
     */
    UserLayoutType_FullScreen(0),

    /**
     *
     * 平铺
     */
    UserLayoutType_Normal(1),
    /**
     * Layout numbers other than 0 and 1 map here, and this entry has no number of its own.
     */
    UNRECOGNIZED(-1);

    /**
     *
     * 全屏
     * </pre>
     *
     * <code>UserLayoutType_FullScreen = 0;</code>
     */
    public static final int UserLayoutType_FullScreen_VALUE = 0;

    /**
     *
     * 平铺
     * </pre>
     *
     * <code>UserLayoutType_Normal = 1;</code>
     */
    public static final int UserLayoutType_Normal_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws so the -1 is never written out as a layout.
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
    public static UserLayoutType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserLayoutType forNumber(int value) {
        // Only 0 and 1 map to entries. Every other number returns null, which callers must handle.
        switch (value) {
            case 0:
                return UserLayoutType_FullScreen;
            case 1:
                return UserLayoutType_Normal;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserLayoutType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime resolves numbers through this map, which shares forNumber's null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            UserLayoutType> internalValueMap =
            new Internal.EnumLiteMap<UserLayoutType>() {
                @Override
                public final UserLayoutType findValueByNumber(int number) {
                    return UserLayoutType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return UserLayoutTypeVerifier.INSTANCE;
    }

    public static final class UserLayoutTypeVerifier implements 
        Internal.EnumVerifier {
        public static final UserLayoutTypeVerifier 
            INSTANCE = new UserLayoutTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // True only for 0 and 1.
            return UserLayoutType.forNumber(number) != null;
        }
    };

    /**
     * Wire number given in the constructor.
     */
    private final int value;

    private UserLayoutType(int value) {
        this.value = value;
    }

}
