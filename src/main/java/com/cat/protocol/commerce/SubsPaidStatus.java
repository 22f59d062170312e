package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Subscription payment states. The entry names are mixed case, so their constants are named like
 * SubsPaidDone_VALUE.
 */
public enum SubsPaidStatus
    implements Internal.EnumLite {
  /**
   * <code>SubsPaidUnknown = 0;</code>
   */
  SubsPaidUnknown(0),
  /**
   * <code>SubsPaidDone = 1;</code>
   */
  SubsPaidDone(1),
  /**
   * <code>SubsPaidCancel = 2;</code>
   */
  SubsPaidCancel(2),
  /**
   * <code>SubsPaidFail = 3;</code>
   */
  SubsPaidFail(3),
  /**
   * Represents numbers outside 0 to 3. Its -1 is never a real payment state.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SubsPaidUnknown = 0;</code>
   */
  public static final int SubsPaidUnknown_VALUE = 0;
  /**
   * <code>SubsPaidDone = 1;</code>
   */
  public static final int SubsPaidDone_VALUE = 1;
  /**
   * <code>SubsPaidCancel = 2;</code>
   */
  public static final int SubsPaidCancel_VALUE = 2;
  /**
   * <code>SubsPaidFail = 3;</code>
   */
  public static final int SubsPaidFail_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws rather than returning -1, so an unknown state cannot be serialized as a number.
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
  public static SubsPaidStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SubsPaidStatus forNumber(int value) {
    // Only 0 to 3 are known. Any other number returns null, so callers must check for null.
    switch (value) {
      case 0: return SubsPaidUnknown;
      case 1: return SubsPaidDone;
      case 2: return SubsPaidCancel;
      case 3: return SubsPaidFail;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SubsPaidStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SubsPaidStatus> internalValueMap =
        new Internal.EnumLiteMap<SubsPaidStatus>() {
          @Override
          public SubsPaidStatus findValueByNumber(int number) {
            return SubsPaidStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SubsPaidStatusVerifier.INSTANCE;
  }

  public static final class SubsPaidStatusVerifier implements 
       Internal.EnumVerifier{
          public static final SubsPaidStatusVerifier INSTANCE = new SubsPaidStatusVerifier();

          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 3, matching forNumber.
            return SubsPaidStatus.forNumber(number) != null;
          }
  

  };

  private final int value;

  private SubsPaidStatus(int value) {
    this.value = value;
  }
}
