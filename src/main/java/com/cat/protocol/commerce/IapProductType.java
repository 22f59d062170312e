/*
 * Converts in-app purchase product type numbers 0 through 3 to enum constants and back. The value
 * map and the verifier both delegate to forNumber, so they agree with it on known numbers.
 * getNumber does the reverse mapping and throws for UNRECOGNIZED, which has no usable number.
 */
package com.cat.protocol.commerce;

public enum IapProductType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IAPUnknownProductType = 0;</code>
   */
  IAPUnknownProductType(0),
  /**
   * <code>IAPSubscribe = 1;</code>
   */
  IAPSubscribe(1),
  /**
   * <code>IAPConsume = 2;</code>
   */
  IAPConsume(2),
  /**
   * <code>IAPBuyGoods = 3;</code>
   */
  IAPBuyGoods(3),
  /**
   * UNRECOGNIZED is stored with -1, yet forNumber never yields it and getNumber throws for it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>IAPUnknownProductType = 0;</code>
   */
  public static final int IAPUnknownProductType_VALUE = 0;
  /**
   * <code>IAPSubscribe = 1;</code>
   */
  public static final int IAPSubscribe_VALUE = 1;
  /**
   * <code>IAPConsume = 2;</code>
   */
  public static final int IAPConsume_VALUE = 2;
  /**
   * <code>IAPBuyGoods = 3;</code>
   */
  public static final int IAPBuyGoods_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED, so only the four real constants produce a
    // number.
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
  public static IapProductType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switch over 0 to 3; forNumber(2) gives IAPConsume, while forNumber(4) gives null, not
   * UNRECOGNIZED.
   */
  public static IapProductType forNumber(int value) {
    switch (value) {
      case 0: return IAPUnknownProductType;
      case 1: return IAPSubscribe;
      case 2: return IAPConsume;
      case 3: return IAPBuyGoods;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IapProductType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless shared map; lookups go straight to forNumber, nulls included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IapProductType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IapProductType>() {
          public IapProductType findValueByNumber(int number) {
            return IapProductType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IapProductTypeVerifier.INSTANCE;
  }

  public static final class IapProductTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final IapProductTypeVerifier INSTANCE =
        new IapProductTypeVerifier();

    /**
     * isInRange(3) is true and isInRange(4) is false, since it tests forNumber for null.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return IapProductType.forNumber(number) != null;
    }
  };

  /**
   * Number set once per constant and returned by getNumber.
   */
  private final int value;

  private IapProductType(int value) {
    this.value = value;
  }
}
