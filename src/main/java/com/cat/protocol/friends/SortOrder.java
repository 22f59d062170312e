/*
 * Maps wire numbers 0 to 2 to sort-order constants for protobuf lite, and back again through
 * getNumber. forNumber is the single table behind valueOf, the runtime value map and the verifier.
 * UNRECOGNIZED stands for numbers outside that range.
 */
package com.cat.protocol.friends;

import com.google.protobuf.Internal;

public enum SortOrder
    implements Internal.EnumLite {
  /**
   * <code>Undefined = 0;</code>
   */
  Undefined(0),
  /**
   * <code>TimeDesc = 1;</code>
   */
  TimeDesc(1),
  /**
   * <code>TimeAsc = 2;</code>
   */
  TimeAsc(2),
  /**
   * Its -1 is not a case in forNumber, so number lookup never produces this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>Undefined = 0;</code>
   */
  public static final int Undefined_VALUE = 0;
  /**
   * <code>TimeDesc = 1;</code>
   */
  public static final int TimeDesc_VALUE = 1;
  /**
   * <code>TimeAsc = 2;</code>
   */
  public static final int TimeAsc_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no usable number, so asking for one throws IllegalArgumentException.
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
  public static SortOrder valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not Undefined or UNRECOGNIZED, for any other number. Both 3 and -1 give null.
   */
  public static SortOrder forNumber(int value) {
    switch (value) {
      case 0: return Undefined;
      case 1: return TimeDesc;
      case 2: return TimeAsc;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SortOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SortOrder> internalValueMap =
        new Internal.EnumLiteMap<SortOrder>() {
          @Override
          public final SortOrder findValueByNumber(int number) {
            return SortOrder.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SortOrderVerifier.INSTANCE;
  }

  public static final class SortOrderVerifier implements
       Internal.EnumVerifier {
    public static final SortOrderVerifier INSTANCE = new SortOrderVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True only for 0, 1 and 2, the numbers forNumber maps.
      return SortOrder.forNumber(number) != null;
    }
  };

  private final int value;

  private SortOrder(int value) {
    this.value = value;
  }
}
