/*
 * Translates between the five ShooterCharacterType constants and the numbers 0 to 4. forNumber
 * holds the only number-to-constant switch, and valueOf, internalValueMap and the verifier each
 * call it, so they agree on which numbers are valid. UNRECOGNIZED is built with -1, cannot be
 * reached from forNumber, and makes getNumber throw.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterCharacterType
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_CHARACTER_TYPE_UNKNOWN(0),
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_PLAYER = 1;</code>
   */
  EM_SHOOTER_CHARACTER_TYPE_PLAYER(1),
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_ENVIRONMENT = 2;</code>
   */
  EM_SHOOTER_CHARACTER_TYPE_ENVIRONMENT(2),
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_SPACE_BOSS = 3;</code>
   */
  EM_SHOOTER_CHARACTER_TYPE_SPACE_BOSS(3),
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_TEAM_BOSS = 4;</code>
   */
  EM_SHOOTER_CHARACTER_TYPE_TEAM_BOSS(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_CHARACTER_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_PLAYER = 1;</code>
   */
  public static final int EM_SHOOTER_CHARACTER_TYPE_PLAYER_VALUE = 1;
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_ENVIRONMENT = 2;</code>
   */
  public static final int EM_SHOOTER_CHARACTER_TYPE_ENVIRONMENT_VALUE = 2;
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_SPACE_BOSS = 3;</code>
   */
  public static final int EM_SHOOTER_CHARACTER_TYPE_SPACE_BOSS_VALUE = 3;
  /**
   * <code>EM_SHOOTER_CHARACTER_TYPE_TEAM_BOSS = 4;</code>
   */
  public static final int EM_SHOOTER_CHARACTER_TYPE_TEAM_BOSS_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Identity check on the single placeholder constant; EM_SHOOTER_CHARACTER_TYPE_SPACE_BOSS, for
    // example, skips it and returns 3.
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
  public static ShooterCharacterType valueOf(int value) {
    // Gives the same result as forNumber for every input, null for unknown numbers included.
    return forNumber(value);
  }

  public static ShooterCharacterType forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_CHARACTER_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_CHARACTER_TYPE_PLAYER;
      case 2: return EM_SHOOTER_CHARACTER_TYPE_ENVIRONMENT;
      case 3: return EM_SHOOTER_CHARACTER_TYPE_SPACE_BOSS;
      case 4: return EM_SHOOTER_CHARACTER_TYPE_TEAM_BOSS;
      // Numbers such as 5 or -1 land here and yield null, so callers must check for null before
      // using the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterCharacterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap created once; findValueByNumber forwards to forNumber, so
   * findValueByNumber(4) gives EM_SHOOTER_CHARACTER_TYPE_TEAM_BOSS and findValueByNumber(5) gives
   * null.
   */
  private static final Internal.EnumLiteMap<
      ShooterCharacterType> internalValueMap =
        new Internal.EnumLiteMap<ShooterCharacterType>() {
          @java.lang.Override
          public final ShooterCharacterType findValueByNumber(int number) {
            return ShooterCharacterType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterCharacterTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE is shared by every internalGetVerifier call.
   */
  public static final class ShooterCharacterTypeVerifier implements
       Internal.EnumVerifier {
    public static final ShooterCharacterTypeVerifier
        INSTANCE = new ShooterCharacterTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // Accepts 0 through 4 only.
      return ShooterCharacterType.forNumber(number) != null;
    }
  };

  private final int value;

  ShooterCharacterType(int value) {
    this.value = value;
  }
}
