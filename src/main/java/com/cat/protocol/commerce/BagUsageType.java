package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Ways a bag item can be used, keyed by wire number. The numbers are sparse: 999 is valid, but 7
 * through 998 are not.
 */
public enum BagUsageType
    implements Internal.EnumLite {
  /**
   * <code>EM_BAG_USAGE_TYPE_UNKNOWN = 0;</code>
   */
  EM_BAG_USAGE_TYPE_UNKNOWN(0),
  /**
   * <code>EM_BAG_USAGE_TYPE_USE = 1;</code>
   */
  EM_BAG_USAGE_TYPE_USE(1),
  /**
   * <code>EM_BAG_USAGE_TYPE_CAST = 2;</code>
   */
  EM_BAG_USAGE_TYPE_CAST(2),
  /**
   * <code>EM_BAG_USAGE_TYPE_WEAR = 3;</code>
   */
  EM_BAG_USAGE_TYPE_WEAR(3),
  /**
   * <code>EM_BAG_USAGE_TYPE_COMBINE = 4;</code>
   */
  EM_BAG_USAGE_TYPE_COMBINE(4),
  /**
   * <code>EM_BAG_USAGE_TYPE_JUMP_URL = 5;</code>
   */
  EM_BAG_USAGE_TYPE_JUMP_URL(5),
  /**
   * <code>EM_BAG_USAGE_TYPE_GIFT_RENAME = 6;</code>
   */
  EM_BAG_USAGE_TYPE_GIFT_RENAME(6),
  /**
   * <code>EM_BAG_USAGE_TYPE_NONE = 999;</code>
   */
  EM_BAG_USAGE_TYPE_NONE(999),
  /**
   * Represents any wire number not listed here. Its -1 is never sent, so getNumber throws for it
   * instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_BAG_USAGE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_BAG_USAGE_TYPE_USE = 1;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_USE_VALUE = 1;
  /**
   * <code>EM_BAG_USAGE_TYPE_CAST = 2;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_CAST_VALUE = 2;
  /**
   * <code>EM_BAG_USAGE_TYPE_WEAR = 3;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_WEAR_VALUE = 3;
  /**
   * <code>EM_BAG_USAGE_TYPE_COMBINE = 4;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_COMBINE_VALUE = 4;
  /**
   * <code>EM_BAG_USAGE_TYPE_JUMP_URL = 5;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_JUMP_URL_VALUE = 5;
  /**
   * <code>EM_BAG_USAGE_TYPE_GIFT_RENAME = 6;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_GIFT_RENAME_VALUE = 6;
  /**
   * <code>EM_BAG_USAGE_TYPE_NONE = 999;</code>
   */
  public static final int EM_BAG_USAGE_TYPE_NONE_VALUE = 999;


  @Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED is an error, so code that serializes must not hold this
    // entry.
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
  public static BagUsageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BagUsageType forNumber(int value) {
    // Unlisted numbers, such as 7 or -1, return null rather than UNRECOGNIZED, so callers must
    // check for null.
    switch (value) {
      case 0: return EM_BAG_USAGE_TYPE_UNKNOWN;
      case 1: return EM_BAG_USAGE_TYPE_USE;
      case 2: return EM_BAG_USAGE_TYPE_CAST;
      case 3: return EM_BAG_USAGE_TYPE_WEAR;
      case 4: return EM_BAG_USAGE_TYPE_COMBINE;
      case 5: return EM_BAG_USAGE_TYPE_JUMP_URL;
      case 6: return EM_BAG_USAGE_TYPE_GIFT_RENAME;
      case 999: return EM_BAG_USAGE_TYPE_NONE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BagUsageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BagUsageType> internalValueMap =
        new Internal.EnumLiteMap<BagUsageType>() {
          @Override
          public BagUsageType findValueByNumber(int number) {
            return BagUsageType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BagUsageTypeVerifier.INSTANCE;
  }

  public static final class BagUsageTypeVerifier implements 
       Internal.EnumVerifier{
          public static final BagUsageTypeVerifier INSTANCE = new BagUsageTypeVerifier();

          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: 999 passes and 7 fails.
            return BagUsageType.forNumber(number) != null;
          }
  

  };

  private final int value;

  private BagUsageType(int value) {
    this.value = value;
  }
}
