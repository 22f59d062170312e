/*
 * Maps the integer codes 0 to 4 of a colour-fill kind to enum constants and back, for protobuf
 * lite. The kinds are an invalid zero, none, pure, and linear or radial gradient. forNumber does
 * the lookup, and the value map, the verifier and the deprecated valueOf each call it. So on every
 * path a code outside 0 to 4 comes back as null. UNRECOGNIZED has no usable number: getNumber
 * throws for it.
 */
package com.cat.protocol.panel;

import com.google.protobuf.Internal;

public enum ColorType implements Internal.EnumLite {
    EM_COLOR_TYPE_INVALID(0),
    EM_COLOR_TYPE_NONE(1),
    EM_COLOR_TYPE_PURE(2),
    EM_COLOR_TYPE_LINEAR_GRADIENT(3),
    EM_COLOR_TYPE_RADIAL_GRADIENT(4),
    /**
     * forNumber never returns this constant, even for -1, so its -1 only lives in the field and
     * getNumber refuses to expose it.
     */
    UNRECOGNIZED(-1);

    public static final int EM_COLOR_TYPE_INVALID_VALUE = 0;
    public static final int EM_COLOR_TYPE_LINEAR_GRADIENT_VALUE = 3;
    public static final int EM_COLOR_TYPE_NONE_VALUE = 1;
    public static final int EM_COLOR_TYPE_PURE_VALUE = 2;
    public static final int EM_COLOR_TYPE_RADIAL_GRADIENT_VALUE = 4;
    private static final Internal.EnumLiteMap<ColorType> internalValueMap = new Internal.EnumLiteMap<ColorType>() {
        @Override
        public ColorType findValueByNumber(int number) {
            return ColorType.forNumber(number);
        }
    };
    private final int value;

    public static final class ColorTypeVerifier implements Internal.EnumVerifier {
        public static final ColorTypeVerifier INSTANCE = new ColorTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True exactly for 0 through 4: isInRange(4) is true, while isInRange(5) and
            // isInRange(-1) are false because forNumber returns null for them.
            return ColorType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED reaches the throw, so a constant with no real code can never be
        // reported as -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ColorType valueOf(int value) {
        return forNumber(value);
    }

    public static ColorType forNumber(int value) {
        if (value == 0) {
            return EM_COLOR_TYPE_INVALID;
        }
        if (value == 1) {
            return EM_COLOR_TYPE_NONE;
        }
        if (value == 2) {
            return EM_COLOR_TYPE_PURE;
        }
        if (value == 3) {
            return EM_COLOR_TYPE_LINEAR_GRADIENT;
        }
        // Any value other than 0 to 4, including -1, ends here; e.g. forNumber(7) returns null
        // rather than UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return EM_COLOR_TYPE_RADIAL_GRADIENT;
    }

    public static Internal.EnumLiteMap<ColorType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ColorTypeVerifier.INSTANCE;
    }

    private ColorType(int value) {
        this.value = value;
    }
}
