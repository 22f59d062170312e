/*
 * Maps the integer role numbers used on the protobuf wire to enum constants and back, for the lite
 * runtime. forNumber is the single lookup: valueOf, the value map's findValueByNumber and the
 * verifier's isInRange all call it, so they always agree on which numbers are known. getNumber
 * returns the number stored at construction, except for UNRECOGNIZED, which throws. The _VALUE
 * fields repeat each constant's number as compile-time ints. Declaration order does not follow
 * numeric order (MONITOR_ADMINS at 500000 is declared before SPACE_FANS_LEVEL at 205000), so
 * ordinal() cannot be used to compare role numbers.
 */
package com.cat.protocol.supervision;

public enum AuthRoleType
        implements com.google.protobuf.Internal.EnumLite {



  /**
   * <code>AUTH_ROLE_TYPE_DEFAULT = 0;</code>
   */
  AUTH_ROLE_TYPE_DEFAULT(0),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_CREATOR = 100000;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_CREATOR(100000),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_MODERATOR = 100001;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_MODERATOR(100001),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_EDITOR = 100002;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_EDITOR(100002),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_VIP = 100003;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_VIP(100003),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_SUBSCRIBER = 100004;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_SUBSCRIBER(100004),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_SUPERMOD = 100005;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_SUPERMOD(100005),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_FOLLOWER = 100006;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_FOLLOWER(100006),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_TEAMMANAGER = 100007;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_TEAMMANAGER(100007),
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_CUSTOMROLE = 200000;</code>
   */
  AUTH_ROLE_TYPE_CHANNEL_CUSTOMROLE(200000),
  /**
   * <code>AUTH_ROLE_TYPE_MONITOR_ADMINS = 500000;</code>
   */
  AUTH_ROLE_TYPE_MONITOR_ADMINS(500000),
  /**
   * <code>AUTH_ROLE_TYPE_ALL_PLAT_WARDEN = 500001;</code>
   */
  AUTH_ROLE_TYPE_ALL_PLAT_WARDEN(500001),
  /**
   * <code>AUTH_ROLE_TYPE_SPACE_FANS_LEVEL = 205000;</code>
   */
  AUTH_ROLE_TYPE_SPACE_FANS_LEVEL(205000),
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_LEADER = 210000;</code>
   */
  AUTH_ROLE_TYPE_TEAM_LEADER(210000),
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_MANAGER = 210001;</code>
   */
  AUTH_ROLE_TYPE_TEAM_MANAGER(210001),
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_BIG_SPENDER = 210002;</code>
   */
  AUTH_ROLE_TYPE_TEAM_BIG_SPENDER(210002),
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_BIG_STAR = 210003;</code>
   */
  AUTH_ROLE_TYPE_TEAM_BIG_STAR(210003),
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_LEVEL = 210004;</code>
   */
  AUTH_ROLE_TYPE_TEAM_LEVEL(210004),
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_ACTIVITY = 210005;</code>
   */
  AUTH_ROLE_TYPE_TEAM_ACTIVITY(210005),
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_MEMBER_CONTRI_LEVEL = 210006;</code>
   */
  AUTH_ROLE_TYPE_TEAM_MEMBER_CONTRI_LEVEL(210006),
  /**
   * <code>AUTH_ROLE_TYPE_VOICE_LEVEL = 215000;</code>
   */
  AUTH_ROLE_TYPE_VOICE_LEVEL(215000),
  /**
   * <code>AUTH_ROLE_TYPE_WEALTH_LEVEL = 220000;</code>
   */
  AUTH_ROLE_TYPE_WEALTH_LEVEL(220000),
  /**
   * <code>AUTH_ROLE_TYPE_ACE = 300000;</code>
   */
  AUTH_ROLE_TYPE_ACE(300000),
  /**
   * <code>AUTH_ROLE_TYPE_ACE_PLUS = 300001;</code>
   */
  AUTH_ROLE_TYPE_ACE_PLUS(300001),
  /**
   * <code>AUTH_ROLE_TYPE_ACE_DUKE = 300002;</code>
   */
  AUTH_ROLE_TYPE_ACE_DUKE(300002),
  /**
   * <code>AUTH_ROLE_TYPE_ACE_KING = 300003;</code>
   */
  AUTH_ROLE_TYPE_ACE_KING(300003),
  /**
   * <code>AUTH_ROLE_TYPE_ACE_EMPEROR = 300004;</code>
   */
  AUTH_ROLE_TYPE_ACE_EMPEROR(300004),
  /**
   * Stands for numbers that have no constant of their own. forNumber(-1) falls to the default case
   * and returns null, not this constant, and getNumber throws for it, so its -1 is never handed
   * out as a number.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon ends the constant list; everything below it is shared static data and methods.
   */
  ;

  /**
   * <code>AUTH_ROLE_TYPE_DEFAULT = 0;</code>
   */
  public static final int AUTH_ROLE_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_CREATOR = 100000;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_CREATOR_VALUE = 100000;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_MODERATOR = 100001;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_MODERATOR_VALUE = 100001;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_EDITOR = 100002;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_EDITOR_VALUE = 100002;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_VIP = 100003;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_VIP_VALUE = 100003;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_SUBSCRIBER = 100004;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_SUBSCRIBER_VALUE = 100004;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_SUPERMOD = 100005;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_SUPERMOD_VALUE = 100005;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_FOLLOWER = 100006;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_FOLLOWER_VALUE = 100006;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_TEAMMANAGER = 100007;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_TEAMMANAGER_VALUE = 100007;
  /**
   * <code>AUTH_ROLE_TYPE_CHANNEL_CUSTOMROLE = 200000;</code>
   */
  public static final int AUTH_ROLE_TYPE_CHANNEL_CUSTOMROLE_VALUE = 200000;
  /**
   * <code>AUTH_ROLE_TYPE_MONITOR_ADMINS = 500000;</code>
   */
  public static final int AUTH_ROLE_TYPE_MONITOR_ADMINS_VALUE = 500000;
  /**
   * <code>AUTH_ROLE_TYPE_ALL_PLAT_WARDEN = 500001;</code>
   */
  public static final int AUTH_ROLE_TYPE_ALL_PLAT_WARDEN_VALUE = 500001;
  /**
   * <code>AUTH_ROLE_TYPE_SPACE_FANS_LEVEL = 205000;</code>
   */
  public static final int AUTH_ROLE_TYPE_SPACE_FANS_LEVEL_VALUE = 205000;
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_LEADER = 210000;</code>
   */
  public static final int AUTH_ROLE_TYPE_TEAM_LEADER_VALUE = 210000;
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_MANAGER = 210001;</code>
   */
  public static final int AUTH_ROLE_TYPE_TEAM_MANAGER_VALUE = 210001;
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_BIG_SPENDER = 210002;</code>
   */
  public static final int AUTH_ROLE_TYPE_TEAM_BIG_SPENDER_VALUE = 210002;
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_BIG_STAR = 210003;</code>
   */
  public static final int AUTH_ROLE_TYPE_TEAM_BIG_STAR_VALUE = 210003;
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_LEVEL = 210004;</code>
   */
  public static final int AUTH_ROLE_TYPE_TEAM_LEVEL_VALUE = 210004;
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_ACTIVITY = 210005;</code>
   */
  public static final int AUTH_ROLE_TYPE_TEAM_ACTIVITY_VALUE = 210005;
  /**
   * <code>AUTH_ROLE_TYPE_TEAM_MEMBER_CONTRI_LEVEL = 210006;</code>
   */
  public static final int AUTH_ROLE_TYPE_TEAM_MEMBER_CONTRI_LEVEL_VALUE = 210006;
  /**
   * <code>AUTH_ROLE_TYPE_VOICE_LEVEL = 215000;</code>
   */
  public static final int AUTH_ROLE_TYPE_VOICE_LEVEL_VALUE = 215000;
  /**
   * <code>AUTH_ROLE_TYPE_WEALTH_LEVEL = 220000;</code>
   */
  public static final int AUTH_ROLE_TYPE_WEALTH_LEVEL_VALUE = 220000;
  /**
   * <code>AUTH_ROLE_TYPE_ACE = 300000;</code>
   */
  public static final int AUTH_ROLE_TYPE_ACE_VALUE = 300000;
  /**
   * <code>AUTH_ROLE_TYPE_ACE_PLUS = 300001;</code>
   */
  public static final int AUTH_ROLE_TYPE_ACE_PLUS_VALUE = 300001;
  /**
   * <code>AUTH_ROLE_TYPE_ACE_DUKE = 300002;</code>
   */
  public static final int AUTH_ROLE_TYPE_ACE_DUKE_VALUE = 300002;
  /**
   * <code>AUTH_ROLE_TYPE_ACE_KING = 300003;</code>
   */
  public static final int AUTH_ROLE_TYPE_ACE_KING_VALUE = 300003;
  /**
   * <code>AUTH_ROLE_TYPE_ACE_EMPEROR = 300004;</code>
   */
  public static final int AUTH_ROLE_TYPE_ACE_EMPEROR_VALUE = 300004;



  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AuthRoleType valueOf(int value) {
    // Same result as forNumber, including null for any unknown number.
    return forNumber(value);
  }

  /**
   * Gives the constant whose declared number equals value. Any number without a case gives null,
   * never UNRECOGNIZED, so callers must check for null. A new constant also needs a case here, or
   * it cannot be read back from its number and the verifier rejects it.
   */
  public static AuthRoleType forNumber(int value) {
    switch (value) {
      case 0: return AUTH_ROLE_TYPE_DEFAULT;
      case 100000: return AUTH_ROLE_TYPE_CHANNEL_CREATOR;
      case 100001: return AUTH_ROLE_TYPE_CHANNEL_MODERATOR;
      case 100002: return AUTH_ROLE_TYPE_CHANNEL_EDITOR;
      case 100003: return AUTH_ROLE_TYPE_CHANNEL_VIP;
      case 100004: return AUTH_ROLE_TYPE_CHANNEL_SUBSCRIBER;
      case 100005: return AUTH_ROLE_TYPE_CHANNEL_SUPERMOD;
      case 100006: return AUTH_ROLE_TYPE_CHANNEL_FOLLOWER;
      case 100007: return AUTH_ROLE_TYPE_CHANNEL_TEAMMANAGER;
      case 200000: return AUTH_ROLE_TYPE_CHANNEL_CUSTOMROLE;
      case 500000: return AUTH_ROLE_TYPE_MONITOR_ADMINS;
      case 500001: return AUTH_ROLE_TYPE_ALL_PLAT_WARDEN;
      case 205000: return AUTH_ROLE_TYPE_SPACE_FANS_LEVEL;
      case 210000: return AUTH_ROLE_TYPE_TEAM_LEADER;
      case 210001: return AUTH_ROLE_TYPE_TEAM_MANAGER;
      case 210002: return AUTH_ROLE_TYPE_TEAM_BIG_SPENDER;
      case 210003: return AUTH_ROLE_TYPE_TEAM_BIG_STAR;
      case 210004: return AUTH_ROLE_TYPE_TEAM_LEVEL;
      case 210005: return AUTH_ROLE_TYPE_TEAM_ACTIVITY;
      case 210006: return AUTH_ROLE_TYPE_TEAM_MEMBER_CONTRI_LEVEL;
      case 215000: return AUTH_ROLE_TYPE_VOICE_LEVEL;
      case 220000: return AUTH_ROLE_TYPE_WEALTH_LEVEL;
      case 300000: return AUTH_ROLE_TYPE_ACE;
      case 300001: return AUTH_ROLE_TYPE_ACE_PLUS;
      case 300002: return AUTH_ROLE_TYPE_ACE_DUKE;
      case 300003: return AUTH_ROLE_TYPE_ACE_KING;
      case 300004: return AUTH_ROLE_TYPE_ACE_EMPEROR;
      // Also covers gaps inside a band, e.g. forNumber(100008) and forNumber(210007) both return
      // null.
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime the shared number-to-constant map below, used to resolve role
   * numbers while parsing.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AuthRoleType>
  internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Keeps no state of its own, so a single static instance is shared by all callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          AuthRoleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthRoleType>() {
            @Override
            public final AuthRoleType findValueByNumber(int number) {
              // Returns null for unknown numbers, exactly like forNumber.
              return AuthRoleType.forNumber(number);
            }
          };

  /**
   * Returns the one shared verifier; no new instance is made per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return AuthRoleTypeVerifier.INSTANCE;
  }

  /**
   * Lets the runtime test whether a number is known without reading the enum constant itself.
   */
  public static final class AuthRoleTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    /**
     * Keeps no state, so one instance is enough.
     */
    public static final AuthRoleTypeVerifier
            INSTANCE = new AuthRoleTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True for exactly the 27 numbers that have a case in forNumber. For example,
      // isInRange(300004) is true, while isInRange(-1) is false because UNRECOGNIZED has no case.
      return AuthRoleType.forNumber(number) != null;
    }
  };

  @Override
  public final int getNumber() {
    // This guard is needed because the -1 stored for UNRECOGNIZED is not a real role number.
    // Calling getNumber on that constant throws IllegalArgumentException instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * The number set when the constant was declared; it is final and never changes.
   */
  private final int value;

  /**
   * Only the constant declarations above call this, each passing its own number.
   */
  private AuthRoleType(int value) {
    this.value = value;
  }
}
