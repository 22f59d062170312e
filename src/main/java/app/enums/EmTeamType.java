/*
 * Maps the team type numbers 0 and 1 to enum constants and back, for protobuf lite messages. The
 * value map and the verifier both call forNumber, so its switch is the one table to edit when a
 * type is added, along with a new constant and _VALUE field.
 */
package app.enums;

public enum EmTeamType implements com.google.protobuf.Internal.EnumLite {
  EM_TEAM_TYPE_DEFAULT(0),
  EM_TEAM_TYPE_PRO(1),
  /**
   * Never returned by forNumber, because no case maps -1; getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int EM_TEAM_TYPE_DEFAULT_VALUE = 0;
  public static final int EM_TEAM_TYPE_PRO_VALUE = 1;
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmTeamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmTeamType>() {
          @Override
          public EmTeamType findValueByNumber(int number) {
            return EmTeamType.forNumber(number);
          }
        };

  /**
   * Any number other than 0 or 1 gives null; for example, forNumber(2) returns null rather than
   * UNRECOGNIZED.
   */
  public static EmTeamType forNumber(int value) {
    switch (value) {
      case 0: return EM_TEAM_TYPE_DEFAULT;
      case 1: return EM_TEAM_TYPE_PRO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EmTeamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EmTeamTypeVerifier.INSTANCE;
  }

  public static final class EmTeamTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final EmTeamTypeVerifier 
              INSTANCE = new EmTeamTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, because it tests forNumber for null.
            return EmTeamType.forNumber(number) != null;
          }
    };

  private final int value;

  private EmTeamType(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EmTeamType valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // Guards the -1 held by UNRECOGNIZED so callers never treat it as a valid number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
