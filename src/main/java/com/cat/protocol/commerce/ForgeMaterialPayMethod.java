/*
 * Converts the two forge material pay method numbers, 0 and 1, to constants and back. The value
 * map and the verifier both call forNumber, so all three agree on which numbers are known.
 * getNumber reverses the mapping but throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

public enum ForgeMaterialPayMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_FORGE_MATERIAL_PAY_METHOD_ELIXIR = 0;</code>
   */
  EM_FORGE_MATERIAL_PAY_METHOD_ELIXIR(0),
  /**
   * <code>EM_FORGE_MATERIAL_PAY_METHOD_BAG = 1;</code>
   */
  EM_FORGE_MATERIAL_PAY_METHOD_BAG(1),
  /**
   * UNRECOGNIZED carries -1, which forNumber never returns and getNumber refuses to report.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_FORGE_MATERIAL_PAY_METHOD_ELIXIR = 0;</code>
   */
  public static final int EM_FORGE_MATERIAL_PAY_METHOD_ELIXIR_VALUE = 0;
  /**
   * <code>EM_FORGE_MATERIAL_PAY_METHOD_BAG = 1;</code>
   */
  public static final int EM_FORGE_MATERIAL_PAY_METHOD_BAG_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED, so only the two real constants yield a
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
  public static ForgeMaterialPayMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 match; forNumber(2) or any other number returns null, so callers must check for
   * it.
   */
  public static ForgeMaterialPayMethod forNumber(int value) {
    switch (value) {
      case 0: return EM_FORGE_MATERIAL_PAY_METHOD_ELIXIR;
      case 1: return EM_FORGE_MATERIAL_PAY_METHOD_BAG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ForgeMaterialPayMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup map that forwards every number to forNumber, including its null for unknowns.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ForgeMaterialPayMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ForgeMaterialPayMethod>() {
          public ForgeMaterialPayMethod findValueByNumber(int number) {
            return ForgeMaterialPayMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ForgeMaterialPayMethodVerifier.INSTANCE;
  }

  public static final class ForgeMaterialPayMethodVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final ForgeMaterialPayMethodVerifier INSTANCE =
        new ForgeMaterialPayMethodVerifier();

    /**
     * isInRange(1) is true and isInRange(2) is false, matching forNumber's null check.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return ForgeMaterialPayMethod.forNumber(number) != null;
    }
  };

  /**
   * Number given to each constant in its declaration and returned by getNumber.
   */
  private final int value;

  private ForgeMaterialPayMethod(int value) {
    this.value = value;
  }
}
