/*
 * Numbers ten equipment types, 0 through 9, with 0 for an unknown type, and converts between those
 * numbers and constants for protobuf-lite. The switch in forNumber is the only number-to-constant
 * table. The anonymous value map and the nested verifier both route through it, so a constant
 * added to the list but not to the switch would be rejected by both. The _VALUE fields duplicate
 * the numbers as compile-time constants and have to match the constructor arguments. UNRECOGNIZED,
 * at -1, is outside that table and has no usable number.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterSpecialEquipmentType implements Internal.EnumLite {
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_UNKNOWN(0),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_FORTIFIED_BULLET(1),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_MILITARY_HEADPHONES(2),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_GLORY_PIN(3),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_GRENADE(4),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_TAIL_PROTECTOR(5),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_MEDICAL_BELT_BAG(6),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_BULLETPROOF_BASE(7),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_ROCKET_LAUNCHER(8),
    EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_JAMMING_RADAR(9),
    UNRECOGNIZED(-1);
    
    /**
     * Listed alphabetically by name rather than by number; each must equal the argument given to
     * its constant above.
     */
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_BULLETPROOF_BASE_VALUE = 7;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_FORTIFIED_BULLET_VALUE = 1;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_GLORY_PIN_VALUE = 3;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_GRENADE_VALUE = 4;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_JAMMING_RADAR_VALUE = 9;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_MEDICAL_BELT_BAG_VALUE = 6;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_MILITARY_HEADPHONES_VALUE = 2;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_ROCKET_LAUNCHER_VALUE = 8;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_TAIL_PROTECTOR_VALUE = 5;
    public static final int EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ShooterSpecialEquipmentType> internalValueMap = new Internal.EnumLiteMap<ShooterSpecialEquipmentType>() {
        @Override
        public ShooterSpecialEquipmentType findValueByNumber(int number) {
            return ShooterSpecialEquipmentType.forNumber(number);
        }
    };
    private final int value;

    ShooterSpecialEquipmentType(int value2) {
        this.value = value2;
    }

    /**
     * Numeric overload kept alongside the implicit valueOf(String); it gives the same result as
     * forNumber, including null.
     */
    @Deprecated
    public static ShooterSpecialEquipmentType valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        // Every listed constant returns its stored value, so GRENADE returns 4; only UNRECOGNIZED
        // reaches the exception.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static ShooterSpecialEquipmentType forNumber(int value2) {
        // The cases run contiguously from 0 to 9, so any number below 0 or above 9, such as 10,
        // falls to the default and yields null.
        switch (value2) {
            case 0:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_UNKNOWN;
            case 1:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_FORTIFIED_BULLET;
            case 2:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_MILITARY_HEADPHONES;
            case 3:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_GLORY_PIN;
            case 4:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_GRENADE;
            case 5:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_TAIL_PROTECTOR;
            case 6:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_MEDICAL_BELT_BAG;
            case 7:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_BULLETPROOF_BASE;
            case 8:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_ROCKET_LAUNCHER;
            case 9:
                return EM_SHOOTER_SPECIAL_EQUIPMENT_TYPE_JAMMING_RADAR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ShooterSpecialEquipmentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShooterSpecialEquipmentTypeVerifier.INSTANCE;
    }

    /**
     * Answers whether a raw number has a constant without producing one: isInRange(9) is true and
     * isInRange(10) is false.
     */
    public static final class ShooterSpecialEquipmentTypeVerifier implements Internal.EnumVerifier {
        public static final ShooterSpecialEquipmentTypeVerifier INSTANCE = new ShooterSpecialEquipmentTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return ShooterSpecialEquipmentType.forNumber(number) != null;
        }
    }
}
