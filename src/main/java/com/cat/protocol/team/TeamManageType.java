/*
 * Pairs nine enum entries with wire numbers 0 through 8 and converts both ways under protobuf's
 * EnumLite contract. forNumber is the single lookup that the value map and the verifier also call,
 * returning null for any number outside 0..8. UNRECOGNIZED holds -1, which forNumber never returns
 * and getNumber refuses to report.
 */
package com.cat.protocol.team;

public enum TeamManageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is protobuf's default for an unset enum field, so a missing value decodes to this
   * entry.
   */
  EM_MANAGE_INVALID(0),
  EM_MANAGE_TEAM_INFO_MODIFY(1),
  EM_MANAGE_TEAM_ROLE_CHANGE(2),
  EM_MANAGE_TEAM_MEMBER_CHANGE(3),
  EM_MANAGE_TEAM_REQUIREMENTS(4),
  EM_MANAGE_TEAM_INVITATION_SENT(5),
  EM_MANAGE_PARTNERSHIP_CONFIRMED(6),
  EM_MANAGE_PARTNERSHIP_MODIFY(7),
  EM_MANAGE_TEAM_MEMBERSHIP_PERIOD(8),
  /**
   * Has no case in forNumber, so this entry is never found by number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_MANAGE_INVALID = 0;</code>
   */
  public static final int EM_MANAGE_INVALID_VALUE = 0;
  /**
   * <code>EM_MANAGE_TEAM_INFO_MODIFY = 1;</code>
   */
  public static final int EM_MANAGE_TEAM_INFO_MODIFY_VALUE = 1;
  /**
   * <code>EM_MANAGE_TEAM_ROLE_CHANGE = 2;</code>
   */
  public static final int EM_MANAGE_TEAM_ROLE_CHANGE_VALUE = 2;
  /**
   * <code>EM_MANAGE_TEAM_MEMBER_CHANGE = 3;</code>
   */
  public static final int EM_MANAGE_TEAM_MEMBER_CHANGE_VALUE = 3;
  /**
   * <code>EM_MANAGE_TEAM_REQUIREMENTS = 4;</code>
   */
  public static final int EM_MANAGE_TEAM_REQUIREMENTS_VALUE = 4;
  /**
   * <code>EM_MANAGE_TEAM_INVITATION_SENT = 5;</code>
   */
  public static final int EM_MANAGE_TEAM_INVITATION_SENT_VALUE = 5;
  /**
   * <code>EM_MANAGE_PARTNERSHIP_CONFIRMED = 6;</code>
   */
  public static final int EM_MANAGE_PARTNERSHIP_CONFIRMED_VALUE = 6;
  /**
   * <code>EM_MANAGE_PARTNERSHIP_MODIFY = 7;</code>
   */
  public static final int EM_MANAGE_PARTNERSHIP_MODIFY_VALUE = 7;
  /**
   * <code>EM_MANAGE_TEAM_MEMBERSHIP_PERIOD = 8;</code>
   */
  public static final int EM_MANAGE_TEAM_MEMBERSHIP_PERIOD_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED; other entries return their constructor value, e.g.
    // EM_MANAGE_PARTNERSHIP_MODIFY gives 7.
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
  public static TeamManageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TeamManageType forNumber(int value) {
    // Contiguous cases 0 through 8; forNumber(5) returns EM_MANAGE_TEAM_INVITATION_SENT, while
    // forNumber(9) reaches the default. A new entry needs a case here to be found by number.
    switch (value) {
      case 0: return EM_MANAGE_INVALID;
      case 1: return EM_MANAGE_TEAM_INFO_MODIFY;
      case 2: return EM_MANAGE_TEAM_ROLE_CHANGE;
      case 3: return EM_MANAGE_TEAM_MEMBER_CHANGE;
      case 4: return EM_MANAGE_TEAM_REQUIREMENTS;
      case 5: return EM_MANAGE_TEAM_INVITATION_SENT;
      case 6: return EM_MANAGE_PARTNERSHIP_CONFIRMED;
      case 7: return EM_MANAGE_PARTNERSHIP_MODIFY;
      case 8: return EM_MANAGE_TEAM_MEMBERSHIP_PERIOD;
      // Unknown numbers yield null rather than UNRECOGNIZED, so callers must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TeamManageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TeamManageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TeamManageType>() {
          public TeamManageType findValueByNumber(int number) {
            // Delegates to forNumber, keeping the map in step with the switch.
            return TeamManageType.forNumber(number);
          }
        };

  public static final com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ManageTypeVerifier.INSTANCE;
  }

  public static final class ManageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final ManageTypeVerifier 
        INSTANCE = new ManageTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // In range exactly when forNumber finds an entry: 0 through 8 pass, 9 and -1 fail.
      return TeamManageType.forNumber(number) != null;
    }
  }

  /**
   * Wire number set by the constructor; -1 for UNRECOGNIZED, which getNumber never exposes.
   */
  private final int value;

  private TeamManageType(int value) {
    this.value = value;
  }
}
