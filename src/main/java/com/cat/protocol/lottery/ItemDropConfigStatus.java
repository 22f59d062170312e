/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants, plus UNRECOGNIZED, which
 * has no real number of its own. Every lookup by number goes through forNumber, and both the value
 * map and the verifier call it, so all three always agree on which numbers are known.
 */
package com.cat.protocol.lottery;

import com.google.protobuf.Internal;

public enum ItemDropConfigStatus implements Internal.EnumLite {
    EM_ITEM_DROP_CONFIG_STATUS_INVALID(0),
    EM_ITEM_DROP_CONFIG_STATUS_ON_SHELF(1),
    EM_ITEM_DROP_CONFIG_STATUS_CANCELED(2),
    UNRECOGNIZED(-1);
    
    public static final int EM_ITEM_DROP_CONFIG_STATUS_CANCELED_VALUE = 2;
    public static final int EM_ITEM_DROP_CONFIG_STATUS_INVALID_VALUE = 0;
    public static final int EM_ITEM_DROP_CONFIG_STATUS_ON_SHELF_VALUE = 1;
    private static final Internal.EnumLiteMap<ItemDropConfigStatus> internalValueMap = new Internal.EnumLiteMap<ItemDropConfigStatus>() {
        @Override
        public ItemDropConfigStatus findValueByNumber(int i) {
            return ItemDropConfigStatus.forNumber(i);
        }
    };
    private final int value;

    /**
     * UNRECOGNIZED stores -1 only as a placeholder, so asking it for its number throws rather than
     * returning -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ItemDropConfigStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Numbers outside 0 to 2 yield null, never UNRECOGNIZED; for example, forNumber(3) and
     * forNumber(-1) both return null, so callers must check the result.
     */
    public static ItemDropConfigStatus forNumber(int i) {
        if (i == 0) {
            return EM_ITEM_DROP_CONFIG_STATUS_INVALID;
        }
        if (i == 1) {
            return EM_ITEM_DROP_CONFIG_STATUS_ON_SHELF;
        }
        if (i != 2) {
            return null;
        }
        return EM_ITEM_DROP_CONFIG_STATUS_CANCELED;
    }

    public static Internal.EnumLiteMap<ItemDropConfigStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemDropConfigStatusVerifier.INSTANCE;
    }

    public static final class ItemDropConfigStatusVerifier implements Internal.EnumVerifier {
        public static final ItemDropConfigStatusVerifier INSTANCE = new ItemDropConfigStatusVerifier();

        /**
         * Accepts exactly the numbers forNumber resolves: 0, 1 and 2 pass, while any other int,
         * such as 5, fails.
         */
        @Override
        public boolean isInRange(int i) {
            return ItemDropConfigStatus.forNumber(i) != null;
        }
    }

    private ItemDropConfigStatus(int i) {
        this.value = i;
    }
}
