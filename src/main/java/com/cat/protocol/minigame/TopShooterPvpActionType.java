/*
 * Converts between the numbers 0 and 1 and the attack and defense constants for protobuf-lite.
 * There is no unknown constant, so 0 means attack. forNumber is the shared lookup used by the
 * value map and the verifier, and getNumber reverses it for the two real constants.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum TopShooterPvpActionType implements Internal.EnumLite {
    EM_TOP_SHOOTER_PVP_ACTION_TYPE_ATTACK(0),
    EM_TOP_SHOOTER_PVP_ACTION_TYPE_DEFENSE(1),
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time copies of the constructor numbers, usable as switch labels; they must match the
     * arguments above.
     */
    public static final int EM_TOP_SHOOTER_PVP_ACTION_TYPE_ATTACK_VALUE = 0;
    public static final int EM_TOP_SHOOTER_PVP_ACTION_TYPE_DEFENSE_VALUE = 1;
    private static final Internal.EnumLiteMap<TopShooterPvpActionType> internalValueMap = new Internal.EnumLiteMap<TopShooterPvpActionType>() {
        @Override
        public TopShooterPvpActionType findValueByNumber(int number) {
            return TopShooterPvpActionType.forNumber(number);
        }
    };
    private final int value;

    TopShooterPvpActionType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static TopShooterPvpActionType valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * forNumber(0) is ATTACK and forNumber(1) is DEFENSE; every other number, including -1,
     * returns null rather than UNRECOGNIZED.
     */
    public static TopShooterPvpActionType forNumber(int value2) {
        if (value2 == 0) {
            return EM_TOP_SHOOTER_PVP_ACTION_TYPE_ATTACK;
        }
        if (value2 != 1) {
            return null;
        }
        return EM_TOP_SHOOTER_PVP_ACTION_TYPE_DEFENSE;
    }

    public static Internal.EnumLiteMap<TopShooterPvpActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TopShooterPvpActionTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves every call of internalGetVerifier.
     */
    public static final class TopShooterPvpActionTypeVerifier implements Internal.EnumVerifier {
        public static final TopShooterPvpActionTypeVerifier INSTANCE = new TopShooterPvpActionTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return TopShooterPvpActionType.forNumber(number) != null;
        }
    }
}
