package com.cat.protocol.commerce;

/**
 * <pre>
 * 送礼人状态
 * </pre>
 *
 * Protobuf enum {@code com.cat.protocol.commerce.GiftPatronStatus}
 */
public enum GiftPatronStatus
        implements com.google.protobuf.Internal.EnumLite{
  /**
   * <pre>
   * 状态不明
   * </pre>
   *
   * <code>EM_GIFT_PATRON_STATUS_INVALID = 0;</code>
   */
  EM_GIFT_PATRON_STATUS_INVALID(0),
  /**
   * <pre>
   * 持续送礼
   * </pre>
   *
   * <code>EM_GIFT_PATRON_STATUS_ON_GOING = 1;</code>
   */
  EM_GIFT_PATRON_STATUS_ON_GOING(1),
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>EM_GIFT_PATRON_STATUS_OVER = 2;</code>
   */
  EM_GIFT_PATRON_STATUS_OVER(2),
  /**
   * Represents any number outside 0 to 2; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 状态不明
   * </pre>
   *
   * <code>EM_GIFT_PATRON_STATUS_INVALID = 0;</code>
   */
  public static final int EM_GIFT_PATRON_STATUS_INVALID_VALUE = 0;
  /**
   * <pre>
   * 持续送礼
   * </pre>
   *
   * <code>EM_GIFT_PATRON_STATUS_ON_GOING = 1;</code>
   */
  public static final int EM_GIFT_PATRON_STATUS_ON_GOING_VALUE = 1;
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>EM_GIFT_PATRON_STATUS_OVER = 2;</code>
   */
  public static final int EM_GIFT_PATRON_STATUS_OVER_VALUE = 2;


  /**
   * UNRECOGNIZED holds -1, which is no real status, so asking for its number throws instead of
   * returning -1.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GiftPatronStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps only 0, 1 and 2; anything else gives null, never UNRECOGNIZED. For example, forNumber(7)
   * is null, so callers must check for null.
   */
  public static GiftPatronStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_GIFT_PATRON_STATUS_INVALID;
      case 1: return EM_GIFT_PATRON_STATUS_ON_GOING;
      case 2: return EM_GIFT_PATRON_STATUS_OVER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GiftPatronStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GiftPatronStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GiftPatronStatus>() {
          public GiftPatronStatus findValueByNumber(int number) {
            return GiftPatronStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GiftPatronStatusVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for 0, 1 and 2, the numbers forNumber knows.
   */
  public static final class GiftPatronStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GiftPatronStatusVerifier INSTANCE = new GiftPatronStatusVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            return GiftPatronStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant; it is -1 only on UNRECOGNIZED.
   */
  private final int value;

  private GiftPatronStatus(int value) {
    this.value = value;
  }
}
