/*
 * Maps emote condition types to their wire numbers and back. The known numbers are 0 and 2 through
 * 6; 1 has no constant, so forNumber(1) returns null like any other unknown number. valueOf, the
 * value map and the verifier all delegate to forNumber, and getNumber rejects the UNRECOGNIZED
 * placeholder.
 */
package com.cat.protocol.emote;

import com.google.protobuf.Internal;

public enum EmoteConditionType implements Internal.EnumLite {
    /**
     * <code>EM_CONDITION_TYPE_NONE = 0;</code>
     */
    EM_CONDITION_TYPE_NONE(0),
    /**
     * <code>EM_CONDITION_TYPE_ACTIVITY = 2;</code>
     */
    EM_CONDITION_TYPE_ACTIVITY(2),
    /**
     * <code>EM_CONDITION_TYPE_ACE = 3;</code>
     */
    EM_CONDITION_TYPE_ACE(3),
    /**
     * <code>EM_CONDITION_TYPE_SUB = 4;</code>
     */
    EM_CONDITION_TYPE_SUB(4),
    /**
     * <code>EM_CONDITION_TYPE_SPELL_MANA = 5;</code>
     */
    EM_CONDITION_TYPE_SPELL_MANA(5),
    /**
     * <code>EM_CONDITION_TYPE_FOLLOW = 6;</code>
     */
    EM_CONDITION_TYPE_FOLLOW(6),
    /**
     * Stands for numbers with no constant; getNumber throws rather than return its -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_CONDITION_TYPE_ACE_VALUE = 3;
    /**
     * No constant or case label uses 1, so that number is not in range.
     */
    public static final int EM_CONDITION_TYPE_ACTIVITY_VALUE = 2;
    public static final int EM_CONDITION_TYPE_FOLLOW_VALUE = 6;
    public static final int EM_CONDITION_TYPE_NONE_VALUE = 0;
    public static final int EM_CONDITION_TYPE_SPELL_MANA_VALUE = 5;
    public static final int EM_CONDITION_TYPE_SUB_VALUE = 4;

    /**
     * Lets the protobuf runtime resolve numbers to constants and returns null wherever forNumber
     * does.
     */
    private static final Internal.EnumLiteMap<EmoteConditionType> internalValueMap =
            new Internal.EnumLiteMap<EmoteConditionType>() {
        @Override
        public EmoteConditionType findValueByNumber(int number) {
            return EmoteConditionType.forNumber(number);
        }
    };

    private final int value;

    EmoteConditionType(int value) {this.value = value;}

    /**
     * For example, forNumber(2) hits the ACTIVITY case, while forNumber(1) and forNumber(7) fall
     * to default and return null.
     */
    public static EmoteConditionType forNumber(int value) {
        switch (value) {
            case EM_CONDITION_TYPE_NONE_VALUE: return EM_CONDITION_TYPE_NONE;
            case EM_CONDITION_TYPE_ACTIVITY_VALUE: return EM_CONDITION_TYPE_ACTIVITY;
            case EM_CONDITION_TYPE_ACE_VALUE: return EM_CONDITION_TYPE_ACE;
            case EM_CONDITION_TYPE_SUB_VALUE: return EM_CONDITION_TYPE_SUB;
            case EM_CONDITION_TYPE_SPELL_MANA_VALUE: return EM_CONDITION_TYPE_SPELL_MANA;
            case EM_CONDITION_TYPE_FOLLOW_VALUE: return EM_CONDITION_TYPE_FOLLOW;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EmoteConditionType> internalGetValueMap() {return internalValueMap;}

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConditionTypeVerifier.INSTANCE;
    }

    /**
     * Any caller that may hold UNRECOGNIZED must check for it first, because this throws.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static EmoteConditionType valueOf(final int value) {return forNumber(value);}

    /**
     * Holds no state, so one instance is shared; isInRange is true for 0 and for 2 through 6 only.
     */
    public static final class ConditionTypeVerifier implements Internal.EnumVerifier {
        public static final ConditionTypeVerifier INSTANCE = new ConditionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return EmoteConditionType.forNumber(number) != null;
        }
    }
}
