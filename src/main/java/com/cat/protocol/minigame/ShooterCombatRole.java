/*
 * Pairs the two ShooterCombatRole constants with the numbers 0 and 1; forNumber reverses the
 * mapping and backs valueOf, internalValueMap and the verifier. Any other number resolves to null,
 * and UNRECOGNIZED, holding -1, has no number that callers can read.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterCombatRole
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_COMBAT_ROLE_A = 0;</code>
   */
  EM_SHOOTER_COMBAT_ROLE_A(0),
  /**
   * <code>EM_SHOOTER_COMBAT_ROLE_B = 1;</code>
   */
  EM_SHOOTER_COMBAT_ROLE_B(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_COMBAT_ROLE_A = 0;</code>
   */
  public static final int EM_SHOOTER_COMBAT_ROLE_A_VALUE = 0;
  /**
   * <code>EM_SHOOTER_COMBAT_ROLE_B = 1;</code>
   */
  public static final int EM_SHOOTER_COMBAT_ROLE_B_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Guard for the placeholder: EM_SHOOTER_COMBAT_ROLE_B passes and returns 1, while UNRECOGNIZED
    // throws.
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
  public static ShooterCombatRole valueOf(int value) {
    return forNumber(value);
  }

  public static ShooterCombatRole forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_COMBAT_ROLE_A;
      case 1: return EM_SHOOTER_COMBAT_ROLE_B;
      // Null covers every number except 0 and 1, including -1.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterCombatRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object shared by all callers of internalGetValueMap; it passes each query to forNumber.
   */
  private static final Internal.EnumLiteMap<
      ShooterCombatRole> internalValueMap =
        new Internal.EnumLiteMap<ShooterCombatRole>() {
          @java.lang.Override
          public final ShooterCombatRole findValueByNumber(int number) {
            return ShooterCombatRole.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterCombatRoleVerifier.INSTANCE;
  }

  public static final class ShooterCombatRoleVerifier implements
       Internal.EnumVerifier {
    public static final ShooterCombatRoleVerifier
        INSTANCE = new ShooterCombatRoleVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant, so only for 0 and 1.
      return ShooterCombatRole.forNumber(number) != null;
    }
  };

  private final int value;

  ShooterCombatRole(int value) {
    this.value = value;
  }
}
