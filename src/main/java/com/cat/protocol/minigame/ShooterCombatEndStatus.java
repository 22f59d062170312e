/*
 * Maps the three ShooterCombatEndStatus constants to the numbers 0, 1 and 2 and back through
 * forNumber. The value map and the verifier also answer through forNumber, so a number is known
 * exactly when it is 0, 1 or 2. UNRECOGNIZED holds -1, cannot come out of a lookup and makes
 * getNumber throw.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterCombatEndStatus
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_COMBAT_END_STATUS_DRAW = 0;</code>
   */
  EM_SHOOTER_COMBAT_END_STATUS_DRAW(0),
  /**
   * <code>EM_SHOOTER_COMBAT_END_STATUS_A_VICTORY = 1;</code>
   */
  EM_SHOOTER_COMBAT_END_STATUS_A_VICTORY(1),
  /**
   * <code>EM_SHOOTER_COMBAT_END_STATUS_A_DEFEAT = 2;</code>
   */
  EM_SHOOTER_COMBAT_END_STATUS_A_DEFEAT(2),
  /**
   * Not one of the declared numbers; forNumber never matches this -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_COMBAT_END_STATUS_DRAW = 0;</code>
   */
  public static final int EM_SHOOTER_COMBAT_END_STATUS_DRAW_VALUE = 0;
  /**
   * <code>EM_SHOOTER_COMBAT_END_STATUS_A_VICTORY = 1;</code>
   */
  public static final int EM_SHOOTER_COMBAT_END_STATUS_A_VICTORY_VALUE = 1;
  /**
   * <code>EM_SHOOTER_COMBAT_END_STATUS_A_DEFEAT = 2;</code>
   */
  public static final int EM_SHOOTER_COMBAT_END_STATUS_A_DEFEAT_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // An IllegalArgumentException here means a caller asked for the number of the placeholder;
    // each of the three listed constants returns its own value.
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
  public static ShooterCombatEndStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ShooterCombatEndStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_COMBAT_END_STATUS_DRAW;
      case 1: return EM_SHOOTER_COMBAT_END_STATUS_A_VICTORY;
      case 2: return EM_SHOOTER_COMBAT_END_STATUS_A_DEFEAT;
      // A number of 3 or more, or any negative number, returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterCombatEndStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once; internalGetValueMap returns this same object on every call.
   */
  private static final Internal.EnumLiteMap<
      ShooterCombatEndStatus> internalValueMap =
        new Internal.EnumLiteMap<ShooterCombatEndStatus>() {
          @java.lang.Override
          public final ShooterCombatEndStatus findValueByNumber(int number) {
            return ShooterCombatEndStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterCombatEndStatusVerifier.INSTANCE;
  }

  public static final class ShooterCombatEndStatusVerifier implements
       Internal.EnumVerifier {
    public static final ShooterCombatEndStatusVerifier
        INSTANCE = new ShooterCombatEndStatusVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // isInRange(2) is true and isInRange(3) is false, matching forNumber's switch.
      return ShooterCombatEndStatus.forNumber(number) != null;
    }
  };

  private final int value;

  ShooterCombatEndStatus(int value) {
    this.value = value;
  }
}
