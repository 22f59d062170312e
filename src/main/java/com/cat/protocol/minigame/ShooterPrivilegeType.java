package com.cat.protocol.minigame;

/**
 * <pre>
 * 特权类别
 * </pre>
 */
public enum ShooterPrivilegeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *-- 未知类型
   * </pre>
   *
   * <code>EM_SHOOTER_PRIVILEGE_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_PRIVILEGE_TYPE_UNKNOWN(0),
  /**
   * <pre>
   *-- 自动开枪
   * </pre>
   *
   * <code>EM_SHOOTER_PRIVILEGE_TYPE_AUTO_SHOOT = 1;</code>
   */
  EM_SHOOTER_PRIVILEGE_TYPE_AUTO_SHOOT(1),
  /**
   * <pre>
   *-- 属性增加
   * </pre>
   *
   * <code>EM_SHOOTER_PRIVILEGE_TYPE_ATTR_INCR = 2;</code>
   */
  EM_SHOOTER_PRIVILEGE_TYPE_ATTR_INCR(2),
  /**
   * Placeholder for wire numbers outside 0 through 2. forNumber never returns it; an unknown
   * number gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *-- 未知类型
   * </pre>
   *
   * <code>EM_SHOOTER_PRIVILEGE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_PRIVILEGE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *-- 自动开枪
   * </pre>
   *
   * <code>EM_SHOOTER_PRIVILEGE_TYPE_AUTO_SHOOT = 1;</code>
   */
  public static final int EM_SHOOTER_PRIVILEGE_TYPE_AUTO_SHOOT_VALUE = 1;
  /**
   * <pre>
   *-- 属性增加
   * </pre>
   *
   * <code>EM_SHOOTER_PRIVILEGE_TYPE_ATTR_INCR = 2;</code>
   */
  public static final int EM_SHOOTER_PRIVILEGE_TYPE_ATTR_INCR_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws so that -1 is never read back as a real privilege number.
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
  public static ShooterPrivilegeType valueOf(int value) {
    return forNumber(value);
  }

  public static ShooterPrivilegeType forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_PRIVILEGE_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_PRIVILEGE_TYPE_AUTO_SHOOT;
      case 2: return EM_SHOOTER_PRIVILEGE_TYPE_ATTR_INCR;
      // Numbers other than 0, 1 and 2, such as 3, return null. Callers must check for null before
      // use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterPrivilegeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterPrivilegeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterPrivilegeType>() {
          @Override
          public final ShooterPrivilegeType findValueByNumber(int number) {
            return ShooterPrivilegeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ShooterPrivilegeTypeVerifier.INSTANCE;
  }

  public static final class ShooterPrivilegeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final ShooterPrivilegeTypeVerifier 
        INSTANCE = new ShooterPrivilegeTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True only for the numbers forNumber maps. A constant added without a case would fail this
      // check.
      return ShooterPrivilegeType.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * The number given must match this constant's *_VALUE field and its case in forNumber.
   */
  private ShooterPrivilegeType(int value) {
    this.value = value;
  }
}
