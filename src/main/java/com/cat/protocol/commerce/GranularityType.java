package com.cat.protocol.commerce;

/**
 * Numbers do not follow the length of the span: 4 (five minutes) is finer than 1 (day). Compare
 * constants, not numbers, when ordering granularities.
 */
public enum GranularityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_GRANULARITY_UNKNOWN = 0;</code>
   */
  EM_GRANULARITY_UNKNOWN(0),
  /**
   * <pre>
   *天
   * </pre>
   *
   * <code>EM_GRANULARITY_DAY = 1;</code>
   */
  EM_GRANULARITY_DAY(1),
  /**
   * <pre>
   *周
   * </pre>
   *
   * <code>EM_GRANULARITY_WEEK = 2;</code>
   */
  EM_GRANULARITY_WEEK(2),
  /**
   * <pre>
   *月
   * </pre>
   *
   * <code>EM_GRANULARITY_MONTH = 3;</code>
   */
  EM_GRANULARITY_MONTH(3),
  /**
   * <pre>
   *五分钟
   * </pre>
   *
   * <code>EM_GRANULARITY_FIVE_MINUTE = 4;</code>
   */
  EM_GRANULARITY_FIVE_MINUTE(4),
  /**
   * <pre>
   *十分钟
   * </pre>
   *
   * <code>EM_GRANULARITY_TEN_MINUTE = 5;</code>
   */
  EM_GRANULARITY_TEN_MINUTE(5),
  /**
   * <pre>
   *一小时
   * </pre>
   *
   * <code>EM_GRANULARITY_ONE_HOUR = 6;</code>
   */
  EM_GRANULARITY_ONE_HOUR(6),
  /**
   * Covers numbers outside 0 to 6. getNumber throws for it, and forNumber never returns it, so -1
   * maps to null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_GRANULARITY_UNKNOWN = 0;</code>
   */
  public static final int EM_GRANULARITY_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *天
   * </pre>
   *
   * <code>EM_GRANULARITY_DAY = 1;</code>
   */
  public static final int EM_GRANULARITY_DAY_VALUE = 1;
  /**
   * <pre>
   *周
   * </pre>
   *
   * <code>EM_GRANULARITY_WEEK = 2;</code>
   */
  public static final int EM_GRANULARITY_WEEK_VALUE = 2;
  /**
   * <pre>
   *月
   * </pre>
   *
   * <code>EM_GRANULARITY_MONTH = 3;</code>
   */
  public static final int EM_GRANULARITY_MONTH_VALUE = 3;
  /**
   * <pre>
   *五分钟
   * </pre>
   *
   * <code>EM_GRANULARITY_FIVE_MINUTE = 4;</code>
   */
  public static final int EM_GRANULARITY_FIVE_MINUTE_VALUE = 4;
  /**
   * <pre>
   *十分钟
   * </pre>
   *
   * <code>EM_GRANULARITY_TEN_MINUTE = 5;</code>
   */
  public static final int EM_GRANULARITY_TEN_MINUTE_VALUE = 5;
  /**
   * <pre>
   *一小时
   * </pre>
   *
   * <code>EM_GRANULARITY_ONE_HOUR = 6;</code>
   */
  public static final int EM_GRANULARITY_ONE_HOUR_VALUE = 6;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so this throws instead of handing back -1.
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
  public static GranularityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 6 resolve, and anything else gives null. 0 is the unknown granularity, which is also
   * what an unset field reads as.
   */
  public static GranularityType forNumber(int value) {
    switch (value) {
      case 0: return EM_GRANULARITY_UNKNOWN;
      case 1: return EM_GRANULARITY_DAY;
      case 2: return EM_GRANULARITY_WEEK;
      case 3: return EM_GRANULARITY_MONTH;
      case 4: return EM_GRANULARITY_FIVE_MINUTE;
      case 5: return EM_GRANULARITY_TEN_MINUTE;
      case 6: return EM_GRANULARITY_ONE_HOUR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GranularityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so a new granularity only needs a case in that switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GranularityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GranularityType>() {
          @Override
          public GranularityType findValueByNumber(int number) {
            return GranularityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GranularityTypeVerifier.INSTANCE;
  }

  /**
   * Passes exactly the numbers forNumber resolves: 0 to 6 pass, while 7 and -1 fail.
   */
  public static final class GranularityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GranularityTypeVerifier INSTANCE = new GranularityTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return GranularityType.forNumber(number) != null;
          }
    };

  private final int value;

  private GranularityType(int value) {
    this.value = value;
  }
}
