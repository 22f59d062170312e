package com.cat.protocol.minigame;

/**
 * Broadcast kinds are numbers 0 to 2. Number 0 is UNKNOWN, so a zero read from the wire maps to
 * it.
 */
public enum TopShooterBroadcastType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_TOP_SHOOTER_BROADCAST_TYPE_UNKNOWN = 0;</code>
   */
  EM_TOP_SHOOTER_BROADCAST_TYPE_UNKNOWN(0),
  /**
   * <code>EM_TOP_SHOOTER_BROADCAST_TYPE_USER_RECEIVED_ITEM = 1;</code>
   */
  EM_TOP_SHOOTER_BROADCAST_TYPE_USER_RECEIVED_ITEM(1),
  /**
   * <code>EM_TOP_SHOOTER_BROADCAST_TYPE_ADVANCED_EQUIPMENT = 2;</code>
   */
  EM_TOP_SHOOTER_BROADCAST_TYPE_ADVANCED_EQUIPMENT(2),
  /**
   * Covers numbers outside 0 to 2. getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_TOP_SHOOTER_BROADCAST_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_TOP_SHOOTER_BROADCAST_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_TOP_SHOOTER_BROADCAST_TYPE_USER_RECEIVED_ITEM = 1;</code>
   */
  public static final int EM_TOP_SHOOTER_BROADCAST_TYPE_USER_RECEIVED_ITEM_VALUE = 1;
  /**
   * <code>EM_TOP_SHOOTER_BROADCAST_TYPE_ADVANCED_EQUIPMENT = 2;</code>
   */
  public static final int EM_TOP_SHOOTER_BROADCAST_TYPE_ADVANCED_EQUIPMENT_VALUE = 2;


  @Override
  public final int getNumber() {
    // Keeps the placeholder -1 from going out as a broadcast type.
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
  public static TopShooterBroadcastType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TopShooterBroadcastType forNumber(int value) {
    // Numbers such as 3 or -1 give null, not UNRECOGNIZED, so handle null.
    switch (value) {
      case 0: return EM_TOP_SHOOTER_BROADCAST_TYPE_UNKNOWN;
      case 1: return EM_TOP_SHOOTER_BROADCAST_TYPE_USER_RECEIVED_ITEM;
      case 2: return EM_TOP_SHOOTER_BROADCAST_TYPE_ADVANCED_EQUIPMENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TopShooterBroadcastType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopShooterBroadcastType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopShooterBroadcastType>() {
          @Override
          public TopShooterBroadcastType findValueByNumber(int number) {
            // Same lookup as forNumber, giving null for unlisted numbers.
            return TopShooterBroadcastType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TopShooterBroadcastTypeVerifier.INSTANCE;
  }

  public static final class TopShooterBroadcastTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    public static final TopShooterBroadcastTypeVerifier
        INSTANCE = new TopShooterBroadcastTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return TopShooterBroadcastType.forNumber(number) != null;
    }
  };

  private final int value;

  private TopShooterBroadcastType(int value) {
    this.value = value;
  }
}
