package com.cat.protocol.ws;

/**
 * Only wire numbers 0 and 1 have constants. forNumber returns null for every other number.
 */
public enum FromPage
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FROM_PAGE_UNKOWN = 0;</code>
     */
    FROM_PAGE_UNKOWN(0),
    /**
     * <code>FROM_PAGE_LIFE_HOMEPAGE = 1;</code>
     */
    FROM_PAGE_LIFE_HOMEPAGE(1),
    /**
     * -1 is a marker, not a wire number. forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FROM_PAGE_UNKOWN = 0;</code>
     */
    public static final int FROM_PAGE_UNKOWN_VALUE = 0;
    /**
     * <code>FROM_PAGE_LIFE_HOMEPAGE = 1;</code>
     */
    public static final int FROM_PAGE_LIFE_HOMEPAGE_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so callers must test for it before reading the number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static FromPage valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FromPage forNumber(int value) {
        // The verifier and the value map both go through this switch. A constant without a case
        // here is treated as unknown.
        switch (value) {
            case 0: return FROM_PAGE_UNKOWN;
            case 1: return FROM_PAGE_LIFE_HOMEPAGE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FromPage>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FromPage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FromPage>() {
                public FromPage findValueByNumber(int number) {
                    return FromPage.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FromPageVerifier.INSTANCE;
    }

    public static final class FromPageVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final FromPageVerifier
                INSTANCE = new FromPageVerifier();
        @Override
        public final boolean isInRange(int number) {
            return FromPage.forNumber(number) != null;
        }
    };

    private final int value;

    FromPage(int value) {
        this.value = value;
    }

}
