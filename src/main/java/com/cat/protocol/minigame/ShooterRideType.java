package com.cat.protocol.minigame;

/**
 * Ride kinds are numbers 0 to 8 with no gaps. Number 0 is UNKNOWN, which is what a zero read from
 * the wire maps to. ACE here has number 2, while EM_SHOOTER_RIDE_OPEN_TYPE_ACE has number 1,
 * because the two enums number their entries separately.
 */
public enum ShooterRideType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_RIDE_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_RIDE_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * 摩托
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_MOTOR = 1;</code>
   */
  EM_SHOOTER_RIDE_TYPE_MOTOR(1),
  /**
   * <pre>
   * 王牌
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_ACE = 2;</code>
   */
  EM_SHOOTER_RIDE_TYPE_ACE(2),
  /**
   * <pre>
   * 坦克
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_TANK = 3;</code>
   */
  EM_SHOOTER_RIDE_TYPE_TANK(3),
  /**
   * <pre>
   * 吉普
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_JEEP = 4;</code>
   */
  EM_SHOOTER_RIDE_TYPE_JEEP(4),
  /**
   * <pre>
   * 复古车
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_VINTAGE = 5;</code>
   */
  EM_SHOOTER_RIDE_TYPE_VINTAGE(5),
  /**
   * <pre>
   * 跑车
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_SPORTS = 6;</code>
   */
  EM_SHOOTER_RIDE_TYPE_SPORTS(6),
  /**
   * <code>EM_SHOOTER_RIDE_TYPE_CART = 7;</code>
   */
  EM_SHOOTER_RIDE_TYPE_CART(7),
  /**
   * <code>EM_SHOOTER_RIDE_TYPE_MPV = 8;</code>
   */
  EM_SHOOTER_RIDE_TYPE_MPV(8),
  /**
   * Covers numbers outside 0 to 8. forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_RIDE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 摩托
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_MOTOR = 1;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_MOTOR_VALUE = 1;
  /**
   * <pre>
   * 王牌
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_ACE = 2;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_ACE_VALUE = 2;
  /**
   * <pre>
   * 坦克
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_TANK = 3;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_TANK_VALUE = 3;
  /**
   * <pre>
   * 吉普
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_JEEP = 4;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_JEEP_VALUE = 4;
  /**
   * <pre>
   * 复古车
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_VINTAGE = 5;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_VINTAGE_VALUE = 5;
  /**
   * <pre>
   * 跑车
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_TYPE_SPORTS = 6;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_SPORTS_VALUE = 6;
  /**
   * <code>EM_SHOOTER_RIDE_TYPE_CART = 7;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_CART_VALUE = 7;
  /**
   * <code>EM_SHOOTER_RIDE_TYPE_MPV = 8;</code>
   */
  public static final int EM_SHOOTER_RIDE_TYPE_MPV_VALUE = 8;


  @Override
  public final int getNumber() {
    // Throwing stops the placeholder -1 from being written out as a ride type.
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
  public static ShooterRideType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShooterRideType forNumber(int value) {
    // Numbers outside 0 to 8, such as 9 or -1, give null rather than UNRECOGNIZED, so a null check
    // is needed.
    switch (value) {
      case 0: return EM_SHOOTER_RIDE_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_RIDE_TYPE_MOTOR;
      case 2: return EM_SHOOTER_RIDE_TYPE_ACE;
      case 3: return EM_SHOOTER_RIDE_TYPE_TANK;
      case 4: return EM_SHOOTER_RIDE_TYPE_JEEP;
      case 5: return EM_SHOOTER_RIDE_TYPE_VINTAGE;
      case 6: return EM_SHOOTER_RIDE_TYPE_SPORTS;
      case 7: return EM_SHOOTER_RIDE_TYPE_CART;
      case 8: return EM_SHOOTER_RIDE_TYPE_MPV;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterRideType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterRideType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterRideType>() {
          @Override
          public ShooterRideType findValueByNumber(int number) {
            // Same as forNumber: null for any unlisted number.
            return ShooterRideType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ShooterRideTypeVerifier.INSTANCE;
  }

  public static final class ShooterRideTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    public static final ShooterRideTypeVerifier
        INSTANCE = new ShooterRideTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True exactly for 0 to 8, and false for -1.
      return ShooterRideType.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Each entry keeps its number fixed, and getNumber returns it for every entry except
   * UNRECOGNIZED.
   */
  private ShooterRideType(int value) {
    this.value = value;
  }
}
