/*
 * Maps the protobuf-lite banner size numbers 0 to 3 onto enum constants and back. forNumber turns
 * a wire number into a constant, and getNumber turns a constant back into its number. The value
 * map and the verifier both delegate to forNumber, so the library's lookups and range checks agree
 * with it exactly. UNRECOGNIZED stands in for a number outside that set and has no usable number
 * of its own.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum BannerSize
        implements Internal.EnumLite {
    /**
     * <code>BANNER_SIZE_UNSPECIFIED = 0;</code>
     */
    BANNER_SIZE_UNSPECIFIED(0),
    /**
     * <code>BANNER_SIZE_SMALL = 1;</code>
     */
    BANNER_SIZE_SMALL(1),
    /**
     * <code>BANNER_SIZE_MEDIUM = 2;</code>
     */
    BANNER_SIZE_MEDIUM(2),
    /**
     * <code>BANNER_SIZE_LARGE = 3;</code>
     */
    BANNER_SIZE_LARGE(3),
    /**
     * Carries -1 only as a marker: forNumber never returns this constant, because -1 falls to its
     * default branch, so callers get null for unknown numbers instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BANNER_SIZE_UNSPECIFIED = 0;</code>
     */
    public static final int BANNER_SIZE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BANNER_SIZE_SMALL = 1;</code>
     */
    public static final int BANNER_SIZE_SMALL_VALUE = 1;
    /**
     * <code>BANNER_SIZE_MEDIUM = 2;</code>
     */
    public static final int BANNER_SIZE_MEDIUM_VALUE = 2;
    /**
     * <code>BANNER_SIZE_LARGE = 3;</code>
     */
    public static final int BANNER_SIZE_LARGE_VALUE = 3;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1, so the marker value
        // is never handed back as if it were a real banner size.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BannerSize valueOf(int value) {
        return forNumber(value);
    }

    public static BannerSize forNumber(int value) {
        switch (value) {
            case 0:
                return BANNER_SIZE_UNSPECIFIED;
            case 1:
                return BANNER_SIZE_SMALL;
            case 2:
                return BANNER_SIZE_MEDIUM;
            case 3:
                return BANNER_SIZE_LARGE;
            default:
                // Any other number, for example 4 or -1, yields null, which callers must check
                // before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BannerSize>
    internalGetValueMap() {
        // The library looks constants up by number through this shared map, which just calls
        // forNumber.
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<BannerSize> internalValueMap =
            new Internal.EnumLiteMap<BannerSize>() {
                @Override
                public BannerSize findValueByNumber(int number) {
                    return BannerSize.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BannerSizeVerifier.INSTANCE;
    }

    public static final class BannerSizeVerifier implements
            Internal.EnumVerifier {
        public static final BannerSizeVerifier INSTANCE =
                new BannerSizeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 3 passes, while 4 and -1 fail.
            return BannerSize.forNumber(number) != null;
        }
    }

    private final int value;

    private BannerSize(int value) {
        this.value = value;
    }
}
