/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants, with an extra
 * UNRECOGNIZED constant that carries no usable number. The value map, the verifier and the
 * deprecated valueOf all delegate to forNumber, so known numbers are defined in one place.
 */
package com.cat.protocol.lottery;

import com.google.protobuf.Internal;

public enum ItemDropEventType implements Internal.EnumLite {
    EM_ITEM_DROP_EVENT_TYPE_UNKNOWN(0),
    EM_ITEM_DROP_EVENT_TYPE_DRAW(1),
    EM_ITEM_DROP_EVENT_TYPE_PARTICIPATE(2),
    UNRECOGNIZED(-1);
    
    public static final int EM_ITEM_DROP_EVENT_TYPE_DRAW_VALUE = 1;
    public static final int EM_ITEM_DROP_EVENT_TYPE_PARTICIPATE_VALUE = 2;
    public static final int EM_ITEM_DROP_EVENT_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ItemDropEventType> internalValueMap = new Internal.EnumLiteMap<ItemDropEventType>() {
        @Override
        public ItemDropEventType findValueByNumber(int i) {
            return ItemDropEventType.forNumber(i);
        }
    };
    private final int value;

    /**
     * Returns the stored number for the three real constants; for UNRECOGNIZED it throws, because
     * its -1 is not a valid wire value.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ItemDropEventType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for anything but 0, 1 or 2; for example, forNumber(7) gives null, not
     * UNRECOGNIZED.
     */
    public static ItemDropEventType forNumber(int i) {
        if (i == 0) {
            return EM_ITEM_DROP_EVENT_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return EM_ITEM_DROP_EVENT_TYPE_DRAW;
        }
        if (i != 2) {
            return null;
        }
        return EM_ITEM_DROP_EVENT_TYPE_PARTICIPATE;
    }

    public static Internal.EnumLiteMap<ItemDropEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemDropEventTypeVerifier.INSTANCE;
    }

    public static final class ItemDropEventTypeVerifier implements Internal.EnumVerifier {
        public static final ItemDropEventTypeVerifier INSTANCE = new ItemDropEventTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            return ItemDropEventType.forNumber(i) != null;
        }
    }

    private ItemDropEventType(int i) {
        this.value = i;
    }
}
