/*
 * Maps protobuf wire numbers for special attribute types to enum constants and back. forNumber is
 * the one lookup table: valueOf, the value map and the verifier all delegate to it, so a new
 * constant needs its own case there or every path treats its number as unmapped. The numbers come
 * in three sparse groups, 0 to 3, 101 to 103 and 1001 to 1003, so values in the gaps are not
 * mapped. UNRECOGNIZED holds -1, has no case in forNumber, and getNumber throws for it.
 */
package com.cat.protocol.minigame;

/**
 * Implementing EnumLite lets protobuf lite code read each constant's number through getNumber.
 */
public enum ShooterSpecialAttributeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_UNKNOWN(0),
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_WEAPON_INCR = 1;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_WEAPON_INCR(1),
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HELMET_INCR = 2;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HELMET_INCR(2),
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_TOP_INCR = 3;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_TOP_INCR(3),
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_ATTACK_INCR = 101;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_ATTACK_INCR(101),
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_DEFENSE_INCR = 102;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_DEFENSE_INCR(102),
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEALTH_INCR = 103;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEALTH_INCR(103),
  /**
   * <pre>
   * 暴击率加成
   * </pre>
   *
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_CRIT_INCR = 1001;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_CRIT_INCR(1001),
  /**
   * <pre>
   * 眩晕率加成
   * </pre>
   *
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_STUN_INCR = 1002;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_STUN_INCR(1002),
  /**
   * <pre>
   * 治疗率加成
   * </pre>
   *
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEAL_INCR = 1003;</code>
   */
  EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEAL_INCR(1003),
  /**
   * The -1 here is only a placeholder; forNumber has no case for it, so forNumber(-1) returns null
   * rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_WEAPON_INCR = 1;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_WEAPON_INCR_VALUE = 1;
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HELMET_INCR = 2;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HELMET_INCR_VALUE = 2;
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_TOP_INCR = 3;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_TOP_INCR_VALUE = 3;
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_ATTACK_INCR = 101;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_ATTACK_INCR_VALUE = 101;
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_DEFENSE_INCR = 102;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_DEFENSE_INCR_VALUE = 102;
  /**
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEALTH_INCR = 103;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEALTH_INCR_VALUE = 103;
  /**
   * <pre>
   * 暴击率加成
   * </pre>
   *
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_CRIT_INCR = 1001;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_CRIT_INCR_VALUE = 1001;
  /**
   * <pre>
   * 眩晕率加成
   * </pre>
   *
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_STUN_INCR = 1002;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_STUN_INCR_VALUE = 1002;
  /**
   * <pre>
   * 治疗率加成
   * </pre>
   *
   * <code>EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEAL_INCR = 1003;</code>
   */
  public static final int EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEAL_INCR_VALUE = 1003;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from ever being handed out as a wire number.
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
  public static ShooterSpecialAttributeType valueOf(int value) {
    // Same result as forNumber, including null for any unmapped number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShooterSpecialAttributeType forNumber(int value) {
    // Example: 102 returns DEFENSE_INCR, while 4, 100 or 104 fall in the gaps between groups and
    // reach the default branch.
    switch (value) {
      case 0: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_WEAPON_INCR;
      case 2: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HELMET_INCR;
      case 3: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_TOP_INCR;
      case 101: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_ATTACK_INCR;
      case 102: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_DEFENSE_INCR;
      case 103: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEALTH_INCR;
      case 1001: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_CRIT_INCR;
      case 1002: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_STUN_INCR;
      case 1003: return EM_SHOOTER_SPECIAL_ATTRIBUTE_TYPE_HEAL_INCR;
      // Null, not UNRECOGNIZED, signals an unmapped number, so callers must check the result
      // before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterSpecialAttributeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance; because it calls forNumber, it cannot disagree with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterSpecialAttributeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterSpecialAttributeType>() {
          @Override
          public ShooterSpecialAttributeType findValueByNumber(int number) {
            return ShooterSpecialAttributeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the shared singleton, so no verifier is created per call.
    return ShooterSpecialAttributeTypeVerifier.INSTANCE;
  }

  public static final class ShooterSpecialAttributeTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    public static final ShooterSpecialAttributeTypeVerifier
        INSTANCE = new ShooterSpecialAttributeTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True only for the ten numbers with a case in forNumber; -1 and gap values such as 50 give
      // false.
      return ShooterSpecialAttributeType.forNumber(number) != null;
    }
  };

  /**
   * Fixed at construction; holds -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ShooterSpecialAttributeType(int value) {
    this.value = value;
  }
}
