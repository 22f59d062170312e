/*
 * Maps the two ShooterAttributeValueType constants to 0 and 1 and looks numbers up again with
 * forNumber, which returns null for anything else. internalValueMap and the verifier reuse
 * forNumber, so one rule decides which numbers are known. UNRECOGNIZED exists with -1, but
 * getNumber throws for it.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterAttributeValueType
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_VALUE = 0;</code>
   */
  EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_VALUE(0),
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_PERCENT = 1;</code>
   */
  EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_PERCENT(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_VALUE = 0;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_VALUE_VALUE = 0;
  /**
   * <code>EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_PERCENT = 1;</code>
   */
  public static final int EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_PERCENT_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ShooterAttributeValueType valueOf(int value) {
    return forNumber(value);
  }

  public static ShooterAttributeValueType forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_VALUE;
      case 1: return EM_SHOOTER_ATTRIBUTE_VALUE_TYPE_PERCENT;
      // Null for every number except 0 and 1, so forNumber(-1) does not return UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterAttributeValueType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap; it holds no table of its own and simply calls
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      ShooterAttributeValueType> internalValueMap =
        new Internal.EnumLiteMap<ShooterAttributeValueType>() {
          @java.lang.Override
          public final ShooterAttributeValueType findValueByNumber(int number) {
            return ShooterAttributeValueType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterAttributeValueTypeVerifier.INSTANCE;
  }

  public static final class ShooterAttributeValueTypeVerifier implements
       Internal.EnumVerifier {
    public static final ShooterAttributeValueTypeVerifier
        INSTANCE = new ShooterAttributeValueTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // The range check asks whether forNumber finds a constant: 0 and 1 pass, 2 fails.
      return ShooterAttributeValueType.forNumber(number) != null;
    }
  };

  /**
   * Protobuf number fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  ShooterAttributeValueType(int value) {
    this.value = value;
  }
}
