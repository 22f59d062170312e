/*
 * Maps the two ShooterDropType constants to 0 and 1 and back. Lookups by number go through
 * forNumber, which the deprecated valueOf, internalValueMap and the verifier share, and unknown
 * numbers give null. UNRECOGNIZED holds -1, and getNumber throws for it.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterDropType
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_DROP_TYPE_EQUIPMENT = 0;</code>
   */
  EM_SHOOTER_DROP_TYPE_EQUIPMENT(0),
  /**
   * <code>EM_SHOOTER_DROP_TYPE_GOODS = 1;</code>
   */
  EM_SHOOTER_DROP_TYPE_GOODS(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_DROP_TYPE_EQUIPMENT = 0;</code>
   */
  public static final int EM_SHOOTER_DROP_TYPE_EQUIPMENT_VALUE = 0;
  /**
   * <code>EM_SHOOTER_DROP_TYPE_GOODS = 1;</code>
   */
  public static final int EM_SHOOTER_DROP_TYPE_GOODS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Because the placeholder is rejected, getNumber only ever returns 0 or 1.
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
  public static ShooterDropType valueOf(int value) {
    return forNumber(value);
  }

  public static ShooterDropType forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_DROP_TYPE_EQUIPMENT;
      case 1: return EM_SHOOTER_DROP_TYPE_GOODS;
      // Numbers other than 0 and 1 return null, never UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterDropType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared; findValueByNumber(1) yields EM_SHOOTER_DROP_TYPE_GOODS.
   */
  private static final Internal.EnumLiteMap<
      ShooterDropType> internalValueMap =
        new Internal.EnumLiteMap<ShooterDropType>() {
          @java.lang.Override
          public final ShooterDropType findValueByNumber(int number) {
            return ShooterDropType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterDropTypeVerifier.INSTANCE;
  }

  public static final class ShooterDropTypeVerifier implements
       Internal.EnumVerifier {
    public static final ShooterDropTypeVerifier
        INSTANCE = new ShooterDropTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // forNumber(2) is null, so 2 is out of range.
      return ShooterDropType.forNumber(number) != null;
    }
  };

  private final int value;

  ShooterDropType(int value) {
    this.value = value;
  }
}
