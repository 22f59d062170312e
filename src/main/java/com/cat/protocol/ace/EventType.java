/*
 * Maps event type numbers 0 through 3 to enum constants usable by the protobuf lite runtime, and
 * getNumber maps them back. forNumber carries the mapping, and the value map returned by
 * internalGetValueMap and the verifier from internalGetVerifier both delegate to it. An unknown
 * number yields null from forNumber and false from the verifier, while UNRECOGNIZED refuses to
 * report a number.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
    /**
     * <code>EventTypeUserEvent = 0;</code>
     */
    EventTypeUserEvent(0),
    /**
     * <code>EventTypeUserTypeExpire = 1;</code>
     */
    EventTypeUserTypeExpire(1),
    /**
     * <code>EventTypeUserSubTypeExpire = 2;</code>
     */
    EventTypeUserSubTypeExpire(2),
    /**
     * <code>EventTypeUserSubTypeAboutExpire = 3;</code>
     */
    EventTypeUserSubTypeAboutExpire(3),
    /**
     * Holds -1 only as a constructor argument; it is never returned by forNumber or getNumber.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EventTypeUserEvent = 0;</code>
     */
    public static final int EventTypeUserEvent_VALUE = 0;
    /**
     * <code>EventTypeUserTypeExpire = 1;</code>
     */
    public static final int EventTypeUserTypeExpire_VALUE = 1;
    /**
     * <code>EventTypeUserSubTypeExpire = 2;</code>
     */
    public static final int EventTypeUserSubTypeExpire_VALUE = 2;
    /**
     * <code>EventTypeUserSubTypeAboutExpire = 3;</code>
     */
    public static final int EventTypeUserSubTypeAboutExpire_VALUE = 3;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
        return forNumber(value);
    }

    public static EventType forNumber(int i) {
        if (i == 0) {
            return EventTypeUserEvent;
        }
        if (i == 1) {
            return EventTypeUserTypeExpire;
        }
        if (i == 2) {
            return EventTypeUserSubTypeExpire;
        }
        // Reached for any number other than 0, 1 or 2; only 3 resolves, so 4 or -1, for example,
        // return null.
        if (i != 3) {
            return null;
        }
        return EventTypeUserSubTypeAboutExpire;
    }

    public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once and shared by all callers of internalGetValueMap; a lookup costs the same as
     * calling forNumber directly.
     */
    private static final Internal.EnumLiteMap<EventType>
            internalValueMap =
            new Internal.EnumLiteMap<EventType>() {
                @Override
                public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }

    /**
     * Set once per constant by the private constructor and never changed.
     */
    private final int value;

    private EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class EventTypeVerifier implements Internal.EnumVerifier {
        public static final EventTypeVerifier INSTANCE = new EventTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // For example isInRange(3) is true and isInRange(4) is false, matching forNumber.
            return EventType.forNumber(i) != null;
        }
    }
}
