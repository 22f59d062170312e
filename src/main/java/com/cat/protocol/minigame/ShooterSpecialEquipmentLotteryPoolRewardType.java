/*
 * Converts between the numbers 0 and 1 and the two reward-kind constants for protobuf-lite. Here 0
 * names a real kind, EQUIPMENT, and there is no unknown constant, so forNumber(0) yields equipment
 * rather than a placeholder. forNumber is the shared lookup behind the value map and the verifier.
 * getNumber is its inverse for every constant except UNRECOGNIZED.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterSpecialEquipmentLotteryPoolRewardType implements Internal.EnumLite {
    EM_SHOOTER_SPECIAL_EQUIPMENT_LOTTERY_POOL_REWARD_TYPE_EQUIPMENT(0),
    EM_SHOOTER_SPECIAL_EQUIPMENT_LOTTERY_POOL_REWARD_TYPE_COMBO_TIMES(1),
    UNRECOGNIZED(-1);
    
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_LOTTERY_POOL_REWARD_TYPE_COMBO_TIMES_VALUE = 1;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_LOTTERY_POOL_REWARD_TYPE_EQUIPMENT_VALUE = 0;
    private static final Internal.EnumLiteMap<ShooterSpecialEquipmentLotteryPoolRewardType> internalValueMap = new Internal.EnumLiteMap<ShooterSpecialEquipmentLotteryPoolRewardType>() {
        @Override
        public ShooterSpecialEquipmentLotteryPoolRewardType findValueByNumber(int number) {
            return ShooterSpecialEquipmentLotteryPoolRewardType.forNumber(number);
        }
    };
    /**
     * Holds the constructor argument that getNumber returns; for each real constant it equals the
     * matching _VALUE field.
     */
    private final int value;

    ShooterSpecialEquipmentLotteryPoolRewardType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static ShooterSpecialEquipmentLotteryPoolRewardType valueOf(int value2) {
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
     * forNumber(0) gives EQUIPMENT, forNumber(1) gives COMBO_TIMES, and forNumber(2) gives null
     * rather than UNRECOGNIZED.
     */
    public static ShooterSpecialEquipmentLotteryPoolRewardType forNumber(int value2) {
        if (value2 == 0) {
            return EM_SHOOTER_SPECIAL_EQUIPMENT_LOTTERY_POOL_REWARD_TYPE_EQUIPMENT;
        }
        if (value2 != 1) {
            return null;
        }
        return EM_SHOOTER_SPECIAL_EQUIPMENT_LOTTERY_POOL_REWARD_TYPE_COMBO_TIMES;
    }

    public static Internal.EnumLiteMap<ShooterSpecialEquipmentLotteryPoolRewardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShooterSpecialEquipmentLotteryPoolRewardTypeVerifier.INSTANCE;
    }

    /**
     * Stateless singleton; a number is in range only if forNumber finds a constant for it, so -1
     * counts as out of range.
     */
    public static final class ShooterSpecialEquipmentLotteryPoolRewardTypeVerifier implements Internal.EnumVerifier {
        public static final ShooterSpecialEquipmentLotteryPoolRewardTypeVerifier INSTANCE = new ShooterSpecialEquipmentLotteryPoolRewardTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return ShooterSpecialEquipmentLotteryPoolRewardType.forNumber(number) != null;
        }
    }
}
