/*
 * Numbers the two wealth-level event kinds for protobuf-lite, with 0 for user events and 1 for
 * update events. forNumber is the single lookup behind the value map, the verifier and the
 * deprecated valueOf, and it returns null for any other number. UNRECOGNIZED carries -1, is never
 * returned by forNumber, and has no readable number.
 */
package com.cat.protocol.wealthlevel;

import com.google.protobuf.Internal;

public enum WealthLevelEventType implements Internal.EnumLite {
    EventTypeUserEvent(0),
    EventTypeUpdateEvent(1),
    UNRECOGNIZED(-1);
    
    public static final int EventTypeUpdateEvent_VALUE = 1;
    public static final int EventTypeUserEvent_VALUE = 0;
    private static final Internal.EnumLiteMap<WealthLevelEventType> internalValueMap = new Internal.EnumLiteMap<WealthLevelEventType>() {
        @Override
        public WealthLevelEventType findValueByNumber(int i) {
            return WealthLevelEventType.forNumber(i);
        }
    };
    private final int value;

    public static final class EventTypeVerifier implements Internal.EnumVerifier {
        public static final EventTypeVerifier INSTANCE = new EventTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return WealthLevelEventType.forNumber(i) != null;
        }
    }

    private WealthLevelEventType(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(1) gives
     * EventTypeUpdateEvent, forNumber(5) gives null, so the verifier reports 5 as out of range.
     */
    public static WealthLevelEventType forNumber(int i) {
        switch (i) {
            case 0:
                return EventTypeUserEvent;
            case 1:
                return EventTypeUpdateEvent;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WealthLevelEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static WealthLevelEventType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning its -1, so -1 never comes back from
        // getNumber.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
