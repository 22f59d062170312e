/*
 * Converts present order status numbers 0 through 2 to enum constants and back. The value map and
 * the verifier both call forNumber, so all three agree on which numbers are known. getNumber
 * reverses the mapping for the three real constants and throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

public enum PresentOrderStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_PRESENT_ORDER_STATUS_UNKNOWN = 0;</code>
   */
  EM_PRESENT_ORDER_STATUS_UNKNOWN(0),
  /**
   * <code>EM_PRESENT_ORDER_STATUS_SUCCESS = 1;</code>
   */
  EM_PRESENT_ORDER_STATUS_SUCCESS(1),
  /**
   * <code>EM_PRESENT_ORDER_STATUS_EXIST = 2;</code>
   */
  EM_PRESENT_ORDER_STATUS_EXIST(2),
  /**
   * UNRECOGNIZED is built with -1, which forNumber never returns and getNumber refuses to report.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_PRESENT_ORDER_STATUS_UNKNOWN = 0;</code>
   */
  public static final int EM_PRESENT_ORDER_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_PRESENT_ORDER_STATUS_SUCCESS = 1;</code>
   */
  public static final int EM_PRESENT_ORDER_STATUS_SUCCESS_VALUE = 1;
  /**
   * <code>EM_PRESENT_ORDER_STATUS_EXIST = 2;</code>
   */
  public static final int EM_PRESENT_ORDER_STATUS_EXIST_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Stops -1 from escaping: UNRECOGNIZED.getNumber() throws IllegalArgumentException.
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
  public static PresentOrderStatus valueOf(int value) {
    // Gives null for unknown numbers, the same as forNumber.
    return forNumber(value);
  }

  /**
   * Switch over 0, 1 and 2; forNumber(2) gives EM_PRESENT_ORDER_STATUS_EXIST, and forNumber(3)
   * gives null.
   */
  public static PresentOrderStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_PRESENT_ORDER_STATUS_UNKNOWN;
      case 1: return EM_PRESENT_ORDER_STATUS_SUCCESS;
      case 2: return EM_PRESENT_ORDER_STATUS_EXIST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PresentOrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless map shared by every caller; each lookup is answered by forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PresentOrderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PresentOrderStatus>() {
          public PresentOrderStatus findValueByNumber(int number) {
            return PresentOrderStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PresentOrderStatusVerifier.INSTANCE;
  }

  public static final class PresentOrderStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final PresentOrderStatusVerifier INSTANCE =
        new PresentOrderStatusVerifier();

    /**
     * isInRange(1) is true and isInRange(3) is false, because only forNumber's null result decides
     * it.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return PresentOrderStatus.forNumber(number) != null;
    }
  };

  /**
   * Number given to each constant at declaration; getNumber returns it.
   */
  private final int value;

  private PresentOrderStatus(int value) {
    this.value = value;
  }
}
