/*
 * Maps the numeric wire values 0 to 15 of a red-dot scene field to enum constants and back, for
 * the protobuf lite runtime. forNumber is the single lookup: the deprecated valueOf, the shared
 * value map and the verifier all delegate to it, so a new constant also needs a matching case
 * there. Numbers outside 0..15 give null from forNumber and false from the verifier. UNRECOGNIZED
 * refuses getNumber. Nothing is shared beyond the immutable constants and two static singletons.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

/**
 * Implements Internal.EnumLite so protobuf code can read each constant's wire number through
 * getNumber.
 */
public enum RedDotScene
    implements Internal.EnumLite {
  /**
   * 未知类型
   *
   * <code>EM_RED_DOT_SCENE_UNKNOWN = 0;</code>
   */
  EM_RED_DOT_SCENE_UNKNOWN(0),
  /**
   * <code>EM_RED_DOT_SCENE_SPACE_BOSS_REWARD = 1;</code>
   */
  EM_RED_DOT_SCENE_SPACE_BOSS_REWARD(1),
  /**
   * <code>EM_RED_DOT_SCENE_TEAM_BOSS_REWARD = 2;</code>
   */
  EM_RED_DOT_SCENE_TEAM_BOSS_REWARD(2),
  /**
   * <code>EM_RED_DOT_SCENE_SPACE_BOSS_FREE_CHALLENGE_TIME = 3;</code>
   */
  EM_RED_DOT_SCENE_SPACE_BOSS_FREE_CHALLENGE_TIME(3),
  /**
   * <code>EM_RED_DOT_SCENE_TEAM_BOSS_FREE_CHALLENGE_TIME = 4;</code>
   */
  EM_RED_DOT_SCENE_TEAM_BOSS_FREE_CHALLENGE_TIME(4),
  /**
   * <code>EM_RED_DOT_SCENE_WEEKLY_GIFT_PACK_DAILY_REWARD = 5;</code>
   */
  EM_RED_DOT_SCENE_WEEKLY_GIFT_PACK_DAILY_REWARD(5),
  /**
   * <code>EM_RED_DOT_SCENE_MONTHLY_GIFT_PACK_DAILY_REWARD = 6;</code>
   */
  EM_RED_DOT_SCENE_MONTHLY_GIFT_PACK_DAILY_REWARD(6),
  /**
   * <code>EM_RED_DOT_SCENE_FOREVER_GIFT_PACK_DAILY_REWARD = 7;</code>
   */
  EM_RED_DOT_SCENE_FOREVER_GIFT_PACK_DAILY_REWARD(7),
  /**
   * <code>EM_RED_DOT_SCENE_DAILY_GIFT_PACK_FREE_GIFT_PACK = 8;</code>
   */
  EM_RED_DOT_SCENE_DAILY_GIFT_PACK_FREE_GIFT_PACK(8),
  /**
   * <pre>
   * 军火库升级
   * </pre>
   *
   * <code>EM_RED_DOT_SCENE_ARMORY_UPGRADE = 9;</code>
   */
  EM_RED_DOT_SCENE_ARMORY_UPGRADE(9),
  /**
   * <code>EM_RED_DOT_SCENE_FREE_SPECIAL_EQUIPMENT_LOTTERY = 10;</code>
   */
  EM_RED_DOT_SCENE_FREE_SPECIAL_EQUIPMENT_LOTTERY(10),
  /**
   * <code>EM_RED_DOT_SCENE_SPECIAL_EQUIPMENT_UPDATE = 11;</code>
   */
  EM_RED_DOT_SCENE_SPECIAL_EQUIPMENT_UPDATE(11),
  /**
   * <pre>
   * 坐骑
   * </pre>
   *
   * <code>EM_RED_DOT_SCENE_RIDE = 12;</code>
   */
  EM_RED_DOT_SCENE_RIDE(12),
  /**
   * <code>EM_RED_DOT_SCENE_DAILY_VIP_GIFT_PACK_AD_REWARD = 13;</code>
   */
  EM_RED_DOT_SCENE_DAILY_VIP_GIFT_PACK_AD_REWARD(13),
  /**
   * <code>EM_RED_DOT_SCENE_BULLET_GIFT_PACK_AD_REWARD = 14;</code>
   */
  EM_RED_DOT_SCENE_BULLET_GIFT_PACK_AD_REWARD(14),
  /**
   * <pre>
   * 每日礼包广告领取
   * </pre>
   *
   * <code>EM_RED_DOT_SCENE_DAILY_GIFT_PACK_AD_REWARD = 15;</code>
   */
  EM_RED_DOT_SCENE_DAILY_GIFT_PACK_AD_REWARD(15),
  /**
   * UNRECOGNIZED keeps -1 in its field, but that number is never handed out: forNumber(-1) yields
   * null and getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so the static fields and methods below can follow.
   */
  ;

  /**
   * 未知类型
   *
   * <code>EM_RED_DOT_SCENE_UNKNOWN = 0;</code>
   */
  public static final int EM_RED_DOT_SCENE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_RED_DOT_SCENE_SPACE_BOSS_REWARD = 1;</code>
   */
  public static final int EM_RED_DOT_SCENE_SPACE_BOSS_REWARD_VALUE = 1;
  /**
   * <code>EM_RED_DOT_SCENE_TEAM_BOSS_REWARD = 2;</code>
   */
  public static final int EM_RED_DOT_SCENE_TEAM_BOSS_REWARD_VALUE = 2;
  /**
   * <code>EM_RED_DOT_SCENE_SPACE_BOSS_FREE_CHALLENGE_TIME = 3;</code>
   */
  public static final int EM_RED_DOT_SCENE_SPACE_BOSS_FREE_CHALLENGE_TIME_VALUE = 3;
  /**
   * <code>EM_RED_DOT_SCENE_TEAM_BOSS_FREE_CHALLENGE_TIME = 4;</code>
   */
  public static final int EM_RED_DOT_SCENE_TEAM_BOSS_FREE_CHALLENGE_TIME_VALUE = 4;
  /**
   * <code>EM_RED_DOT_SCENE_WEEKLY_GIFT_PACK_DAILY_REWARD = 5;</code>
   */
  public static final int EM_RED_DOT_SCENE_WEEKLY_GIFT_PACK_DAILY_REWARD_VALUE = 5;
  /**
   * <code>EM_RED_DOT_SCENE_MONTHLY_GIFT_PACK_DAILY_REWARD = 6;</code>
   */
  public static final int EM_RED_DOT_SCENE_MONTHLY_GIFT_PACK_DAILY_REWARD_VALUE = 6;
  /**
   * <code>EM_RED_DOT_SCENE_FOREVER_GIFT_PACK_DAILY_REWARD = 7;</code>
   */
  public static final int EM_RED_DOT_SCENE_FOREVER_GIFT_PACK_DAILY_REWARD_VALUE = 7;
  /**
   * <code>EM_RED_DOT_SCENE_DAILY_GIFT_PACK_FREE_GIFT_PACK = 8;</code>
   */
  public static final int EM_RED_DOT_SCENE_DAILY_GIFT_PACK_FREE_GIFT_PACK_VALUE = 8;
  /**
   * <pre>
   * 军火库升级
   * </pre>
   *
   * <code>EM_RED_DOT_SCENE_ARMORY_UPGRADE = 9;</code>
   */
  public static final int EM_RED_DOT_SCENE_ARMORY_UPGRADE_VALUE = 9;
  /**
   * <code>EM_RED_DOT_SCENE_FREE_SPECIAL_EQUIPMENT_LOTTERY = 10;</code>
   */
  public static final int EM_RED_DOT_SCENE_FREE_SPECIAL_EQUIPMENT_LOTTERY_VALUE = 10;
  /**
   * <code>EM_RED_DOT_SCENE_SPECIAL_EQUIPMENT_UPDATE = 11;</code>
   */
  public static final int EM_RED_DOT_SCENE_SPECIAL_EQUIPMENT_UPDATE_VALUE = 11;
  /**
   * <pre>
   * 坐骑
   * </pre>
   *
   * <code>EM_RED_DOT_SCENE_RIDE = 12;</code>
   */
  public static final int EM_RED_DOT_SCENE_RIDE_VALUE = 12;
  /**
   * <code>EM_RED_DOT_SCENE_DAILY_VIP_GIFT_PACK_AD_REWARD = 13;</code>
   */
  public static final int EM_RED_DOT_SCENE_DAILY_VIP_GIFT_PACK_AD_REWARD_VALUE = 13;
  /**
   * <code>EM_RED_DOT_SCENE_BULLET_GIFT_PACK_AD_REWARD = 14;</code>
   */
  public static final int EM_RED_DOT_SCENE_BULLET_GIFT_PACK_AD_REWARD_VALUE = 14;
  /**
   * <pre>
   * 每日礼包广告领取
   * </pre>
   *
   * <code>EM_RED_DOT_SCENE_DAILY_GIFT_PACK_AD_REWARD = 15;</code>
   */
  public static final int EM_RED_DOT_SCENE_DAILY_GIFT_PACK_AD_REWARD_VALUE = 15;


  /**
   * Returns the wire number stored at construction, for example 12 for EM_RED_DOT_SCENE_RIDE.
   */
  @Override
  public final int getNumber() {
    // Checked first so the -1 held by UNRECOGNIZED never escapes as if it were a real wire number;
    // callers must test for UNRECOGNIZED before calling.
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
  public static RedDotScene valueOf(int value) {
    // Delegates unchanged to forNumber, so it returns null for unknown numbers rather than
    // throwing like the name-based Enum.valueOf.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RedDotScene forNumber(int value) {
    // Maps each known number to its constant, for example 9 gives EM_RED_DOT_SCENE_ARMORY_UPGRADE;
    // the cases must stay in step with the constructor arguments above.
    switch (value) {
      case 0: return EM_RED_DOT_SCENE_UNKNOWN;
      case 1: return EM_RED_DOT_SCENE_SPACE_BOSS_REWARD;
      case 2: return EM_RED_DOT_SCENE_TEAM_BOSS_REWARD;
      case 3: return EM_RED_DOT_SCENE_SPACE_BOSS_FREE_CHALLENGE_TIME;
      case 4: return EM_RED_DOT_SCENE_TEAM_BOSS_FREE_CHALLENGE_TIME;
      case 5: return EM_RED_DOT_SCENE_WEEKLY_GIFT_PACK_DAILY_REWARD;
      case 6: return EM_RED_DOT_SCENE_MONTHLY_GIFT_PACK_DAILY_REWARD;
      case 7: return EM_RED_DOT_SCENE_FOREVER_GIFT_PACK_DAILY_REWARD;
      case 8: return EM_RED_DOT_SCENE_DAILY_GIFT_PACK_FREE_GIFT_PACK;
      case 9: return EM_RED_DOT_SCENE_ARMORY_UPGRADE;
      case 10: return EM_RED_DOT_SCENE_FREE_SPECIAL_EQUIPMENT_LOTTERY;
      case 11: return EM_RED_DOT_SCENE_SPECIAL_EQUIPMENT_UPDATE;
      case 12: return EM_RED_DOT_SCENE_RIDE;
      case 13: return EM_RED_DOT_SCENE_DAILY_VIP_GIFT_PACK_AD_REWARD;
      case 14: return EM_RED_DOT_SCENE_BULLET_GIFT_PACK_AD_REWARD;
      case 15: return EM_RED_DOT_SCENE_DAILY_GIFT_PACK_AD_REWARD;
      // Any other number, including -1, other negatives and 16 or more, returns null; the caller
      // decides what to do with it.
      default: return null;
    }
  }

  /**
   * Exposes one shared map so protobuf helpers can turn stored numbers into constants without
   * knowing this type.
   */
  public static Internal.EnumLiteMap<RedDotScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class initialises; it holds no state of its own and only forwards each
   * lookup.
   */
  private static final Internal.EnumLiteMap<
      RedDotScene> internalValueMap =
        new Internal.EnumLiteMap<RedDotScene>() {
          @Override
          public final RedDotScene findValueByNumber(int number) {
            // Gives the same null as forNumber for unknown numbers, so findValueByNumber(16) is
            // null.
            return RedDotScene.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier that protobuf lite code can use to test whether a number is a
   * known scene.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return RedDotSceneVerifier.INSTANCE;
  }

  /**
   * Stateless, so one shared INSTANCE serves every caller.
   */
  public static final class RedDotSceneVerifier implements
       Internal.EnumVerifier {
          public static final RedDotSceneVerifier INSTANCE = new RedDotSceneVerifier();
          @Override
          public final boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: isInRange(15) is true, while
            // isInRange(16) and isInRange(-1) are false.
            return RedDotScene.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed to the constructor; final, so each constant's number is fixed once the
   * enum loads.
   */
  private final int value;

  /**
   * Private, as every enum constructor must be; only the constants listed above call it.
   */
  private RedDotScene(int value) {
    this.value = value;
  }
}
