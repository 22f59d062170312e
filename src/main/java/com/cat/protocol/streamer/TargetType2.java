package com.cat.protocol.streamer;

/**
 * <pre>
 *Target type
 * </pre>
 */
public enum TargetType2
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *Unknown value
   * </pre>
   *
   * <code>TARGET_TYPE_UNKNOWN = 0;</code>
   */
  TARGET_TYPE_UNKNOWN(0),
  /**
   * <pre>
   *Efficient viewing time
   * </pre>
   *
   * <code>TARGET_TYPE_EFFECTIVE_WATCH_TIME = 1;</code>
   */
  TARGET_TYPE_EFFECTIVE_WATCH_TIME(1),
  /**
   * <pre>
   *Number of unique access days
   * </pre>
   *
   * <code>TARGET_TYPE_UNIQUE_DAYS = 2;</code>
   */
  TARGET_TYPE_UNIQUE_DAYS(2),
  /**
   * <pre>
   *Streamer time
   * </pre>
   *
   * <code>TARGET_TYPE_STREAM_TIME = 3;</code>
   */
  TARGET_TYPE_STREAM_TIME(3),
  /**
   * <pre>
   *ACV
   * </pre>
   *
   * <code>TARGET_TYPE_ACV = 4;</code>
   */
  TARGET_TYPE_ACV(4),
  /**
   * <pre>
   *Income
   * </pre>
   *
   * <code>TARGET_TYPE_EARNINGS = 5;</code>
   */
  TARGET_TYPE_EARNINGS(5),
  /**
   * Stands for any number other than 0 to 5. Its -1 only fills the constructor slot and is never a
   * wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Unknown value
   * </pre>
   *
   * <code>TARGET_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TARGET_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *Efficient viewing time
   * </pre>
   *
   * <code>TARGET_TYPE_EFFECTIVE_WATCH_TIME = 1;</code>
   */
  public static final int TARGET_TYPE_EFFECTIVE_WATCH_TIME_VALUE = 1;
  /**
   * <pre>
   *Number of unique access days
   * </pre>
   *
   * <code>TARGET_TYPE_UNIQUE_DAYS = 2;</code>
   */
  public static final int TARGET_TYPE_UNIQUE_DAYS_VALUE = 2;
  /**
   * <pre>
   *Streamer time
   * </pre>
   *
   * <code>TARGET_TYPE_STREAM_TIME = 3;</code>
   */
  public static final int TARGET_TYPE_STREAM_TIME_VALUE = 3;
  /**
   * <pre>
   *ACV
   * </pre>
   *
   * <code>TARGET_TYPE_ACV = 4;</code>
   */
  public static final int TARGET_TYPE_ACV_VALUE = 4;
  /**
   * <pre>
   *Income
   * </pre>
   *
   * <code>TARGET_TYPE_EARNINGS = 5;</code>
   */
  public static final int TARGET_TYPE_EARNINGS_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown target type cannot be written out under a
    // made-up number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TargetType2 valueOf(int value) {
    return forNumber(value);
  }

  /**
   * 0, TARGET_TYPE_UNKNOWN, is also what an unset field reads as. Numbers outside 0 to 5 give
   * null, not UNRECOGNIZED.
   */
  public static TargetType2 forNumber(int value) {
    switch (value) {
      case 0: return TARGET_TYPE_UNKNOWN;
      case 1: return TARGET_TYPE_EFFECTIVE_WATCH_TIME;
      case 2: return TARGET_TYPE_UNIQUE_DAYS;
      case 3: return TARGET_TYPE_STREAM_TIME;
      case 4: return TARGET_TYPE_ACV;
      case 5: return TARGET_TYPE_EARNINGS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TargetType2>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TargetType2> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TargetType2>() {
          @java.lang.Override
          public TargetType2 findValueByNumber(int number) {
            // Delegates to forNumber, so the runtime lookup and forNumber always agree.
            return TargetType2.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // The verifier class is named TargetTypeVerifier, without the 2, and is reached through this
    // method.
    return TargetTypeVerifier.INSTANCE;
  }

  public static final class TargetTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final TargetTypeVerifier 
              INSTANCE = new TargetTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 to 5 only: 4 passes, while 6 and -1 fail.
            return TargetType2.forNumber(number) != null;
          }
        };

  /**
   * Fixed wire number. UNRECOGNIZED stores -1 here, but getNumber never exposes it.
   */
  private final int value;

  private TargetType2(int value) {
    this.value = value;
  }
}
