package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

/**
 * Attribute kinds sent as plain ints. 1 to 4 are base stats, 5 to 10 are effects, and 11 to 16 are
 * the IGNORE forms of those effects.
 */
public enum ShooterAttributeType
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_SPEED = 1;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_SPEED(1),
  /**
   * <pre>
   * 血量
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_HEALTH = 2;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_HEALTH(2),
  /**
   * <pre>
   * 攻击力
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_ATTACK = 3;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_ATTACK(3),
  /**
   * <pre>
   * 防御
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_DEFENSE = 4;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_DEFENSE(4),
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_STUN = 5;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_STUN(5),
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_CRIT = 6;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_CRIT(6),
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_HEAL = 7;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_HEAL(7),
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_COMBO = 8;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_COMBO(8),
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_COUNTER = 9;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_COUNTER(9),
  /**
   * <pre>
   * 闪避效果
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_DODGE = 10;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_DODGE(10),
  /**
   * <pre>
   * 免疫治疗效果
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_HEAL = 11;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_HEAL(11),
  /**
   * <pre>
   * 免疫暴击效果
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_CRIT = 12;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_CRIT(12),
  /**
   * <pre>
   * 免疫眩晕
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_STUN = 13;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_STUN(13),
  /**
   * <pre>
   * 免疫连击
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COMBO = 14;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COMBO(14),
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COUNTER = 15;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COUNTER(15),
  /**
   * <pre>
   * 免疫闪避
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_DODGE = 16;</code>
   */
  EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_DODGE(16),
  /**
   * Stands for a wire number with no constant here, such as 17; getNumber throws for it, so its -1
   * is never sent back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_SPEED = 1;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_SPEED_VALUE = 1;
  /**
   * <pre>
   * 血量
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_HEALTH = 2;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_HEALTH_VALUE = 2;
  /**
   * <pre>
   * 攻击力
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_ATTACK = 3;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_ATTACK_VALUE = 3;
  /**
   * <pre>
   * 防御
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_DEFENSE = 4;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_DEFENSE_VALUE = 4;
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_STUN = 5;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_STUN_VALUE = 5;
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_CRIT = 6;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_CRIT_VALUE = 6;
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_HEAL = 7;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_HEAL_VALUE = 7;
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_COMBO = 8;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_COMBO_VALUE = 8;
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_COUNTER = 9;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_COUNTER_VALUE = 9;
  /**
   * <pre>
   * 闪避效果
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_DODGE = 10;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_DODGE_VALUE = 10;
  /**
   * <pre>
   * 免疫治疗效果
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_HEAL = 11;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_HEAL_VALUE = 11;
  /**
   * <pre>
   * 免疫暴击效果
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_CRIT = 12;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_CRIT_VALUE = 12;
  /**
   * <pre>
   * 免疫眩晕
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_STUN = 13;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_STUN_VALUE = 13;
  /**
   * <pre>
   * 免疫连击
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COMBO = 14;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COMBO_VALUE = 14;
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COUNTER = 15;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COUNTER_VALUE = 15;
  /**
   * <pre>
   * 免疫闪避
   * </pre>
   *
   * <code>EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_DODGE = 16;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_DODGE_VALUE = 16;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being sent as an attribute; check for UNRECOGNIZED before asking a
    // parsed value for its number.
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
  public static ShooterAttributeType valueOf(int value) {
    // Same result as forNumber, null included for unmapped numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShooterAttributeType forNumber(int value) {
    // IGNORE numbers are not a fixed offset from their effects: STUN is 5 but IGNORE_STUN is 13,
    // while HEAL is 7 and IGNORE_HEAL is 11. Look each up by name, never by arithmetic.
    switch (value) {
      case 0: return EM_SHOOTER_ATTRIBUTE_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_ATTRIBUTE_TYPE_SPEED;
      case 2: return EM_SHOOTER_ATTRIBUTE_TYPE_HEALTH;
      case 3: return EM_SHOOTER_ATTRIBUTE_TYPE_ATTACK;
      case 4: return EM_SHOOTER_ATTRIBUTE_TYPE_DEFENSE;
      case 5: return EM_SHOOTER_ATTRIBUTE_TYPE_STUN;
      case 6: return EM_SHOOTER_ATTRIBUTE_TYPE_CRIT;
      case 7: return EM_SHOOTER_ATTRIBUTE_TYPE_HEAL;
      case 8: return EM_SHOOTER_ATTRIBUTE_TYPE_COMBO;
      case 9: return EM_SHOOTER_ATTRIBUTE_TYPE_COUNTER;
      case 10: return EM_SHOOTER_ATTRIBUTE_TYPE_DODGE;
      case 11: return EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_HEAL;
      case 12: return EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_CRIT;
      case 13: return EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_STUN;
      case 14: return EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COMBO;
      case 15: return EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_COUNTER;
      case 16: return EM_SHOOTER_ATTRIBUTE_TYPE_IGNORE_DODGE;
      // Numbers outside 0 to 16, -1 included, give null rather than UNRECOGNIZED; the value map
      // and the verifier pass that null on.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterAttributeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup from number to constant, delegating to forNumber so it never disagrees with the
   * switch.
   */
  private static final Internal.EnumLiteMap<
      ShooterAttributeType> internalValueMap =
        new Internal.EnumLiteMap<ShooterAttributeType>() {
          @Override
          public final ShooterAttributeType findValueByNumber(int number) {
            return ShooterAttributeType.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier; it holds no state.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterAttributeTypeVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber has a case for it: 16 passes, 17 fails.
   */
  public static final class ShooterAttributeTypeVerifier implements
       Internal.EnumVerifier {
          public static final ShooterAttributeTypeVerifier INSTANCE = new ShooterAttributeTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            return ShooterAttributeType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; only UNRECOGNIZED holds -1.
   */
  private final int value;

  private ShooterAttributeType(int value) {
    this.value = value;
  }
}
