/*
 * Maps the wire numbers 0 through 6 for a red dot's display style to enum constants usable by
 * protobuf lite. forNumber is the one lookup: the value map and the verifier both call it, so a
 * new style needs a constant, a matching _VALUE field and a switch case, all kept in step.
 */
package com.cat.protocol.dot;

import com.google.protobuf.Internal;

public enum RedDotType implements Internal.EnumLite {
    RED_DOT_TYPE_DEFAULT(0),
    RED_DOT_TYPE_TEXT(1),
    RED_DOT_TYPE_GIFT_SHOP_REMIND(2),
    RED_DOT_TYPE_BAG_REMIND(3),
    RED_DOT_TYPE_ICON_TEXT(4),
    RED_DOT_TYPE_DOT_TEXT(5),
    RED_DOT_TYPE_ICON_PLUS_ICON(6),
    /**
     * Stands for any number outside 0 to 6; its -1 cannot be read through getNumber, which throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int RED_DOT_TYPE_BAG_REMIND_VALUE = 3;
    public static final int RED_DOT_TYPE_DEFAULT_VALUE = 0;
    public static final int RED_DOT_TYPE_DOT_TEXT_VALUE = 5;
    public static final int RED_DOT_TYPE_GIFT_SHOP_REMIND_VALUE = 2;
    public static final int RED_DOT_TYPE_ICON_PLUS_ICON_VALUE = 6;
    public static final int RED_DOT_TYPE_ICON_TEXT_VALUE = 4;
    public static final int RED_DOT_TYPE_TEXT_VALUE = 1;
    private static final Internal.EnumLiteMap<RedDotType> internalValueMap = new Internal.EnumLiteMap<RedDotType>() {
        @Override
        public RedDotType findValueByNumber(int number) {
            return RedDotType.forNumber(number);
        }
    };
    private final int value;

    public static final class RedDotTypeVerifier implements Internal.EnumVerifier {
        public static final RedDotTypeVerifier INSTANCE = new RedDotTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return RedDotType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Checked by identity so callers never receive UNRECOGNIZED's -1 as if it were a real
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static RedDotType valueOf(int value) {
        return forNumber(value);
    }

    public static RedDotType forNumber(int value) {
        switch (value) {
            case 0:
                return RED_DOT_TYPE_DEFAULT;
            case 1:
                return RED_DOT_TYPE_TEXT;
            case 2:
                return RED_DOT_TYPE_GIFT_SHOP_REMIND;
            case 3:
                return RED_DOT_TYPE_BAG_REMIND;
            case 4:
                return RED_DOT_TYPE_ICON_TEXT;
            case 5:
                return RED_DOT_TYPE_DOT_TEXT;
            case 6:
                return RED_DOT_TYPE_ICON_PLUS_ICON;
            // Every number other than 0 to 6, such as 7 or -1, yields null, which also makes the
            // verifier reject it.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RedDotType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RedDotTypeVerifier.INSTANCE;
    }

    /**
     * Each constant stores its wire number here; UNRECOGNIZED stores -1.
     */
    RedDotType(int value) {
        this.value = value;
    }
}
