/*
 * Maps the ride type numbers 0 to 4 to enum constants and back, for protobuf lite messages.
 * forNumber is the single lookup behind valueOf, the value map and the verifier, so a new ride
 * type needs a constant, a case in that switch and a _VALUE field kept in step.
 */
package app.enums;

public enum RideType implements com.google.protobuf.Internal.EnumLite {
  RIDE_TYPE_UNKNOWN(0),
  RIDE_TYPE_ACE(1),
  RIDE_TYPE_ACTIVITY(2),
  RIDE_TYPE_TEAM(3),
  RIDE_TYPE_WEALTH(4),
  /**
   * Holds a number with no case in forNumber; forNumber never yields it, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Plain int copies of each constant's number, usable as switch labels on raw ints; they must
   * match the constructor arguments above.
   */
  public static final int RIDE_TYPE_ACE_VALUE = 1;
  public static final int RIDE_TYPE_ACTIVITY_VALUE = 2;
  public static final int RIDE_TYPE_TEAM_VALUE = 3;
  public static final int RIDE_TYPE_UNKNOWN_VALUE = 0;
  public static final int RIDE_TYPE_WEALTH_VALUE = 4;
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RideType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RideType>() {
          @Override
          public RideType findValueByNumber(int number) {
            return RideType.forNumber(number);
          }
        };

  /**
   * Numbers outside 0 to 4 fall to default and return null; for example, forNumber(5) and
   * forNumber(-1) both give null, not UNRECOGNIZED.
   */
  public static RideType forNumber(int value) {
    switch (value) {
      case 0: return RIDE_TYPE_UNKNOWN;
      case 1: return RIDE_TYPE_ACE;
      case 2: return RIDE_TYPE_ACTIVITY;
      case 3: return RIDE_TYPE_TEAM;
      case 4: return RIDE_TYPE_WEALTH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RideType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RideTypeVerifier.INSTANCE;
  }

  public static final class RideTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final RideTypeVerifier 
              INSTANCE = new RideTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Returns true for 0 through 4 and false otherwise, mirroring forNumber's null result.
            return RideType.forNumber(number) != null;
          }
    };

  private final int value;

  private RideType(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RideType valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // Throws rather than exposing the -1 stored for UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
