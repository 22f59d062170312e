package com.cat.protocol.minigame;

/**
 * Only two open types exist. Number 0 is BUY, so a zero read from the wire maps to BUY and not to
 * a neutral entry.
 */
public enum ShooterRideOpenType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_RIDE_OPEN_TYPE_BUY = 0;</code>
   */
  EM_SHOOTER_RIDE_OPEN_TYPE_BUY(0),
  /**
   * <pre>
   * 王牌解锁
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_OPEN_TYPE_ACE = 1;</code>
   */
  EM_SHOOTER_RIDE_OPEN_TYPE_ACE(1),
  /**
   * Covers numbers other than 0 and 1. getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_RIDE_OPEN_TYPE_BUY = 0;</code>
   */
  public static final int EM_SHOOTER_RIDE_OPEN_TYPE_BUY_VALUE = 0;
  /**
   * <pre>
   * 王牌解锁
   * </pre>
   *
   * <code>EM_SHOOTER_RIDE_OPEN_TYPE_ACE = 1;</code>
   */
  public static final int EM_SHOOTER_RIDE_OPEN_TYPE_ACE_VALUE = 1;


  @Override
  public final int getNumber() {
    // Keeps the placeholder -1 from being written as a real number.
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
  public static ShooterRideOpenType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShooterRideOpenType forNumber(int value) {
    // Any number other than 0 or 1 gives null, and callers must handle that.
    switch (value) {
      case 0: return EM_SHOOTER_RIDE_OPEN_TYPE_BUY;
      case 1: return EM_SHOOTER_RIDE_OPEN_TYPE_ACE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterRideOpenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterRideOpenType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterRideOpenType>() {
          @Override
          public ShooterRideOpenType findValueByNumber(int number) {
            return ShooterRideOpenType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ShooterRideOpenTypeVerifier.INSTANCE;
  }

  public static final class ShooterRideOpenTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    public static final ShooterRideOpenTypeVerifier
        INSTANCE = new ShooterRideOpenTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True only for 0 and 1.
      return ShooterRideOpenType.forNumber(number) != null;
    }
  };

  private final int value;

  private ShooterRideOpenType(int value) {
    this.value = value;
  }
}
