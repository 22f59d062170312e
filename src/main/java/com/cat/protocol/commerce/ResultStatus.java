package com.cat.protocol.commerce;

/**
 * <pre>
 * 请求结果状态码
 * </pre>
 *
 * Protobuf enum {@code com.cat.protocol.commerce.ResultStatus}
 */
public enum ResultStatus
        implements com.google.protobuf.Internal.EnumLite{
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>EM_STATUS_UNKNOWN = 0;</code>
   */
  EM_STATUS_UNKNOWN(0),
  /**
   * <pre>
   * 请求被拒绝
   * </pre>
   *
   * <code>EM_STATUS_REJECTED = 1;</code>
   */
  EM_STATUS_REJECTED(1),
  /**
   * <pre>
   * 请求被延迟
   * </pre>
   *
   * <code>EM_STATUS_DEFERRED = 2;</code>
   */
  EM_STATUS_DEFERRED(2),
  /**
   * <pre>
   * 请求失败
   * </pre>
   *
   * <code>EM_STATUS_FAILED = 3;</code>
   */
  EM_STATUS_FAILED(3),
  /**
   * <pre>
   * 请求通知
   * </pre>
   *
   * <code>EM_STATUS_NOTICE = 10;</code>
   */
  EM_STATUS_NOTICE(10),
  /**
   * Represents any number forNumber does not list, including the unused gap from 4 to 9.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>EM_STATUS_UNKNOWN = 0;</code>
   */
  public static final int EM_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 请求被拒绝
   * </pre>
   *
   * <code>EM_STATUS_REJECTED = 1;</code>
   */
  public static final int EM_STATUS_REJECTED_VALUE = 1;
  /**
   * <pre>
   * 请求被延迟
   * </pre>
   *
   * <code>EM_STATUS_DEFERRED = 2;</code>
   */
  public static final int EM_STATUS_DEFERRED_VALUE = 2;
  /**
   * <pre>
   * 请求失败
   * </pre>
   *
   * <code>EM_STATUS_FAILED = 3;</code>
   */
  public static final int EM_STATUS_FAILED_VALUE = 3;
  /**
   * <pre>
   * 请求通知
   * </pre>
   *
   * <code>EM_STATUS_NOTICE = 10;</code>
   */
  public static final int EM_STATUS_NOTICE_VALUE = 10;


  /**
   * Throws for UNRECOGNIZED so its -1 is never handed out as a status number.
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
  public static ResultStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers jump from 3 to 10. forNumber(4) through forNumber(9) return null, as does any other
   * unlisted number, so callers must handle null.
   */
  public static ResultStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_STATUS_UNKNOWN;
      case 1: return EM_STATUS_REJECTED;
      case 2: return EM_STATUS_DEFERRED;
      case 3: return EM_STATUS_FAILED;
      case 10: return EM_STATUS_NOTICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResultStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber and shares its null result for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResultStatus>() {
          public ResultStatus findValueByNumber(int number) {
            return ResultStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResultStatusVerifier.INSTANCE;
  }

  /**
   * Accepts only 0, 1, 2, 3 and 10; a number in the gap is out of range.
   */
  public static final class ResultStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final ResultStatusVerifier INSTANCE = new ResultStatusVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            return ResultStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant; it is -1 only on UNRECOGNIZED.
   */
  private final int value;

  private ResultStatus(int value) {
    this.value = value;
  }
}
