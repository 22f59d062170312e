/*
 * Pairs each of twenty enum entries with a wire number from 0 through 19 and converts in both
 * directions under protobuf's EnumLite contract. getNumber returns the number stored at
 * construction, while forNumber switches on an int to find the entry and yields null for any
 * number outside 0..19. The value map and the verifier both call forNumber, so that switch alone
 * decides which numbers count as known. UNRECOGNIZED carries -1, which forNumber never returns and
 * getNumber refuses to report.
 */
package com.cat.protocol.team;

public enum TeamInfoField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Holds number 0, the value protobuf reads for an enum field that was never set, so an absent
   * field decodes to this entry.
   */
  EM_TEAM_INFO_FIELD_INVALID(0),
  EM_TEAM_INFO_FIELD_NAME(1),
  EM_TEAM_INFO_FIELD_NICKNAME(2),
  EM_TEAM_INFO_FIELD_LOGO(3),
  EM_TEAM_INFO_FIELD_DESCRIPTION(4),
  EM_TEAM_INFO_FIELD_COUNTRY(5),
  EM_TEAM_INFO_FIELD_LANGUAGES(6),
  EM_TEAM_INFO_FIELD_GAME_CATEGORYS(7),
  EM_TEAM_INFO_FIELD_NO_RECRUITING(8),
  EM_TEAM_INFO_FIELD_BADGE(9),
  EM_TEAM_INFO_FIELD_PERIOD(10),
  EM_TEAM_INFO_FIELD_MEDAL(11),
  EM_TEAM_INFO_FIELD_LOGOBG(12),
  EM_TEAM_INFO_FILED_AUTO_APPROVE(13),
  EM_TEAM_INFO_FILED_MEMBER_INVITE(14),
  EM_TEAM_INFO_FILED_JOIN_REQUIREMENTS(15),
  EM_TEAM_INFO_FILED_REVENUE_GEMS(16),
  EM_TEAM_INFO_FILED_SPEND_ELIXIR(17),
  EM_TEAM_INFO_FILED_LIVE_HOUR(18),
  EM_TEAM_INFO_FILED_WATCH_HOUR(19),
  /**
   * Carries -1 but has no case in forNumber, and getNumber throws for it, so this entry has no
   * number that round-trips.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_TEAM_INFO_FIELD_INVALID = 0;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_INVALID_VALUE = 0;
  /**
   * <code>EM_TEAM_INFO_FIELD_NAME = 1;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_NAME_VALUE = 1;
  /**
   * <code>EM_TEAM_INFO_FIELD_NICKNAME = 2;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_NICKNAME_VALUE = 2;
  /**
   * <code>EM_TEAM_INFO_FIELD_LOGO = 3;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_LOGO_VALUE = 3;
  /**
   * <code>EM_TEAM_INFO_FIELD_DESCRIPTION = 4;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_DESCRIPTION_VALUE = 4;
  /**
   * <code>EM_TEAM_INFO_FIELD_COUNTRY = 5;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_COUNTRY_VALUE = 5;
  /**
   * <code>EM_TEAM_INFO_FIELD_LANGUAGES = 6;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_LANGUAGES_VALUE = 6;
  /**
   * <code>EM_TEAM_INFO_FIELD_GAME_CATEGORYS = 7;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_GAME_CATEGORYS_VALUE = 7;
  /**
   * <code>EM_TEAM_INFO_FIELD_NO_RECRUITING = 8;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_NO_RECRUITING_VALUE = 8;
  /**
   * <code>EM_TEAM_INFO_FIELD_BADGE = 9;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_BADGE_VALUE = 9;
  /**
   * <code>EM_TEAM_INFO_FIELD_PERIOD = 10;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_PERIOD_VALUE = 10;
  /**
   * <code>EM_TEAM_INFO_FIELD_MEDAL = 11;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_MEDAL_VALUE = 11;
  /**
   * <code>EM_TEAM_INFO_FIELD_LOGOBG = 12;</code>
   */
  public static final int EM_TEAM_INFO_FIELD_LOGOBG_VALUE = 12;
  /**
   * <code>EM_TEAM_INFO_FILED_AUTO_APPROVE = 13;</code>
   */
  public static final int EM_TEAM_INFO_FILED_AUTO_APPROVE_VALUE = 13;
  /**
   * <code>EM_TEAM_INFO_FILED_MEMBER_INVITE = 14;</code>
   */
  public static final int EM_TEAM_INFO_FILED_MEMBER_INVITE_VALUE = 14;
  /**
   * <code>EM_TEAM_INFO_FILED_JOIN_REQUIREMENTS = 15;</code>
   */
  public static final int EM_TEAM_INFO_FILED_JOIN_REQUIREMENTS_VALUE = 15;
  /**
   * <code>EM_TEAM_INFO_FILED_REVENUE_GEMS = 16;</code>
   */
  public static final int EM_TEAM_INFO_FILED_REVENUE_GEMS_VALUE = 16;
  /**
   * <code>EM_TEAM_INFO_FILED_SPEND_ELIXIR = 17;</code>
   */
  public static final int EM_TEAM_INFO_FILED_SPEND_ELIXIR_VALUE = 17;
  /**
   * <code>EM_TEAM_INFO_FILED_LIVE_HOUR = 18;</code>
   */
  public static final int EM_TEAM_INFO_FILED_LIVE_HOUR_VALUE = 18;
  /**
   * <code>EM_TEAM_INFO_FILED_WATCH_HOUR = 19;</code>
   */
  public static final int EM_TEAM_INFO_FILED_WATCH_HOUR_VALUE = 19;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being reported as a number; every other entry returns its
    // constructor value, e.g. EM_TEAM_INFO_FIELD_BADGE gives 9.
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
  public static TeamInfoField valueOf(int value) {
    // Same lookup as forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TeamInfoField forNumber(int value) {
    // Cases cover 0 through 19 with no gaps, matching the constructor arguments above; e.g.
    // forNumber(13) returns EM_TEAM_INFO_FILED_AUTO_APPROVE, while forNumber(20) or forNumber(-1)
    // fall to the default. A new entry needs its own case here, or it will never be found by
    // number.
    switch (value) {
      case 0: return EM_TEAM_INFO_FIELD_INVALID;
      case 1: return EM_TEAM_INFO_FIELD_NAME;
      case 2: return EM_TEAM_INFO_FIELD_NICKNAME;
      case 3: return EM_TEAM_INFO_FIELD_LOGO;
      case 4: return EM_TEAM_INFO_FIELD_DESCRIPTION;
      case 5: return EM_TEAM_INFO_FIELD_COUNTRY;
      case 6: return EM_TEAM_INFO_FIELD_LANGUAGES;
      case 7: return EM_TEAM_INFO_FIELD_GAME_CATEGORYS;
      case 8: return EM_TEAM_INFO_FIELD_NO_RECRUITING;
      case 9: return EM_TEAM_INFO_FIELD_BADGE;
      case 10: return EM_TEAM_INFO_FIELD_PERIOD;
      case 11: return EM_TEAM_INFO_FIELD_MEDAL;
      case 12: return EM_TEAM_INFO_FIELD_LOGOBG;
      case 13: return EM_TEAM_INFO_FILED_AUTO_APPROVE;
      case 14: return EM_TEAM_INFO_FILED_MEMBER_INVITE;
      case 15: return EM_TEAM_INFO_FILED_JOIN_REQUIREMENTS;
      case 16: return EM_TEAM_INFO_FILED_REVENUE_GEMS;
      case 17: return EM_TEAM_INFO_FILED_SPEND_ELIXIR;
      case 18: return EM_TEAM_INFO_FILED_LIVE_HOUR;
      case 19: return EM_TEAM_INFO_FILED_WATCH_HOUR;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must check for null before
      // using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TeamInfoField>
      internalGetValueMap() {
    // Returns one shared static map object; no new map is built per call.
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the EnumLiteMap interface so code holding only the map can resolve numbers
   * to entries.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TeamInfoField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TeamInfoField>() {
          public TeamInfoField findValueByNumber(int number) {
            return TeamInfoField.forNumber(number);
          }
        };

  public static final com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    // Returns the single verifier held in its static INSTANCE field.
    return TeamInfoFieldVerifier.INSTANCE;
  }

  public static final class TeamInfoFieldVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final TeamInfoFieldVerifier 
        INSTANCE = new TeamInfoFieldVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds an entry for it: 0 through 19 pass, 20
      // or -1 fail.
      return TeamInfoField.forNumber(number) != null;
    }
  }

  /**
   * Wire number fixed at construction; for UNRECOGNIZED it is -1, which getNumber never exposes.
   */
  private final int value;

  private TeamInfoField(int value) {
    this.value = value;
  }
}
