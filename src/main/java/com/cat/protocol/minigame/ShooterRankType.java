package com.cat.protocol.minigame;

/**
 * Rank categories are exchanged as numbers 0 to 7. Number 0 is the UNKNOWN entry, so a zero read
 * from the wire maps to it rather than to a real rank.
 */
public enum ShooterRankType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_RANK_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_RANK_TYPE_UNKNOWN(0),
  /**
   * <code>EM_SHOOTER_RANK_TYPE_DAILY = 1;</code>
   */
  EM_SHOOTER_RANK_TYPE_DAILY(1),
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TOTAL = 2;</code>
   */
  EM_SHOOTER_RANK_TYPE_TOTAL(2),
  /**
   * <code>EM_SHOOTER_RANK_TYPE_PVP_DAILY = 3;</code>
   */
  EM_SHOOTER_RANK_TYPE_PVP_DAILY(3),
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TEAM_DAILY = 4;</code>
   */
  EM_SHOOTER_RANK_TYPE_TEAM_DAILY(4),
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TEAM_TOTAL = 5;</code>
   */
  EM_SHOOTER_RANK_TYPE_TEAM_TOTAL(5),
  /**
   * <code>EM_SHOOTER_RANK_TYPE_SPACE_BOSS = 6;</code>
   */
  EM_SHOOTER_RANK_TYPE_SPACE_BOSS(6),
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TEAM_BOSS = 7;</code>
   */
  EM_SHOOTER_RANK_TYPE_TEAM_BOSS(7),
  /**
   * Stands for any number outside 0 to 7. It has no number of its own: forNumber never returns it,
   * and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_RANK_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_SHOOTER_RANK_TYPE_DAILY = 1;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_DAILY_VALUE = 1;
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TOTAL = 2;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_TOTAL_VALUE = 2;
  /**
   * <code>EM_SHOOTER_RANK_TYPE_PVP_DAILY = 3;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_PVP_DAILY_VALUE = 3;
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TEAM_DAILY = 4;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_TEAM_DAILY_VALUE = 4;
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TEAM_TOTAL = 5;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_TEAM_TOTAL_VALUE = 5;
  /**
   * <code>EM_SHOOTER_RANK_TYPE_SPACE_BOSS = 6;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_SPACE_BOSS_VALUE = 6;
  /**
   * <code>EM_SHOOTER_RANK_TYPE_TEAM_BOSS = 7;</code>
   */
  public static final int EM_SHOOTER_RANK_TYPE_TEAM_BOSS_VALUE = 7;


  @Override
  public final int getNumber() {
    // Rejected so that the placeholder -1 is never written out as if it were a real number.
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
  public static ShooterRankType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShooterRankType forNumber(int value) {
    // Numbers outside 0 to 7 give null, not UNRECOGNIZED, so callers must check for null. For
    // example, forNumber(8) and forNumber(-1) are both null.
    switch (value) {
      case 0: return EM_SHOOTER_RANK_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_RANK_TYPE_DAILY;
      case 2: return EM_SHOOTER_RANK_TYPE_TOTAL;
      case 3: return EM_SHOOTER_RANK_TYPE_PVP_DAILY;
      case 4: return EM_SHOOTER_RANK_TYPE_TEAM_DAILY;
      case 5: return EM_SHOOTER_RANK_TYPE_TEAM_TOTAL;
      case 6: return EM_SHOOTER_RANK_TYPE_SPACE_BOSS;
      case 7: return EM_SHOOTER_RANK_TYPE_TEAM_BOSS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterRankType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterRankType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterRankType>() {
          @Override
          public ShooterRankType findValueByNumber(int number) {
            // Uses the same lookup as forNumber, so unknown numbers give null here too.
            return ShooterRankType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ShooterRankTypeVerifier.INSTANCE;
  }

  public static final class ShooterRankTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    public static final ShooterRankTypeVerifier
        INSTANCE = new ShooterRankTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True exactly for 0 to 7. False for -1, so UNRECOGNIZED never counts as in range.
      return ShooterRankType.forNumber(number) != null;
    }
  };

  private final int value;

  private ShooterRankType(int value) {
    this.value = value;
  }
}
