/*
 * Converts between the wire numbers 0 and 1 of a protobuf lite enum field and its two ordering
 * constants. forNumber is the single lookup that valueOf, the value map and the verifier all use.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum SortOrder implements Internal.EnumLite {
    /**
     * Number 0 is descending and 1 is ascending, not the other way round.
     */
    OrderByDesc(0),
    OrderByAsc(1),
    UNRECOGNIZED(-1);
    
    public static final int OrderByAsc_VALUE = 1;
    public static final int OrderByDesc_VALUE = 0;
    private static final Internal.EnumLiteMap<SortOrder> internalValueMap = new Internal.EnumLiteMap<SortOrder>() {
        @Override
        public SortOrder findValueByNumber(int i) {
            return SortOrder.forNumber(i);
        }
    };
    private final int value;

    private SortOrder(int i) {
        this.value = i;
    }

    @Deprecated
    public static SortOrder valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for numbers other than 0 or 1. For example, forNumber(2) is null, not
     * UNRECOGNIZED.
     */
    public static SortOrder forNumber(int i) {
        if (i == 0) {
            return OrderByDesc;
        }
        if (i != 1) {
            return null;
        }
        return OrderByAsc;
    }

    public static Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SortOrderVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, which stores only a -1 placeholder, getNumber throws instead of
        // returning a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class SortOrderVerifier implements Internal.EnumVerifier {
        public static final SortOrderVerifier INSTANCE = new SortOrderVerifier();

        @Override
        public final boolean isInRange(int i) {
            // True only for 0 and 1, the numbers forNumber resolves.
            return SortOrder.forNumber(i) != null;
        }
    }
}
