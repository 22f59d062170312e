/*
 * Converts fans leaderboard type numbers 0 through 6 to enum constants and back. forNumber holds
 * the only number-to-constant switch; the value map and the verifier both call it, so they agree
 * on which numbers are known. getNumber goes the other way and refuses UNRECOGNIZED. A new type
 * needs a constant, a matching _VALUE field and a switch case, or its number will be treated as
 * unknown everywhere.
 */
package com.cat.protocol.commerce;

public enum FansLeaderboardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_FANS_LEADERBOARD_UNKNOWN = 0;</code>
   */
  EM_FANS_LEADERBOARD_UNKNOWN(0),
  /**
   * <code>EM_FANS_LEADERBOARD_ELIXIR = 1;</code>
   */
  EM_FANS_LEADERBOARD_ELIXIR(1),
  /**
   * <code>EM_FANS_LEADERBOARD_MANA = 2;</code>
   */
  EM_FANS_LEADERBOARD_MANA(2),
  /**
   * <code>EM_FANS_LEADERBOARD_USD = 3;</code>
   */
  EM_FANS_LEADERBOARD_USD(3),
  /**
   * <code>EM_FANS_LEADERBOARD_GIFT_SUB = 4;</code>
   */
  EM_FANS_LEADERBOARD_GIFT_SUB(4),
  /**
   * <code>EM_FANS_LEADERBOARD_SUB = 5;</code>
   */
  EM_FANS_LEADERBOARD_SUB(5),
  /**
   * <code>EM_FANS_LEADERBOARD_MAGIC_CHAT = 6;</code>
   */
  EM_FANS_LEADERBOARD_MAGIC_CHAT(6),
  /**
   * UNRECOGNIZED holds -1, yet forNumber never produces it and getNumber throws instead of
   * returning that -1.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_FANS_LEADERBOARD_UNKNOWN = 0;</code>
   */
  public static final int EM_FANS_LEADERBOARD_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_FANS_LEADERBOARD_ELIXIR = 1;</code>
   */
  public static final int EM_FANS_LEADERBOARD_ELIXIR_VALUE = 1;
  /**
   * <code>EM_FANS_LEADERBOARD_MANA = 2;</code>
   */
  public static final int EM_FANS_LEADERBOARD_MANA_VALUE = 2;
  /**
   * <code>EM_FANS_LEADERBOARD_USD = 3;</code>
   */
  public static final int EM_FANS_LEADERBOARD_USD_VALUE = 3;
  /**
   * <code>EM_FANS_LEADERBOARD_GIFT_SUB = 4;</code>
   */
  public static final int EM_FANS_LEADERBOARD_GIFT_SUB_VALUE = 4;
  /**
   * <code>EM_FANS_LEADERBOARD_SUB = 5;</code>
   */
  public static final int EM_FANS_LEADERBOARD_SUB_VALUE = 5;
  /**
   * <code>EM_FANS_LEADERBOARD_MAGIC_CHAT = 6;</code>
   */
  public static final int EM_FANS_LEADERBOARD_MAGIC_CHAT_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Guards the reverse mapping: asking UNRECOGNIZED for its number throws
    // IllegalArgumentException, so only the seven known constants can be turned back into numbers.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static FansLeaderboardType valueOf(int value) {
    // Unknown numbers give null here too, since this only forwards to forNumber.
    return forNumber(value);
  }

  /**
   * Plain switch over 0 to 6; for example forNumber(3) returns EM_FANS_LEADERBOARD_USD, while
   * forNumber(9) returns null, not UNRECOGNIZED.
   */
  public static FansLeaderboardType forNumber(int value) {
    switch (value) {
      case 0: return EM_FANS_LEADERBOARD_UNKNOWN;
      case 1: return EM_FANS_LEADERBOARD_ELIXIR;
      case 2: return EM_FANS_LEADERBOARD_MANA;
      case 3: return EM_FANS_LEADERBOARD_USD;
      case 4: return EM_FANS_LEADERBOARD_GIFT_SUB;
      case 5: return EM_FANS_LEADERBOARD_SUB;
      case 6: return EM_FANS_LEADERBOARD_MAGIC_CHAT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FansLeaderboardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless map shared by all callers; findValueByNumber defers to forNumber and so returns null
   * for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FansLeaderboardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FansLeaderboardType>() {
          public FansLeaderboardType findValueByNumber(int number) {
            return FansLeaderboardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the single shared verifier instance, which has no state of its own.
    return FansLeaderboardTypeVerifier.INSTANCE;
  }

  public static final class FansLeaderboardTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final FansLeaderboardTypeVerifier INSTANCE =
        new FansLeaderboardTypeVerifier();

    /**
     * True only when forNumber finds a constant: isInRange(0) is true, isInRange(-1) is false.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return FansLeaderboardType.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once per constant; read only through getNumber.
   */
  private final int value;

  private FansLeaderboardType(int value) {
    this.value = value;
  }
}
