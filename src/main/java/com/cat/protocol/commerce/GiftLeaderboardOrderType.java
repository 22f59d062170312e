/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants for not-set, ascending and
 * descending leaderboard order. UNRECOGNIZED stands for any number outside that set. forNumber is
 * the single number-to-constant lookup: valueOf, the value map and the verifier all call it. A
 * number it rejects with null is therefore also rejected by isInRange. getNumber goes the other
 * way and refuses UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

/**
 * <pre>
 * 代表排序类型
 * </pre>
 */
public enum GiftLeaderboardOrderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未设置
   * </pre>
   *
   * <code>EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_NOT_SET = 0;</code>
   */
  EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_NOT_SET(0),
  /**
   * <pre>
   *正序
   * </pre>
   *
   * <code>EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_ASC = 1;</code>
   */
  EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_ASC(1),
  /**
   * <pre>
   *逆序
   * </pre>
   *
   * <code>EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_DESC = 2;</code>
   */
  EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_DESC(2),
  /**
   * Carries -1 only so the constant has a value; forNumber(-1) returns null, so number lookup
   * never produces this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未设置
   * </pre>
   *
   * <code>EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_NOT_SET = 0;</code>
   */
  public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_NOT_SET_VALUE = 0;
  /**
   * <pre>
   *正序
   * </pre>
   *
   * <code>EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_ASC = 1;</code>
   */
  public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_ASC_VALUE = 1;
  /**
   * <pre>
   *逆序
   * </pre>
   *
   * <code>EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_DESC = 2;</code>
   */
  public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_DESC_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of handing back -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GiftLeaderboardOrderType valueOf(int value) {
    return forNumber(value);
  }

  public static GiftLeaderboardOrderType forNumber(int value) {
    switch (value) {
      case 0: return EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_NOT_SET;
      case 1: return EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_ASC;
      case 2: return EM_QUERY_GIFT_LEADERBOARD_ORDER_TYPE_DESC;
      // Any other number, for example 3 or -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GiftLeaderboardOrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map whose findValueByNumber only forwards to forNumber, so it also yields null for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GiftLeaderboardOrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GiftLeaderboardOrderType>() {
          @Override
          public GiftLeaderboardOrderType findValueByNumber(int number) {
            return GiftLeaderboardOrderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GiftLeaderboardOrderTypeVerifier.INSTANCE;
  }

  public static final class GiftLeaderboardOrderTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GiftLeaderboardOrderTypeVerifier INSTANCE = new GiftLeaderboardOrderTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Trace: isInRange(2) finds the descending constant and returns true; isInRange(5)
            // gets null and returns false.
            return GiftLeaderboardOrderType.forNumber(number) != null;
          }
    };

  /**
   * Wire number set once by the constructor and read back only through getNumber.
   */
  private final int value;

  private GiftLeaderboardOrderType(int value) {
    this.value = value;
  }
}
