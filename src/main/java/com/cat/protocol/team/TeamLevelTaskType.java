/*
 * Pairs seventeen enum entries with sparse wire numbers, 0, then 10000 through 10010 and 20000
 * through 20004, and converts between them under protobuf's EnumLite contract. forNumber switches
 * on the exact number, so anything in the gaps, such as 1 or 10011, yields null. The value map and
 * the verifier both call forNumber, making that switch the one list of known numbers. UNRECOGNIZED
 * holds -1, which forNumber never returns and getNumber refuses to report.
 */
package com.cat.protocol.team;

public enum TeamLevelTaskType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is what protobuf reads for an enum field left unset, so an absent field decodes to
   * this entry.
   */
  TEAM_LEVEL_TASK_TYPE_MEMBER_NUM(0),
  /**
   * Numbers jump from 0 to 10000; nothing in between is known, so forNumber(1) through
   * forNumber(9999) all return null.
   */
  TEAM_LEVEL_TASK_TYPE_CHECK_IN(10000),
  TEAM_LEVEL_TASK_TYPE_TOP_UP(10001),
  TEAM_LEVEL_TASK_TYPE_EARNING(10002),
  TEAM_LEVEL_TASK_TYPE_EARNING_MANA(10003),
  TEAM_LEVEL_TASK_TYPE_SPEND_ELIXIR(10004),
  TEAM_LEVEL_TASK_TYPE_WATCH_LIVE(10005),
  TEAM_LEVEL_TASK_TYPE_PUSH_STREAM(10006),
  TEAM_LEVEL_TASK_TYPE_RAID(10007),
  TEAM_LEVEL_TASK_TYPE_HOST(10008),
  TEAM_LEVEL_TASK_TYPE_PK(10009),
  TEAM_LEVEL_TASK_TYPE_SPEND_MANA(10010),
  /**
   * A second block starts at 20000; forNumber returns null for every number from 10011 through
   * 19999.
   */
  TEAM_LEVEL_TASK_TYPE_SHOW_DAILYTASKS(20000),
  TEAM_LEVEL_TASK_TYPE_SHOW_BASIC(20001),
  TEAM_LEVEL_TASK_TYPE_SHOW_TOTAL(20002),
  TEAM_LEVEL_TASK_TYPE_SHOW_EARNINGS(20003),
  TEAM_LEVEL_TASK_TYPE_SHOW_SPEND(20004),
  /**
   * Carries -1 with no case in forNumber, so it cannot be reached by number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TEAM_LEVEL_TASK_TYPE_MEMBER_NUM = 0;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_MEMBER_NUM_VALUE = 0;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_CHECK_IN = 10000;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_CHECK_IN_VALUE = 10000;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_TOP_UP = 10001;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_TOP_UP_VALUE = 10001;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_EARNING = 10002;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_EARNING_VALUE = 10002;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_EARNING_MANA = 10003;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_EARNING_MANA_VALUE = 10003;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_SPEND_ELIXIR = 10004;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_SPEND_ELIXIR_VALUE = 10004;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_WATCH_LIVE = 10005;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_WATCH_LIVE_VALUE = 10005;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_PUSH_STREAM = 10006;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_PUSH_STREAM_VALUE = 10006;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_RAID = 10007;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_RAID_VALUE = 10007;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_HOST = 10008;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_HOST_VALUE = 10008;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_PK = 10009;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_PK_VALUE = 10009;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_SPEND_MANA = 10010;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_SPEND_MANA_VALUE = 10010;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_SHOW_DAILYTASKS = 20000;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_SHOW_DAILYTASKS_VALUE = 20000;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_SHOW_BASIC = 20001;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_SHOW_BASIC_VALUE = 20001;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_SHOW_TOTAL = 20002;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_SHOW_TOTAL_VALUE = 20002;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_SHOW_EARNINGS = 20003;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_SHOW_EARNINGS_VALUE = 20003;
  /**
   * <code>TEAM_LEVEL_TASK_TYPE_SHOW_SPEND = 20004;</code>
   */
  public static final int TEAM_LEVEL_TASK_TYPE_SHOW_SPEND_VALUE = 20004;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so -1 is never reported; otherwise returns the constructor value,
    // e.g. TEAM_LEVEL_TASK_TYPE_PK gives 10009.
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
  public static TeamLevelTaskType valueOf(int value) {
    // Delegates to forNumber and shares its null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TeamLevelTaskType forNumber(int value) {
    // Matches exact values only, with no range arithmetic; e.g. 10004 returns
    // TEAM_LEVEL_TASK_TYPE_SPEND_ELIXIR, while 10011 or 20005 drop to the default. Adding an entry
    // means adding its constant, its value constant and a case here, or lookups by number will
    // miss it.
    switch (value) {
      case 0: return TEAM_LEVEL_TASK_TYPE_MEMBER_NUM;
      case 10000: return TEAM_LEVEL_TASK_TYPE_CHECK_IN;
      case 10001: return TEAM_LEVEL_TASK_TYPE_TOP_UP;
      case 10002: return TEAM_LEVEL_TASK_TYPE_EARNING;
      case 10003: return TEAM_LEVEL_TASK_TYPE_EARNING_MANA;
      case 10004: return TEAM_LEVEL_TASK_TYPE_SPEND_ELIXIR;
      case 10005: return TEAM_LEVEL_TASK_TYPE_WATCH_LIVE;
      case 10006: return TEAM_LEVEL_TASK_TYPE_PUSH_STREAM;
      case 10007: return TEAM_LEVEL_TASK_TYPE_RAID;
      case 10008: return TEAM_LEVEL_TASK_TYPE_HOST;
      case 10009: return TEAM_LEVEL_TASK_TYPE_PK;
      case 10010: return TEAM_LEVEL_TASK_TYPE_SPEND_MANA;
      case 20000: return TEAM_LEVEL_TASK_TYPE_SHOW_DAILYTASKS;
      case 20001: return TEAM_LEVEL_TASK_TYPE_SHOW_BASIC;
      case 20002: return TEAM_LEVEL_TASK_TYPE_SHOW_TOTAL;
      case 20003: return TEAM_LEVEL_TASK_TYPE_SHOW_EARNINGS;
      case 20004: return TEAM_LEVEL_TASK_TYPE_SHOW_SPEND;
      // Null, not UNRECOGNIZED, signals an unknown number; callers must check for it before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TeamLevelTaskType>
      internalGetValueMap() {
    // Hands out the single static map instance rather than building one per call.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TeamLevelTaskType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TeamLevelTaskType>() {
          public TeamLevelTaskType findValueByNumber(int number) {
            // Lookup goes through forNumber, so the map knows exactly the numbers the switch
            // lists.
            return TeamLevelTaskType.forNumber(number);
          }
        };

  public static final com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    // Returns the shared TaskTypeVerifier singleton.
    return TaskTypeVerifier.INSTANCE;
  }

  public static final class TaskTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final TaskTypeVerifier 
        INSTANCE = new TaskTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // True only for the seventeen numbers listed in forNumber; 10005 passes, while 10011 and -1
      // fail.
      return TeamLevelTaskType.forNumber(number) != null;
    }
  }

  /**
   * Wire number given at construction; -1 for UNRECOGNIZED.
   */
  private final int value;

  private TeamLevelTaskType(int value) {
    this.value = value;
  }
}
