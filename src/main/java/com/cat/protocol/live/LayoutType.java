/*
 * Assigns each layout kind a fixed integer wire number from 0 through 9 for protobuf lite, with
 * UNRECOGNIZED(-1) as a sentinel outside that set. getNumber converts a constant to its number,
 * and forNumber converts a number back, returning null when no case matches. The value map and the
 * verifier both go through forNumber, so adding a layout means extending the constants, the _VALUE
 * fields and that switch together.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * 包含一些布局类型
 */
public enum LayoutType
        implements Internal.EnumLite {
    /**
     * <code>LAYOUT_TYPE_TOP_CATEGORY_TAB = 0;</code>
     */
    LAYOUT_TYPE_TOP_CATEGORY_TAB(0),
    /**
     * <code>LAYOUT_TYPE_BANNER = 1;</code>
     */
    LAYOUT_TYPE_BANNER(1),
    /**
     * <code>LAYOUT_TYPE_RECOMMENDED_LIVES = 2;</code>
     */
    LAYOUT_TYPE_RECOMMENDED_LIVES(2),
    /**
     * <code>LAYOUT_TYPE_RECOMMENDED_CATEGORIES = 3;</code>
     */
    LAYOUT_TYPE_RECOMMENDED_CATEGORIES(3),
    /**
     * <code>LAYOUT_TYPE_CATEGORY_LIVES_LIST = 4;</code>
     */
    LAYOUT_TYPE_CATEGORY_LIVES_LIST(4),
    /**
     * <code>LAYOUT_TYPE_LIVE_Ad_RESOURCE_INFO = 5;</code>
     */
    LAYOUT_TYPE_LIVE_Ad_RESOURCE_INFO(5),
    /**
     * <code>LAYOUT_TYPE_MANA_SPACE = 6;</code>
     */
    LAYOUT_TYPE_MANA_SPACE(6),
    /**
     * <code>LAYOUT_TYPE_FEED = 7;</code>
     */
    LAYOUT_TYPE_FEED(7),
    /**
     * <code>LAYOUT_TYPE_ACTIVITY_EVENT = 8;</code>
     */
    LAYOUT_TYPE_ACTIVITY_EVENT(8),
    /**
     * <code>LAYOUT_TYPE_CATEGORY = 9;</code>
     */
    LAYOUT_TYPE_CATEGORY(9),
    /**
     * forNumber never returns this constant, and getNumber throws rather than report its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LAYOUT_TYPE_TOP_CATEGORY_TAB = 0;</code>
     */
    public static final int LAYOUT_TYPE_TOP_CATEGORY_TAB_VALUE = 0;
    /**
     * <code>LAYOUT_TYPE_BANNER = 1;</code>
     */
    public static final int LAYOUT_TYPE_BANNER_VALUE = 1;
    /**
     * <code>LAYOUT_TYPE_RECOMMENDED_LIVES = 2;</code>
     */
    public static final int LAYOUT_TYPE_RECOMMENDED_LIVES_VALUE = 2;
    /**
     * <code>LAYOUT_TYPE_RECOMMENDED_CATEGORIES = 3;</code>
     */
    public static final int LAYOUT_TYPE_RECOMMENDED_CATEGORIES_VALUE = 3;
    /**
     * <code>LAYOUT_TYPE_CATEGORY_LIVES_LIST = 4;</code>
     */
    public static final int LAYOUT_TYPE_CATEGORY_LIVES_LIST_VALUE = 4;
    /**
     * <code>LAYOUT_TYPE_LIVE_Ad_RESOURCE_INFO = 5;</code>
     */
    public static final int LAYOUT_TYPE_LIVE_Ad_RESOURCE_INFO_VALUE = 5;
    /**
     * <code>LAYOUT_TYPE_MANA_SPACE = 6;</code>
     */
    public static final int LAYOUT_TYPE_MANA_SPACE_VALUE = 6;
    /**
     * <code>LAYOUT_TYPE_FEED = 7;</code>
     */
    public static final int LAYOUT_TYPE_FEED_VALUE = 7;
    /**
     * <code>LAYOUT_TYPE_ACTIVITY_EVENT = 8;</code>
     */
    public static final int LAYOUT_TYPE_ACTIVITY_EVENT_VALUE = 8;
    /**
     * <code>LAYOUT_TYPE_CATEGORY = 9;</code>
     */
    public static final int LAYOUT_TYPE_CATEGORY_VALUE = 9;


    /**
     * Returns the constructor argument; for example, LAYOUT_TYPE_FEED gives 7. Calling this on
     * UNRECOGNIZED throws IllegalArgumentException.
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
    public static LayoutType valueOf(int value) {
        // Deprecated alias; its result is the same as forNumber's, including null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayoutType forNumber(int value) {
        // Explicit cases keep the mapping independent of declaration order. For example, 5 gives
        // LAYOUT_TYPE_LIVE_Ad_RESOURCE_INFO, while 10 or any negative number falls through to
        // default.
        switch (value) {
            case 0:
                return LAYOUT_TYPE_TOP_CATEGORY_TAB;
            case 1:
                return LAYOUT_TYPE_BANNER;
            case 2:
                return LAYOUT_TYPE_RECOMMENDED_LIVES;
            case 3:
                return LAYOUT_TYPE_RECOMMENDED_CATEGORIES;
            case 4:
                return LAYOUT_TYPE_CATEGORY_LIVES_LIST;
            case 5:
                return LAYOUT_TYPE_LIVE_Ad_RESOURCE_INFO;
            case 6:
                return LAYOUT_TYPE_MANA_SPACE;
            case 7:
                return LAYOUT_TYPE_FEED;
            case 8:
                return LAYOUT_TYPE_ACTIVITY_EVENT;
            case 9:
                return LAYOUT_TYPE_CATEGORY;
            default:
                // Returns null rather than UNRECOGNIZED, so callers must handle a null result for
                // unknown numbers.
                return null;
        }
    }

    /**
     * Returns the one shared map instance, created at class initialisation.
     */
    public static Internal.EnumLiteMap<LayoutType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * findValueByNumber just forwards to forNumber, so it also returns null for numbers outside
     * 0–9.
     */
    private static final Internal.EnumLiteMap<
            LayoutType> internalValueMap =
            new Internal.EnumLiteMap<LayoutType>() {
                public LayoutType findValueByNumber(int number) {
                    return LayoutType.forNumber(number);
                }
            };

    /**
     * Returns the stateless shared verifier instance.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return LayoutTypeVerifier.INSTANCE;
    }

    public static final class LayoutTypeVerifier implements
            Internal.EnumVerifier {
        public static final LayoutTypeVerifier INSTANCE = new LayoutTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for exactly 0 through 9. For example, 9 passes as LAYOUT_TYPE_CATEGORY, while
            // 10 and -1 fail because forNumber returns null for them.
            return LayoutType.forNumber(number) != null;
        }
    }

    /**
     * Final and assigned only in the constructor. It equals the matching _VALUE field.
     */
    private final int value;

    /**
     * Runs only for the eleven declared constants.
     */
    private LayoutType(int value) {
        this.value = value;
    }
}
