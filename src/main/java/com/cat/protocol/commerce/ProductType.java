/*
 * Converts the product type numbers 0, 1 and 100 of a lite protobuf enum to constants and back.
 * forNumber is the lookup used by the value map, the verifier and valueOf. Numbers between the
 * defined ones are unknown and return null, and getNumber throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum ProductType implements Internal.EnumLite {
    GL_PRODUCT_TYPE_INVALID(0),
    GL_PRODUCT_TYPE_CDKEY(1),
    /**
     * The numbering jumps from 1 to 100, so 2 through 99 are not values of this enum and look up
     * as null.
     */
    GL_PRODUCT_TYPE_CDKEYBOX(100),
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time duplicates of the constructor numbers; each must stay equal to its constant's
     * argument.
     */
    public static final int GL_PRODUCT_TYPE_CDKEYBOX_VALUE = 100;
    public static final int GL_PRODUCT_TYPE_CDKEY_VALUE = 1;
    public static final int GL_PRODUCT_TYPE_INVALID_VALUE = 0;
    private static final Internal.EnumLiteMap<ProductType> internalValueMap;
    private final int value;

    /**
     * isInRange(100) is true while isInRange(50) is false, because forNumber returns null for 50.
     */
    public static final class ProductTypeVerifier implements Internal.EnumVerifier {
        public static final ProductTypeVerifier instance = new ProductTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return ProductType.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ProductType>() {
            @Override
            public final ProductType findValueByNumber(int i) {
                return ProductType.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static ProductType forNumber(int i) {
        if (i == 0) {
            return GL_PRODUCT_TYPE_INVALID;
        }
        if (i == 1) {
            return GL_PRODUCT_TYPE_CDKEY;
        }
        // Past the checks for 0 and 1, only 100 still maps; anything else, e.g. 2 or 101, returns
        // null.
        if (i != 100) {
            return null;
        }
        return GL_PRODUCT_TYPE_CDKEYBOX;
    }

    @Deprecated
    public static ProductType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<ProductType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProductTypeVerifier.instance;
    }

    ProductType(int i) {
        this.value = i;
    }
}
