package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Purchase delivery states. Entry 0 is INVALID, which is what an unset field reads as. Real
 * delivery outcomes start at 1.
 */
public enum PurchaseStatus
    implements Internal.EnumLite {
  /**
   * <code>GL_PURCHASE_STATUS_INVALID = 0;</code>
   */
  GL_PURCHASE_STATUS_INVALID(0),
  /**
   * <code>GL_PURCHASE_STATUS_DELIVER_SUCC = 1;</code>
   */
  GL_PURCHASE_STATUS_DELIVER_SUCC(1),
  /**
   * <code>GL_PURCHASE_STATUS_DELIVER_FAIL = 2;</code>
   */
  GL_PURCHASE_STATUS_DELIVER_FAIL(2),
  /**
   * <code>GL_PURCHASE_STATUS_DELIVER_PROCESSING = 3;</code>
   */
  GL_PURCHASE_STATUS_DELIVER_PROCESSING(3),
  /**
   * Represents numbers outside 0 to 3. Its -1 is never valid on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GL_PURCHASE_STATUS_INVALID = 0;</code>
   */
  public static final int GL_PURCHASE_STATUS_INVALID_VALUE = 0;
  /**
   * <code>GL_PURCHASE_STATUS_DELIVER_SUCC = 1;</code>
   */
  public static final int GL_PURCHASE_STATUS_DELIVER_SUCC_VALUE = 1;
  /**
   * <code>GL_PURCHASE_STATUS_DELIVER_FAIL = 2;</code>
   */
  public static final int GL_PURCHASE_STATUS_DELIVER_FAIL_VALUE = 2;
  /**
   * <code>GL_PURCHASE_STATUS_DELIVER_PROCESSING = 3;</code>
   */
  public static final int GL_PURCHASE_STATUS_DELIVER_PROCESSING_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws so that an unknown purchase status cannot be written back as a number.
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
  public static PurchaseStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PurchaseStatus forNumber(int value) {
    // Only 0 to 3 are known. Any other number, such as 4, returns null, so callers must handle
    // null.
    switch (value) {
      case 0: return GL_PURCHASE_STATUS_INVALID;
      case 1: return GL_PURCHASE_STATUS_DELIVER_SUCC;
      case 2: return GL_PURCHASE_STATUS_DELIVER_FAIL;
      case 3: return GL_PURCHASE_STATUS_DELIVER_PROCESSING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PurchaseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PurchaseStatus> internalValueMap =
        new Internal.EnumLiteMap<PurchaseStatus>() {
          @Override
          public PurchaseStatus findValueByNumber(int number) {
            return PurchaseStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PurchaseStatusVerifier.INSTANCE;
  }

  public static final class PurchaseStatusVerifier implements 
       Internal.EnumVerifier{
          public static final PurchaseStatusVerifier INSTANCE = new PurchaseStatusVerifier();

          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber maps the number, which is 0 through 3.
            return PurchaseStatus.forNumber(number) != null;
          }
  

  };

  private final int value;

  private PurchaseStatus(int value) {
    this.value = value;
  }
}
