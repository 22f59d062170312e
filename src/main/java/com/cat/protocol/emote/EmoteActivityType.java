/*
 * Maps emote activity types to their wire numbers and back for protobuf-lite messages. forNumber
 * is the one lookup that valueOf, the value map and the verifier all delegate to, so 0 to 6
 * resolve to constants and any other number yields null. UNRECOGNIZED carries -1, which getNumber
 * refuses to return.
 */
package com.cat.protocol.emote;

import com.google.protobuf.Internal;

public enum EmoteActivityType implements Internal.EnumLite {
    /**
     * <code>EM_ACTIVITY_TYPE_UNKNOWN = 0;</code>
     */
    EM_ACTIVITY_TYPE_UNKNOWN(0),
    /**
     * <code>EM_ACTIVITY_TYPE_PURCHASE = 1;</code>
     */
    EM_ACTIVITY_TYPE_PURCHASE(1),
    /**
     * <code>EM_ACTIVITY_TYPE_SUBSCRIBE = 2;</code>
     */
    EM_ACTIVITY_TYPE_SUBSCRIBE(2),
    /**
     * <code>EM_ACTIVITY_TYPE_TOP_UP = 3;</code>
     */
    EM_ACTIVITY_TYPE_TOP_UP(3),
    /**
     * <code>EM_ACTIVITY_TYPE_CAST_SPELL = 4;</code>
     */
    EM_ACTIVITY_TYPE_CAST_SPELL(4),
    /**
     * <code>EM_ACTIVITY_TYPE_GIFT_SUB = 5;</code>
     */
    EM_ACTIVITY_TYPE_GIFT_SUB(5),
    /**
     * <code>EM_ACTIVITY_TYPE_WATCH = 6;</code>
     */
    EM_ACTIVITY_TYPE_WATCH(6),
    /**
     * Stands for a number that has no constant; forNumber never returns it, since its default case
     * gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Used as the case labels in forNumber, so each must equal the number given to the matching
     * constant, or lookups and getNumber will disagree.
     */
    public static final int EM_ACTIVITY_TYPE_CAST_SPELL_VALUE = 4;
    public static final int EM_ACTIVITY_TYPE_GIFT_SUB_VALUE = 5;
    public static final int EM_ACTIVITY_TYPE_PURCHASE_VALUE = 1;
    public static final int EM_ACTIVITY_TYPE_SUBSCRIBE_VALUE = 2;
    public static final int EM_ACTIVITY_TYPE_TOP_UP_VALUE = 3;
    public static final int EM_ACTIVITY_TYPE_UNKNOWN_VALUE = 0;
    public static final int EM_ACTIVITY_TYPE_WATCH_VALUE = 6;

    private final int value;

    /**
     * Throws for UNRECOGNIZED so that -1 is never handed out as if it were a wire number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static EmoteActivityType valueOf(final int value) {return forNumber(value);}

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers: forNumber(4) gives
     * EM_ACTIVITY_TYPE_CAST_SPELL, while forNumber(7) and forNumber(-1) both give null.
     */
    public static EmoteActivityType forNumber(int value) {
        switch (value) {
            case EM_ACTIVITY_TYPE_UNKNOWN_VALUE: return EM_ACTIVITY_TYPE_UNKNOWN;
            case EM_ACTIVITY_TYPE_PURCHASE_VALUE: return EM_ACTIVITY_TYPE_PURCHASE;
            case EM_ACTIVITY_TYPE_SUBSCRIBE_VALUE: return EM_ACTIVITY_TYPE_SUBSCRIBE;
            case EM_ACTIVITY_TYPE_TOP_UP_VALUE: return EM_ACTIVITY_TYPE_TOP_UP;
            case EM_ACTIVITY_TYPE_CAST_SPELL_VALUE: return EM_ACTIVITY_TYPE_CAST_SPELL;
            case EM_ACTIVITY_TYPE_GIFT_SUB_VALUE: return EM_ACTIVITY_TYPE_GIFT_SUB;
            case EM_ACTIVITY_TYPE_WATCH_VALUE: return EM_ACTIVITY_TYPE_WATCH;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EmoteActivityType> internalGetValueMap() {return internalValueMap;}

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityTypeVerifier.INSTANCE;
    }

    /**
     * Lets the protobuf runtime turn numbers into constants, with the same null for unknown
     * numbers as forNumber.
     */
    private static final Internal.EnumLiteMap<EmoteActivityType> internalValueMap =
            new Internal.EnumLiteMap<EmoteActivityType>() {
        @Override
        public EmoteActivityType findValueByNumber(int number) {
            return EmoteActivityType.forNumber(number);
        }
    };

    EmoteActivityType(int value) {this.value = value;}

    /**
     * Holds no state, so the single INSTANCE is shared; isInRange(6) is true and isInRange(7) is
     * false.
     */
    public static final class ActivityTypeVerifier implements Internal.EnumVerifier {
        public static final ActivityTypeVerifier INSTANCE = new ActivityTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return EmoteActivityType.forNumber(number) != null;
        }
    }
}
