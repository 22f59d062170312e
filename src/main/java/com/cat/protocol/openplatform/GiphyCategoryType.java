/*
 * Turns category numbers 0 to 2 into constants and back for protobuf lite messages. The chain of
 * checks in forNumber is the only mapping, shared by the value map, the verifier and the
 * deprecated valueOf, while getNumber goes the other way and rejects UNRECOGNIZED.
 */
package com.cat.protocol.openplatform;

import com.google.protobuf.Internal;

public enum GiphyCategoryType implements Internal.EnumLite {
    EM_GIPHY_CATEGORY_TYPE_DEFAULT(0),
    EM_GIPHY_CATEGORY_TYPE_HOT(1),
    EM_GIPHY_CATEGORY_TYPE_FAVORITES(2),
    UNRECOGNIZED(-1);

    public static final int EM_GIPHY_CATEGORY_TYPE_DEFAULT_VALUE = 0;
    public static final int EM_GIPHY_CATEGORY_TYPE_FAVORITES_VALUE = 2;
    public static final int EM_GIPHY_CATEGORY_TYPE_HOT_VALUE = 1;
    private static final Internal.EnumLiteMap<GiphyCategoryType> internalValueMap = new Internal.EnumLiteMap<GiphyCategoryType>() {
        @Override
        public GiphyCategoryType findValueByNumber(int i) {
            return GiphyCategoryType.forNumber(i);
        }
    };
    /**
     * Set once per constant by the constructor and read only by getNumber; UNRECOGNIZED stores -1
     * here.
     */
    private final int value;

    private GiphyCategoryType(int i) {
        this.value = i;
    }

    public static GiphyCategoryType forNumber(int i) {
        if (i == 0) {
            return EM_GIPHY_CATEGORY_TYPE_DEFAULT;
        }
        if (i == 1) {
            return EM_GIPHY_CATEGORY_TYPE_HOT;
        }
        // Reached for every number except 0 and 1, and only 2 passes, so forNumber(5) returns
        // null.
        if (i != 2) {
            return null;
        }
        return EM_GIPHY_CATEGORY_TYPE_FAVORITES;
    }

    public static Internal.EnumLiteMap<GiphyCategoryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiphyCategoryTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static GiphyCategoryType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class GiphyCategoryTypeVerifier implements Internal.EnumVerifier {
        public static final GiphyCategoryTypeVerifier INSTANCE = new GiphyCategoryTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so -1 is out of range
            // even though UNRECOGNIZED carries it.
            return GiphyCategoryType.forNumber(i) != null;
        }
    }
}
