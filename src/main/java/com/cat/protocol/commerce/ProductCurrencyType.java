/*
 * Numbers the currency types a product can use so the protobuf lite runtime can map them to
 * integers and back. Only 0 and 1 are known: forNumber returns the matching constant for them and
 * null for anything else, and both the value map and the verifier rely on that switch.
 * UNRECOGNIZED holds -1, and getNumber throws for it.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum ProductCurrencyType
        implements Internal.EnumLite {
    /**
     * <code>GL_PRODUCT_CURRENCY_TYPE_INVALID = 0;</code>
     */
    GL_PRODUCT_CURRENCY_TYPE_INVALID(0),
    /**
     * <code>GL_PRODUCT_CURRENCY_TYPE_ELIXIR = 1;</code>
     */
    GL_PRODUCT_CURRENCY_TYPE_ELIXIR(1),
    /**
     * forNumber has no case for -1, so this constant is never returned by a number lookup.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>GL_PRODUCT_CURRENCY_TYPE_INVALID = 0;</code>
     */
    public static final int GL_PRODUCT_CURRENCY_TYPE_INVALID_VALUE = 0;
    /**
     * <code>GL_PRODUCT_CURRENCY_TYPE_ELIXIR = 1;</code>
     */
    public static final int GL_PRODUCT_CURRENCY_TYPE_ELIXIR_VALUE = 1;

    @Override
    public final int getNumber() {
        // Guards against handing out -1 as if it were a currency type number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProductCurrencyType valueOf(int value) {
        return forNumber(value);
    }

    public static ProductCurrencyType forNumber(int value) {
        switch (value) {
            case 0:
                return GL_PRODUCT_CURRENCY_TYPE_INVALID;
            case 1:
                return GL_PRODUCT_CURRENCY_TYPE_ELIXIR;
            // Any number other than 0 or 1, such as 2, gives null here.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProductCurrencyType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ProductCurrencyType> internalValueMap =
            new Internal.EnumLiteMap<ProductCurrencyType>() {
                @Override
                public ProductCurrencyType findValueByNumber(int number) {
                    return ProductCurrencyType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ProductCurrencyTypeVerifier.INSTANCE;
    }

    public static final class ProductCurrencyTypeVerifier implements
            Internal.EnumVerifier {
        public static final ProductCurrencyTypeVerifier
                INSTANCE = new ProductCurrencyTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True for 0 and 1 only, since those are the only numbers forNumber resolves.
            return ProductCurrencyType.forNumber(number) != null;
        }
    };

    private final int value;

    private ProductCurrencyType(int value) {
        this.value = value;
    }
}
