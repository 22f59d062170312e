package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Sort direction on the wire. Entry 0 means no order was given, and an unset field reads as 0.
 */
public enum SortOrder2
    implements Internal.EnumLite {
  /**
   * <code>EM_ORDER_NONE = 0;</code>
   */
  EM_ORDER_NONE(0),
  /**
   * <code>EM_ORDER_DESC = 1;</code>
   */
  EM_ORDER_DESC(1),
  /**
   * <code>EM_ORDER_ASC = 2;</code>
   */
  EM_ORDER_ASC(2),
  /**
   * Represents numbers other than 0, 1 and 2. getNumber throws for this entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_ORDER_NONE = 0;</code>
   */
  public static final int EM_ORDER_NONE_VALUE = 0;
  /**
   * <code>EM_ORDER_DESC = 1;</code>
   */
  public static final int EM_ORDER_DESC_VALUE = 1;
  /**
   * <code>EM_ORDER_ASC = 2;</code>
   */
  public static final int EM_ORDER_ASC_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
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
  public static SortOrder2 valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SortOrder2 forNumber(int value) {
    // Only 0, 1 and 2 are known. Any other number returns null, not UNRECOGNIZED.
    switch (value) {
      case 0: return EM_ORDER_NONE;
      case 1: return EM_ORDER_DESC;
      case 2: return EM_ORDER_ASC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SortOrder2>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SortOrder2> internalValueMap =
        new Internal.EnumLiteMap<SortOrder2>() {
          @Override
          public SortOrder2 findValueByNumber(int number) {
            return SortOrder2.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // The verifier class is named SortOrderVerifier even though the enum is SortOrder2.
    return SortOrderVerifier.INSTANCE;
  }

  public static final class SortOrderVerifier implements 
       Internal.EnumVerifier{
          public static final SortOrderVerifier INSTANCE = new SortOrderVerifier();

          @Override
          public boolean isInRange(int number) {
            // In range only when forNumber finds an entry, so 3 and -1 fail.
            return SortOrder2.forNumber(number) != null;
          }
  

  };

  private final int value;

  private SortOrder2(int value) {
    this.value = value;
  }
}
