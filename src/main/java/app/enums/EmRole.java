/*
 * Maps the role numbers 0 to 2 to enum constants and back, for use by protobuf lite messages.
 * forNumber holds the only number-to-constant table; the value map and the verifier both delegate
 * to it, so adding a role means adding a constant, a case and a matching _VALUE field together.
 */
package app.enums;

public enum EmRole implements com.google.protobuf.Internal.EnumLite {
  EM_ROLE_MEMBER(0),
  EM_ROLE_MANAGER(1),
  EM_ROLE_TEAM_LEADER(2),
  /**
   * Holds a number that has no case in forNumber; forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int EM_ROLE_MANAGER_VALUE = 1;
  public static final int EM_ROLE_MEMBER_VALUE = 0;
  public static final int EM_ROLE_TEAM_LEADER_VALUE = 2;
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmRole>() {
          @Override
          public EmRole findValueByNumber(int number) {
            return EmRole.forNumber(number);
          }
        };

  /**
   * Returns null, not UNRECOGNIZED, for anything outside 0 to 2; for example, forNumber(3) and
   * forNumber(-1) both reach the default branch.
   */
  public static EmRole forNumber(int value) {
    switch (value) {
      case 0: return EM_ROLE_MEMBER;
      case 1: return EM_ROLE_MANAGER;
      case 2: return EM_ROLE_TEAM_LEADER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EmRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EmRoleVerifier.INSTANCE;
  }

  public static final class EmRoleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final EmRoleVerifier 
              INSTANCE = new EmRoleVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since every other number, including -1, yields null.
            return EmRole.forNumber(number) != null;
          }
    };

  private final int value;

  private EmRole(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EmRole valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // Throws so that the -1 stored for UNRECOGNIZED is never handed out as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
