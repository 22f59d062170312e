/*
 * Converts between the wire numbers 0 and 1 of a protobuf lite enum field and its constants.
 * valueOf, the value map and the verifier all route through forNumber, so forNumber alone decides
 * which numbers are known.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum GemsChgType implements Internal.EnumLite {
    EM_GEMS_CHG_TYPE_FILETER_SCENE_REVENUE(0),
    EM_GEMS_CHG_TYPE_FILTER_SCENE_REDEEMABLE_GEMS(1),
    UNRECOGNIZED(-1);
    
    public static final int EM_GEMS_CHG_TYPE_FILETER_SCENE_REVENUE_VALUE = 0;
    public static final int EM_GEMS_CHG_TYPE_FILTER_SCENE_REDEEMABLE_GEMS_VALUE = 1;
    private static final Internal.EnumLiteMap<GemsChgType> internalValueMap = new Internal.EnumLiteMap<GemsChgType>() {
        @Override
        public GemsChgType findValueByNumber(int i) {
            return GemsChgType.forNumber(i);
        }
    };
    private final int value;

    private GemsChgType(int i) {
        this.value = i;
    }

    @Deprecated
    public static GemsChgType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Number 0 maps to the first constant and 1 to the second.
     */
    public static GemsChgType forNumber(int i) {
        if (i == 0) {
            return EM_GEMS_CHG_TYPE_FILETER_SCENE_REVENUE;
        }
        // Any number other than 0 or 1, such as 2 or -1, yields null. UNRECOGNIZED is never
        // returned here.
        if (i != 1) {
            return null;
        }
        return EM_GEMS_CHG_TYPE_FILTER_SCENE_REDEEMABLE_GEMS;
    }

    public static Internal.EnumLiteMap<GemsChgType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GemsChgTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class GemsChgTypeVerifier implements Internal.EnumVerifier {
        public static final GemsChgTypeVerifier INSTANCE = new GemsChgTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant for it, so only 0 and 1
            // pass.
            return GemsChgType.forNumber(i) != null;
        }
    }
}
