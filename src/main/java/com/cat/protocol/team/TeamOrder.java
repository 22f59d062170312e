package com.cat.protocol.team;

/**
 * Ordering choices with wire numbers 0 to 2. An unset field of this type reads as 0,
 * EM_ORDER_DEFAULT.
 */
public enum TeamOrder
    implements com.google.protobuf.Internal.EnumLite {
  EM_ORDER_DEFAULT(0),
  EM_ORDER_FOLLOWERS(1),
  EM_ORDER_ROLE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_ORDER_DEFAULT = 0;</code>
   */
  public static final int EM_ORDER_DEFAULT_VALUE = 0;
  /**
   * <code>EM_ORDER_FOLLOWERS = 1;</code>
   */
  public static final int EM_ORDER_FOLLOWERS_VALUE = 1;
  /**
   * <code>EM_ORDER_ROLE = 2;</code>
   */
  public static final int EM_ORDER_ROLE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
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
  @java.lang.Deprecated
  public static TeamOrder valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TeamOrder forNumber(int value) {
    // Numbers other than 0, 1 and 2 return null, not UNRECOGNIZED.
    switch (value) {
      case 0: return EM_ORDER_DEFAULT;
      case 1: return EM_ORDER_FOLLOWERS;
      case 2: return EM_ORDER_ROLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TeamOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TeamOrder> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TeamOrder>() {
          public TeamOrder findValueByNumber(int number) {
            return TeamOrder.forNumber(number);
          }
        };

  public static final com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TeamOrderVerifier.INSTANCE;
  }

  public static final class TeamOrderVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final TeamOrderVerifier 
        INSTANCE = new TeamOrderVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // Valid exactly when forNumber finds a constant, that is for 0 to 2.
      return TeamOrder.forNumber(number) != null;
    }
  }

  private final int value;

  private TeamOrder(int value) {
    this.value = value;
  }
}
