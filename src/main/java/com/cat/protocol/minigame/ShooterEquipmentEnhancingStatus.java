/*
 * Pairs the two ShooterEquipmentEnhancingStatus constants with 0 and 1 and maps numbers back with
 * forNumber. The deprecated valueOf, internalValueMap and the verifier each delegate to forNumber,
 * so they treat the same numbers as known. UNRECOGNIZED carries -1, is never produced by a lookup,
 * and makes getNumber throw when asked for its number.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterEquipmentEnhancingStatus
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_FAIL = 0;</code>
   */
  EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_FAIL(0),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_SUCCESS = 1;</code>
   */
  EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_SUCCESS(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_FAIL = 0;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_FAIL_VALUE = 0;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_SUCCESS = 1;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_SUCCESS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_FAIL passes this check and returns 0; only the
    // placeholder throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ShooterEquipmentEnhancingStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ShooterEquipmentEnhancingStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_FAIL;
      case 1: return EM_SHOOTER_EQUIPMENT_ENHANCING_STATUS_SUCCESS;
      // Any other number, such as 2 or -1, gives null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterEquipmentEnhancingStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One map instance serves all internalGetValueMap calls and answers through forNumber.
   */
  private static final Internal.EnumLiteMap<
      ShooterEquipmentEnhancingStatus> internalValueMap =
        new Internal.EnumLiteMap<ShooterEquipmentEnhancingStatus>() {
          @java.lang.Override
          public final ShooterEquipmentEnhancingStatus findValueByNumber(int number) {
            return ShooterEquipmentEnhancingStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterEquipmentEnhancingStatusVerifier.INSTANCE;
  }

  /**
   * Verifier with no state, used through its single INSTANCE.
   */
  public static final class ShooterEquipmentEnhancingStatusVerifier implements
       Internal.EnumVerifier {
    public static final ShooterEquipmentEnhancingStatusVerifier
        INSTANCE = new ShooterEquipmentEnhancingStatusVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      return ShooterEquipmentEnhancingStatus.forNumber(number) != null;
    }
  };

  /**
   * Assigned once in the constructor and read only by getNumber.
   */
  private final int value;

  ShooterEquipmentEnhancingStatus(int value) {
    this.value = value;
  }
}
