/*
 * Maps the wire numbers 0, 1 and 2 to enum constants for the protobuf lite runtime. UNRECOGNIZED
 * stands for any number the switch in forNumber does not list. Lookups funnel through forNumber:
 * the value map, the verifier and the deprecated valueOf all call it. A new constant therefore
 * needs a new switch case and a matching _VALUE field.
 */
package com.cat.protocol.live;

public enum BroadcastingType
    implements com.google.protobuf.Internal.EnumLite {
  EMTypeBroadcastingApplication(0),
  EMTypeBroadcastingTool(1),
  EMTypeMobileBroadcastingTool(2),
  /**
   * Holds -1 only as a placeholder: forNumber(-1) returns null rather than this constant, and
   * getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time copies of the constructor arguments, usable as switch labels, so they must stay
   * equal to the numbers above.
   */
  public static final int EMTypeBroadcastingApplication_VALUE = 0;
  public static final int EMTypeBroadcastingTool_VALUE = 1;
  public static final int EMTypeMobileBroadcastingTool_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BroadcastingType valueOf(int value) {
    return forNumber(value);
  }

  public static BroadcastingType forNumber(int value) {
    switch (value) {
      case 0: return EMTypeBroadcastingApplication;
      case 1: return EMTypeBroadcastingTool;
      case 2: return EMTypeMobileBroadcastingTool;
      // Any unlisted number, including -1, yields null, so callers must handle it; for example,
      // forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BroadcastingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BroadcastingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BroadcastingType>() {
          public final BroadcastingType findValueByNumber(int number) {
            return BroadcastingType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BroadcastingTypeVerifier.INSTANCE;
  }

  public static final class BroadcastingTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final BroadcastingTypeVerifier 
              INSTANCE = new BroadcastingTypeVerifier(); 
          @Override 
          public final boolean isInRange(int number) {
            // Reuses forNumber, so it is true for 0 through 2 and false otherwise; isInRange(3) is
            // false.
            return BroadcastingType.forNumber(number) != null;
          }
        };

  private final int value;

  private BroadcastingType(int value) {
    this.value = value;
  }
}
