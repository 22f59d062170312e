package com.cat.protocol.minigame;

/**
 * Numbers are 0, 1, 3 and 4; 2 is not used. Number 0 is LOCK, so a zero read from the wire means
 * locked.
 */
public enum ShooterRideStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_RIDE_STATUS_LOCK = 0;</code>
   */
  EM_SHOOTER_RIDE_STATUS_LOCK(0),
  /**
   * <code>EM_SHOOTER_RIDE_STATUS_CAN_CLAIM = 1;</code>
   */
  EM_SHOOTER_RIDE_STATUS_CAN_CLAIM(1),
  /**
   * <code>EM_SHOOTER_RIDE_STATUS_NOT_EQUIP = 3;</code>
   */
  EM_SHOOTER_RIDE_STATUS_NOT_EQUIP(3),
  /**
   * <code>EM_SHOOTER_RIDE_STATUS_EQUIPPING = 4;</code>
   */
  EM_SHOOTER_RIDE_STATUS_EQUIPPING(4),
  /**
   * Covers any number outside 0, 1, 3 and 4, including 2. getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_RIDE_STATUS_LOCK = 0;</code>
   */
  public static final int EM_SHOOTER_RIDE_STATUS_LOCK_VALUE = 0;
  /**
   * <code>EM_SHOOTER_RIDE_STATUS_CAN_CLAIM = 1;</code>
   */
  public static final int EM_SHOOTER_RIDE_STATUS_CAN_CLAIM_VALUE = 1;
  /**
   * <code>EM_SHOOTER_RIDE_STATUS_NOT_EQUIP = 3;</code>
   */
  public static final int EM_SHOOTER_RIDE_STATUS_NOT_EQUIP_VALUE = 3;
  /**
   * <code>EM_SHOOTER_RIDE_STATUS_EQUIPPING = 4;</code>
   */
  public static final int EM_SHOOTER_RIDE_STATUS_EQUIPPING_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being sent as though it were a status.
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
  public static ShooterRideStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShooterRideStatus forNumber(int value) {
    // There is no case for 2: forNumber(2) returns null, as do 5 and -1. Callers must check for
    // null.
    switch (value) {
      case 0: return EM_SHOOTER_RIDE_STATUS_LOCK;
      case 1: return EM_SHOOTER_RIDE_STATUS_CAN_CLAIM;
      case 3: return EM_SHOOTER_RIDE_STATUS_NOT_EQUIP;
      case 4: return EM_SHOOTER_RIDE_STATUS_EQUIPPING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterRideStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterRideStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterRideStatus>() {
          @Override
          public ShooterRideStatus findValueByNumber(int number) {
            return ShooterRideStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ShooterRideStatusVerifier.INSTANCE;
  }

  public static final class ShooterRideStatusVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    public static final ShooterRideStatusVerifier
        INSTANCE = new ShooterRideStatusVerifier();
    @Override
    public final boolean isInRange(int number) {
      // False for 2, since forNumber skips it. True only for 0, 1, 3 and 4.
      return ShooterRideStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private ShooterRideStatus(int value) {
    this.value = value;
  }
}
