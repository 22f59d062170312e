/*
 * Converts between wire numbers and the two special product types, 0 and 1. valueOf, the value map
 * and the verifier all resolve numbers through forNumber, and UNRECOGNIZED stands for the rest.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum SpecialProductType
    implements Internal.EnumLite {
  EM_SPECIAL_PRODUCT_TYPE_UNKNOWN(0),
  EM_SPECIAL_PRODUCT_TYPE_AD_BULLET(1),
  UNRECOGNIZED(-1);


  public static final int EM_SPECIAL_PRODUCT_TYPE_UNKNOWN_VALUE = 0;

  public static final int EM_SPECIAL_PRODUCT_TYPE_AD_BULLET_VALUE = 1;


  /**
   * Constructor-set number that each constant reports; the -1 held by UNRECOGNIZED is never
   * returned.
   */
  private final int value;

  SpecialProductType(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SpecialProductType valueOf(int value) {
    return forNumber(value);
  }

  public static SpecialProductType forNumber(int value) {
    switch (value) {
      case 0: return EM_SPECIAL_PRODUCT_TYPE_UNKNOWN;
      case 1: return EM_SPECIAL_PRODUCT_TYPE_AD_BULLET;
      // Null for every number but 0 and 1, so decoding code must handle a missing constant.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpecialProductType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SpecialProductType> internalValueMap =
        new Internal.EnumLiteMap<SpecialProductType>() {
          @Override
          public SpecialProductType findValueByNumber(int number) {
            return SpecialProductType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpecialProductTypeVerifier.INSTANCE;
  }

  public static final class SpecialProductTypeVerifier implements 
      Internal.EnumVerifier{
    public static final SpecialProductTypeVerifier            INSTANCE =
        new SpecialProductTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          // Mirrors forNumber: 1 is in range, 2 is not.
          return SpecialProductType.forNumber(number) != null;
        }
  };

  @Override
  public final int getNumber() {
    // Only the placeholder throws; the two real constants return 0 or 1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
