package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Category的Tab类型
 * </pre>
 */
public enum CategoryTabType
        implements Internal.EnumLite {
    /**
     * <code>CATEGORY_TAB_TYPE_DEFAULT = 0;</code>
     */
    CATEGORY_TAB_TYPE_DEFAULT(0),
    /**
     * <code>CATEGORY_TAB_TYPE_LIFE = 1;</code>
     */
    CATEGORY_TAB_TYPE_LIFE(1),
    /**
     * <code>CATEGORY_TAB_TYPE_TRENDING = 2;</code>
     */
    CATEGORY_TAB_TYPE_TRENDING(2),
    /**
     * <code>CATEGORY_TAB_TYPE_TEAM_UP = 3;</code>
     */
    CATEGORY_TAB_TYPE_TEAM_UP(3),
    /**
     * <code>CATEGORY_TAB_TYPE_PLAY = 4;</code>
     */
    CATEGORY_TAB_TYPE_PLAY(4),
    /**
     * Stands for any number outside 0 to 4. forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CATEGORY_TAB_TYPE_DEFAULT = 0;</code>
     */
    public static final int CATEGORY_TAB_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>CATEGORY_TAB_TYPE_LIFE = 1;</code>
     */
    public static final int CATEGORY_TAB_TYPE_LIFE_VALUE = 1;
    /**
     * <code>CATEGORY_TAB_TYPE_TRENDING = 2;</code>
     */
    public static final int CATEGORY_TAB_TYPE_TRENDING_VALUE = 2;
    /**
     * <code>CATEGORY_TAB_TYPE_TEAM_UP = 3;</code>
     */
    public static final int CATEGORY_TAB_TYPE_TEAM_UP_VALUE = 3;
    /**
     * <code>CATEGORY_TAB_TYPE_PLAY = 4;</code>
     */
    public static final int CATEGORY_TAB_TYPE_PLAY_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED so that -1 never reaches the wire. Check for UNRECOGNIZED first on
     * values taken from parsed input.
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
    public static CategoryTabType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CategoryTabType forNumber(int value) {
        // Returns null for numbers outside 0 to 4. For example, 5 returns null. Number 0,
        // CATEGORY_TAB_TYPE_DEFAULT, is what an enum field left unset reads back as.
        switch (value) {
            case 0:
                return CATEGORY_TAB_TYPE_DEFAULT;
            case 1:
                return CATEGORY_TAB_TYPE_LIFE;
            case 2:
                return CATEGORY_TAB_TYPE_TRENDING;
            case 3:
                return CATEGORY_TAB_TYPE_TEAM_UP;
            case 4:
                return CATEGORY_TAB_TYPE_PLAY;
            default:
                return null;
        }
    }

    /**
     * Protobuf uses this map to turn numbers back into constants. It delegates to forNumber, so
     * unknown numbers give null.
     */
    public static Internal.EnumLiteMap<CategoryTabType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CategoryTabType> internalValueMap =
            new Internal.EnumLiteMap<CategoryTabType>() {
                public CategoryTabType findValueByNumber(int number) {
                    return CategoryTabType.forNumber(number);
                }
            };

    /**
     * Shared stateless verifier for the numbers 0 to 4.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return CategoryTabTypeVerifier.INSTANCE;
    }

    public static final class CategoryTabTypeVerifier implements
            Internal.EnumVerifier {
        public static final CategoryTabTypeVerifier INSTANCE = new CategoryTabTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 4 is in range, but 5 and -1 are not.
            return CategoryTabType.forNumber(number) != null;
        }
    }

    private final int value;

    private CategoryTabType(int value) {
        this.value = value;
    }
}
