package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 * 短信类型
 * </p>
 */
public enum SmsType
    implements Internal.EnumLite {
  /**
   * <code>EMSmsTypeNormal = 0;</code>
   */
  EMSmsTypeNormal(0),
  /**
   * <code>EMSmsTypeMarket = 1;</code>
   */
  EMSmsTypeMarket(1),
  /**
   * Marks a wire number other than 0 or 1. It is a marker only and has no usable number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMSmsTypeNormal = 0;</code>
   */
  public static final int EMSmsTypeNormal_VALUE = 0;
  /**
   * <code>EMSmsTypeMarket = 1;</code>
   */
  public static final int EMSmsTypeMarket_VALUE = 1;


  @Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED rather than returning -1.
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
  public static SmsType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SmsType forNumber(int value) {
    switch (value) {
      case 0: return EMSmsTypeNormal;
      case 1: return EMSmsTypeMarket;
      // Any number except 0 and 1 gives null, so forNumber(2) is null, as is every negative
      // number.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SmsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SmsType> internalValueMap =
        new Internal.EnumLiteMap<SmsType>() {
          @Override
          public SmsType findValueByNumber(int number) {
            return SmsType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SmsTypeVerifier.INSTANCE;
  }

  public static final class SmsTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final SmsTypeVerifier 
              INSTANCE = new SmsTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // This is true for 0 and 1 only, the same two numbers forNumber knows.
            return SmsType.forNumber(number) != null;
          }
        };

  private final int value;

  private SmsType(int value) {
    this.value = value;
  }
}
