package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Verification methods. Entry 0 is the real method EMAIL_OR_PHONE, so an unset field reads as that
 * method and not as "none".
 */
public enum VerifyMethod
    implements Internal.EnumLite {
  /**
   * <code>EMAIL_OR_PHONE = 0;</code>
   */
  EMAIL_OR_PHONE(0),
  /**
   * <code>TOTP = 1;</code>
   */
  TOTP(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMAIL_OR_PHONE = 0;</code>
   */
  public static final int EMAIL_OR_PHONE_VALUE = 0;
  /**
   * <code>TOTP = 1;</code>
   */
  public static final int TOTP_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws.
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
  public static VerifyMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VerifyMethod forNumber(int value) {
    // Only 0 and 1 are known. Every other number returns null.
    switch (value) {
      case 0: return EMAIL_OR_PHONE;
      case 1: return TOTP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VerifyMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VerifyMethod> internalValueMap =
        new Internal.EnumLiteMap<VerifyMethod>() {
          @Override
          public VerifyMethod findValueByNumber(int number) {
            return VerifyMethod.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VerifyMethodVerifier.INSTANCE;
  }

  public static final class VerifyMethodVerifier implements 
       Internal.EnumVerifier{
          public static final VerifyMethodVerifier INSTANCE = new VerifyMethodVerifier();

          @Override
          public boolean isInRange(int number) {
            // Accepts 0 and 1 only.
            return VerifyMethod.forNumber(number) != null;
          }
  

  };

  private final int value;

  private VerifyMethod(int value) {
    this.value = value;
  }
}
