/*
 * Maps the wire numbers 0 to 4 onto enum constants for protobuf lite. forNumber does the lookup,
 * and both the value map and the verifier delegate to it, so a new constant is recognised only
 * once it is added there too. forNumber never returns UNRECOGNIZED, so an unknown number gives
 * null rather than that constant.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

public enum EMRecommTopVenueType implements Internal.EnumLite {
    EMRecommTopVenueDefault(0),
    EMRecommTopVenueBanner(1),
    EMRecommTopVenueRecomm(2),
    EMRecommTopVenueCategory(3),
    EMRecommTopVenueSideRecomm(4),
    /**
     * The -1 of UNRECOGNIZED is never exposed, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    public static final int EMRecommTopVenueBanner_VALUE = 1;
    public static final int EMRecommTopVenueCategory_VALUE = 3;
    public static final int EMRecommTopVenueDefault_VALUE = 0;
    public static final int EMRecommTopVenueRecomm_VALUE = 2;
    public static final int EMRecommTopVenueSideRecomm_VALUE = 4;
    /**
     * Lets the protobuf runtime turn a wire number into a constant, giving null for any number
     * outside 0 to 4.
     */
    private static final Internal.EnumLiteMap<EMRecommTopVenueType> internalValueMap = new Internal.EnumLiteMap<EMRecommTopVenueType>() {
        @Override
        public final EMRecommTopVenueType findValueByNumber(int i) {
            return EMRecommTopVenueType.forNumber(i);
        }
    };
    private final int value;

    public static Internal.EnumLiteMap<EMRecommTopVenueType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EMRecommTopVenueTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED from being written back as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EMRecommTopVenueType valueOf(int i) {
        return forNumber(i);
    }

    EMRecommTopVenueType(int i) {
        this.value = i;
    }

    public static EMRecommTopVenueType forNumber(int i) {
        if (i == 0) {
            return EMRecommTopVenueDefault;
        }
        if (i == 1) {
            return EMRecommTopVenueBanner;
        }
        if (i == 2) {
            return EMRecommTopVenueRecomm;
        }
        if (i == 3) {
            return EMRecommTopVenueCategory;
        }
        // Any other number, such as 5 or -1, falls through to here and gives null, so callers must
        // check the result.
        if (i != 4) {
            return null;
        }
        return EMRecommTopVenueSideRecomm;
    }

    public static final class EMRecommTopVenueTypeVerifier implements Internal.EnumVerifier {
        public static final EMRecommTopVenueTypeVerifier INSTANCE = new EMRecommTopVenueTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // Returns true exactly for 0 through 4, because it tests forNumber's result against
            // null.
            return EMRecommTopVenueType.forNumber(i) != null;
        }
    }
}
