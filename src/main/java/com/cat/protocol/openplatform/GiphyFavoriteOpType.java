/*
 * Turns favorite-operation numbers into enum constants and back for protobuf lite, where 0 marks
 * an invalid operation and 1 to 3 the real ones. The static lookup, the value map and the verifier
 * all route through forNumber, so its branch chain is the one list of accepted numbers.
 */
package com.cat.protocol.openplatform;

import com.google.protobuf.Internal;

public enum GiphyFavoriteOpType implements Internal.EnumLite {
    EM_GIPHY_FAVORITE_OP_TYPE_INVALID(0),
    EM_GIPHY_FAVORITE_OP_TYPE_ADD(1),
    EM_GIPHY_FAVORITE_OP_TYPE_DEL(2),
    EM_GIPHY_FAVORITE_OP_TYPE_TOP(3),
    UNRECOGNIZED(-1);

    public static final int EM_GIPHY_FAVORITE_OP_TYPE_ADD_VALUE = 1;
    public static final int EM_GIPHY_FAVORITE_OP_TYPE_DEL_VALUE = 2;
    public static final int EM_GIPHY_FAVORITE_OP_TYPE_INVALID_VALUE = 0;
    public static final int EM_GIPHY_FAVORITE_OP_TYPE_TOP_VALUE = 3;
    /**
     * Anonymous map handed to the protobuf runtime through internalGetValueMap; it delegates to
     * forNumber, so a lookup of an unknown number gives null.
     */
    private static final Internal.EnumLiteMap<GiphyFavoriteOpType> internalValueMap = new Internal.EnumLiteMap<GiphyFavoriteOpType>() {
        @Override
        public GiphyFavoriteOpType findValueByNumber(int i) {
            return GiphyFavoriteOpType.forNumber(i);
        }
    };
    private final int value;

    private GiphyFavoriteOpType(int i) {
        this.value = i;
    }

    public static GiphyFavoriteOpType forNumber(int i) {
        if (i == 0) {
            return EM_GIPHY_FAVORITE_OP_TYPE_INVALID;
        }
        if (i == 1) {
            return EM_GIPHY_FAVORITE_OP_TYPE_ADD;
        }
        if (i == 2) {
            return EM_GIPHY_FAVORITE_OP_TYPE_DEL;
        }
        // Numbers above 3 or below 0, such as 4, fall through to null.
        if (i != 3) {
            return null;
        }
        return EM_GIPHY_FAVORITE_OP_TYPE_TOP;
    }

    public static Internal.EnumLiteMap<GiphyFavoriteOpType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiphyFavoriteOpTypeVerifier.INSTANCE;
    }

    /**
     * Kept only as an alias for forNumber, with the same null result on unknown numbers.
     */
    @Deprecated
    public static GiphyFavoriteOpType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its stored number; for example, TOP gives 3.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class GiphyFavoriteOpTypeVerifier implements Internal.EnumVerifier {
        public static final GiphyFavoriteOpTypeVerifier INSTANCE = new GiphyFavoriteOpTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return GiphyFavoriteOpType.forNumber(i) != null;
        }
    }
}
