/*
 * Maps the three combat scenes to protobuf wire numbers 0, 1 and 2, and maps numbers back.
 * forNumber holds the only switch, and valueOf, the value map and the verifier all call it.
 * UNRECOGNIZED carries -1, no switch case returns it, and getNumber throws for it.
 */
package com.cat.protocol.minigame;

/**
 * <pre>
 * 对战场景
 * </pre>
 */
public enum ShooterCombatScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *-- 普通匹配
   * </pre>
   *
   * <code>EM_SHOOTER_PLAYER_COMBAT_SCENE_MATCH = 0;</code>
   */
  EM_SHOOTER_PLAYER_COMBAT_SCENE_MATCH(0),
  /**
   * <pre>
   *-- 复仇
   * </pre>
   *
   * <code>EM_SHOOTER_PLAYER_COMBAT_SCENE_REVENGE = 1;</code>
   */
  EM_SHOOTER_PLAYER_COMBAT_SCENE_REVENGE(1),
  /**
   * <pre>
   *-- 挑战
   * </pre>
   *
   * <code>EM_SHOOTER_PLAYER_COMBAT_SCENE_CHALLENGE = 2;</code>
   */
  EM_SHOOTER_PLAYER_COMBAT_SCENE_CHALLENGE(2),
  /**
   * forNumber(-1) gives null, not this constant, because no switch case lists -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *-- 普通匹配
   * </pre>
   *
   * <code>EM_SHOOTER_PLAYER_COMBAT_SCENE_MATCH = 0;</code>
   */
  public static final int EM_SHOOTER_PLAYER_COMBAT_SCENE_MATCH_VALUE = 0;
  /**
   * <pre>
   *-- 复仇
   * </pre>
   *
   * <code>EM_SHOOTER_PLAYER_COMBAT_SCENE_REVENGE = 1;</code>
   */
  public static final int EM_SHOOTER_PLAYER_COMBAT_SCENE_REVENGE_VALUE = 1;
  /**
   * <pre>
   *-- 挑战
   * </pre>
   *
   * <code>EM_SHOOTER_PLAYER_COMBAT_SCENE_CHALLENGE = 2;</code>
   */
  public static final int EM_SHOOTER_PLAYER_COMBAT_SCENE_CHALLENGE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED's -1 cannot be written out as a scene number; other constants
    // return their constructor value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ShooterCombatScene valueOf(int value) {
    // Gives exactly what forNumber gives for the same number, null included.
    return forNumber(value);
  }

  public static ShooterCombatScene forNumber(int value) {
    // Example: 1 gives EM_SHOOTER_PLAYER_COMBAT_SCENE_REVENGE, while 3 reaches default and gives
    // null.
    switch (value) {
      case 0: return EM_SHOOTER_PLAYER_COMBAT_SCENE_MATCH;
      case 1: return EM_SHOOTER_PLAYER_COMBAT_SCENE_REVENGE;
      case 2: return EM_SHOOTER_PLAYER_COMBAT_SCENE_CHALLENGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterCombatScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterCombatScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterCombatScene>() {
          @Override
          public final ShooterCombatScene findValueByNumber(int number) {
            // Same result as forNumber, including null for numbers outside 0 to 2.
            return ShooterCombatScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ShooterCombatSceneVerifier.INSTANCE;
  }

  public static final class ShooterCombatSceneVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final ShooterCombatSceneVerifier 
        INSTANCE = new ShooterCombatSceneVerifier();
    @Override
    public final boolean isInRange(int number) {
      // isInRange(2) is true and isInRange(3) is false, following the switch in forNumber.
      return ShooterCombatScene.forNumber(number) != null;
    }
  };

  /**
   * Set once by the constructor from the number in each constant's declaration.
   */
  private final int value;

  private ShooterCombatScene(int value) {
    this.value = value;
  }
}
