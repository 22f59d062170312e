package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

/**
 * Armory state sent as a plain int: 0 is the default state and 1 is the upgrading state.
 */
public enum ShooterArmoryStatus
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_ARMORY_STATUS_DEFAULT = 0;</code>
   */
  EM_SHOOTER_ARMORY_STATUS_DEFAULT(0),
  /**
   * <code>EM_SHOOTER_ARMORY_STATUS_UPGRADING = 1;</code>
   */
  EM_SHOOTER_ARMORY_STATUS_UPGRADING(1),
  /**
   * Stands for any number other than 0 or 1 seen on the wire; getNumber throws for it, so it is
   * never sent back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_ARMORY_STATUS_DEFAULT = 0;</code>
   */
  public static final int EM_SHOOTER_ARMORY_STATUS_DEFAULT_VALUE = 0;
  /**
   * <code>EM_SHOOTER_ARMORY_STATUS_UPGRADING = 1;</code>
   */
  public static final int EM_SHOOTER_ARMORY_STATUS_UPGRADING_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ShooterArmoryStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShooterArmoryStatus forNumber(int value) {
    // Only 0 and 1 map to constants; 2, -1 and every other number give null, which isInRange
    // reports as false.
    switch (value) {
      case 0: return EM_SHOOTER_ARMORY_STATUS_DEFAULT;
      case 1: return EM_SHOOTER_ARMORY_STATUS_UPGRADING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterArmoryStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ShooterArmoryStatus> internalValueMap =
        new Internal.EnumLiteMap<ShooterArmoryStatus>() {
          @Override
          public final ShooterArmoryStatus findValueByNumber(int number) {
            return ShooterArmoryStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterArmoryStatusVerifier.INSTANCE;
  }

  public static final class ShooterArmoryStatusVerifier implements
       Internal.EnumVerifier {
          public static final ShooterArmoryStatusVerifier INSTANCE = new ShooterArmoryStatusVerifier();
          @Override
          public final boolean isInRange(int number) {
            return ShooterArmoryStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ShooterArmoryStatus(int value) {
    this.value = value;
  }
}
