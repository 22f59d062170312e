/*
 * Converts payee status numbers 0 through 3 to enum constants and back. forNumber is the single
 * switch; the value map and the verifier both call it, so a number it rejects is rejected by both.
 * getNumber reverses the mapping for the four real constants and throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

public enum PayeeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_PAYEE_STATUS_NONE = 0;</code>
   */
  EM_PAYEE_STATUS_NONE(0),
  /**
   * <code>EM_PAYEE_STATUS_ACTIVE = 1;</code>
   */
  EM_PAYEE_STATUS_ACTIVE(1),
  /**
   * <code>EM_PAYEE_STATUS_SUSPENDED = 2;</code>
   */
  EM_PAYEE_STATUS_SUSPENDED(2),
  /**
   * <code>EM_PAYEE_STATUS_BLOCKED = 3;</code>
   */
  EM_PAYEE_STATUS_BLOCKED(3),
  /**
   * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber throws for it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_PAYEE_STATUS_NONE = 0;</code>
   */
  public static final int EM_PAYEE_STATUS_NONE_VALUE = 0;
  /**
   * <code>EM_PAYEE_STATUS_ACTIVE = 1;</code>
   */
  public static final int EM_PAYEE_STATUS_ACTIVE_VALUE = 1;
  /**
   * <code>EM_PAYEE_STATUS_SUSPENDED = 2;</code>
   */
  public static final int EM_PAYEE_STATUS_SUSPENDED_VALUE = 2;
  /**
   * <code>EM_PAYEE_STATUS_BLOCKED = 3;</code>
   */
  public static final int EM_PAYEE_STATUS_BLOCKED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED raises IllegalArgumentException instead of returning -1.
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
  public static PayeeStatus valueOf(int value) {
    // Only forwards to forNumber, so unknown numbers yield null here too.
    return forNumber(value);
  }

  /**
   * Switch over 0 to 3; forNumber(3) gives EM_PAYEE_STATUS_BLOCKED, and forNumber(4) or any
   * negative number gives null.
   */
  public static PayeeStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_PAYEE_STATUS_NONE;
      case 1: return EM_PAYEE_STATUS_ACTIVE;
      case 2: return EM_PAYEE_STATUS_SUSPENDED;
      case 3: return EM_PAYEE_STATUS_BLOCKED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayeeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared stateless map whose findValueByNumber calls are answered by forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayeeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayeeStatus>() {
          public PayeeStatus findValueByNumber(int number) {
            return PayeeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PayeeStatusVerifier.INSTANCE;
  }

  public static final class PayeeStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final PayeeStatusVerifier INSTANCE =
        new PayeeStatusVerifier();

    /**
     * isInRange(0) is true and isInRange(4) is false, matching forNumber's null result.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return PayeeStatus.forNumber(number) != null;
    }
  };

  /**
   * Fixed number per constant, read back only through getNumber.
   */
  private final int value;

  private PayeeStatus(int value) {
    this.value = value;
  }
}
