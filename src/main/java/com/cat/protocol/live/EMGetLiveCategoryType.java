/*
 * Converts between the numbers 0 and 1 and the two constants EMGetLiveCategoryTypeRecomm and
 * EMGetLiveCategoryTypeSearch, in both directions. The protobuf lite runtime reaches this mapping
 * through internalGetValueMap and internalGetVerifier. Both of these, like the deprecated valueOf,
 * call forNumber, so its switch is the one place that decides which numbers are known.
 */
package com.cat.protocol.live;

public enum EMGetLiveCategoryType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMGetLiveCategoryTypeRecomm = 0;</code>
     */
    EMGetLiveCategoryTypeRecomm(0),
    /**
     * <code>EMGetLiveCategoryTypeSearch = 1;</code>
     */
    EMGetLiveCategoryTypeSearch(1),
    /**
     * Stands for numbers the switch does not cover; its -1 cannot be looked up through forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EMGetLiveCategoryTypeRecomm = 0;</code>
     */
    public static final int EMGetLiveCategoryTypeRecomm_VALUE = 0;
    /**
     * <code>EMGetLiveCategoryTypeSearch = 1;</code>
     */
    public static final int EMGetLiveCategoryTypeSearch_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Only UNRECOGNIZED reaches this throw; every listed constant returns the number it
            // was built with.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EMGetLiveCategoryType valueOf(int value) {
        return forNumber(value);
    }

    public static EMGetLiveCategoryType forNumber(int value) {
        switch (value) {
            case 0:
                return EMGetLiveCategoryTypeRecomm;
            case 1:
                return EMGetLiveCategoryTypeSearch;
            default:
                // For example, forNumber(1) gives EMGetLiveCategoryTypeSearch, while forNumber(2)
                // falls through to here and gives null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EMGetLiveCategoryType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            EMGetLiveCategoryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EMGetLiveCategoryType>() {
                @Override
                public EMGetLiveCategoryType findValueByNumber(int number) {
                    return EMGetLiveCategoryType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EMGetLiveCategoryTypeVerifier.INSTANCE;
    }

    public static final class EMGetLiveCategoryTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final EMGetLiveCategoryTypeVerifier
                INSTANCE = new EMGetLiveCategoryTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 and 1 pass and 2
            // fails.
            return EMGetLiveCategoryType.forNumber(number) != null;
        }
    }

    private final int value;

    private EMGetLiveCategoryType(int value) {
        this.value = value;
    }
}
