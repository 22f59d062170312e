/*
 * Converts between the integer values of a protobuf enum field and enum constants for the lite
 * runtime. Every lookup goes through forNumber, whether it comes from the value map, the verifier
 * or the deprecated valueOf. forNumber accepts only 0, 1 and 2 and returns null for anything else.
 */
package com.cat.protocol.vibetag;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum CategorySceneType implements EnumLite {
    CATEGORY_SCENE_NORMAL(0),
    CATEGORY_SCENE_IRL(1),
    CATEGORY_SCENE_SCREEN(2),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it, so forNumber(-1) is null and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CATEGORY_SCENE_IRL_VALUE = 1;
    public static final int CATEGORY_SCENE_NORMAL_VALUE = 0;
    public static final int CATEGORY_SCENE_SCREEN_VALUE = 2;
    private static final EnumLiteMap<CategorySceneType> internalValueMap = new EnumLiteMap<CategorySceneType>() {
        @Override
        public CategorySceneType findValueByNumber(int number) {
            return CategorySceneType.forNumber(number);
        }
    };
    private final int value;

    public static final class CategorySceneVerifier implements EnumVerifier {
        public static final CategorySceneVerifier INSTANCE = new CategorySceneVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example, isInRange(5) is false.
            return CategorySceneType.forNumber(number) != null;
        }
    }

    private CategorySceneType(int value) {
        this.value = value;
    }

    public static CategorySceneType forNumber(int value) {
        if (value == 0) {
            return CATEGORY_SCENE_NORMAL;
        }
        if (value == 1) {
            return CATEGORY_SCENE_IRL;
        }
        // Any number other than 0, 1 and 2 ends here, so lookups signal unknown numbers with null
        // rather than an exception.
        if (value != 2) {
            return null;
        }
        return CATEGORY_SCENE_SCREEN;
    }

    public static EnumLiteMap<CategorySceneType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return CategorySceneVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CategorySceneType valueOf(int value) {
        return forNumber(value);
    }
}
