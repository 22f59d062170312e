/*
 * Converts forge material status numbers 0 through 2 to enum constants and back. forNumber is the
 * single switch; the value map and the verifier both use it, so a number it rejects is rejected by
 * both. getNumber reverses the mapping for the three real constants and throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

public enum ForgeMaterialStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_FORGE_MATERIAL_STATUS_DEFAULT = 0;</code>
   */
  EM_FORGE_MATERIAL_STATUS_DEFAULT(0),
  /**
   * <code>EM_FORGE_MATERIAL_STATUS_SUCCESS = 1;</code>
   */
  EM_FORGE_MATERIAL_STATUS_SUCCESS(1),
  /**
   * <code>EM_FORGE_MATERIAL_STATUS_FAIL = 2;</code>
   */
  EM_FORGE_MATERIAL_STATUS_FAIL(2),
  /**
   * UNRECOGNIZED is built with -1 but is never returned by forNumber, and getNumber throws for it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_FORGE_MATERIAL_STATUS_DEFAULT = 0;</code>
   */
  public static final int EM_FORGE_MATERIAL_STATUS_DEFAULT_VALUE = 0;
  /**
   * <code>EM_FORGE_MATERIAL_STATUS_SUCCESS = 1;</code>
   */
  public static final int EM_FORGE_MATERIAL_STATUS_SUCCESS_VALUE = 1;
  /**
   * <code>EM_FORGE_MATERIAL_STATUS_FAIL = 2;</code>
   */
  public static final int EM_FORGE_MATERIAL_STATUS_FAIL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Keeps -1 from leaking out: calling getNumber on UNRECOGNIZED raises
    // IllegalArgumentException.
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
  public static ForgeMaterialStatus valueOf(int value) {
    // Forwards to forNumber, so an unknown number yields null here as well.
    return forNumber(value);
  }

  /**
   * Switch over 0, 1 and 2; forNumber(2) gives EM_FORGE_MATERIAL_STATUS_FAIL, while forNumber(3)
   * gives null.
   */
  public static ForgeMaterialStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_FORGE_MATERIAL_STATUS_DEFAULT;
      case 1: return EM_FORGE_MATERIAL_STATUS_SUCCESS;
      case 2: return EM_FORGE_MATERIAL_STATUS_FAIL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ForgeMaterialStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless shared map; each findValueByNumber call is answered by forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ForgeMaterialStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ForgeMaterialStatus>() {
          public ForgeMaterialStatus findValueByNumber(int number) {
            return ForgeMaterialStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ForgeMaterialStatusVerifier.INSTANCE;
  }

  public static final class ForgeMaterialStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final ForgeMaterialStatusVerifier INSTANCE =
        new ForgeMaterialStatusVerifier();

    /**
     * isInRange(2) is true and isInRange(3) is false, since it only tests forNumber's result for
     * null.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return ForgeMaterialStatus.forNumber(number) != null;
    }
  };

  /**
   * Fixed number per constant, read back only by getNumber.
   */
  private final int value;

  private ForgeMaterialStatus(int value) {
    this.value = value;
  }
}
