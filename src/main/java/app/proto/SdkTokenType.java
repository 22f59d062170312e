package app.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * sdk token type
 * </pre>
 */
public enum SdkTokenType
    implements Internal.EnumLite {
  /**
   * <pre>
   * None
   * </pre>
   *
   * <code>EMSDKTokenNone = 0;</code>
   */
  EMSDKTokenNone(0),
  /**
   * <pre>
   * Email
   * </pre>
   *
   * <code>EMSDKTokenEmail = 1;</code>
   */
  EMSDKTokenEmail(1),
  /**
   * <pre>
   * Phone
   * </pre>
   *
   * <code>EMSDKTokenPhone = 2;</code>
   */
  EMSDKTokenPhone(2),
  /**
   * <pre>
   * Facebook
   * </pre>
   *
   * <code>EMSDKTokenFacebook = 3;</code>
   */
  EMSDKTokenFacebook(3),
  /**
   * <pre>
   * Twitter
   * </pre>
   *
   * <code>EMSDKTokenTwitter = 4;</code>
   */
  EMSDKTokenTwitter(4),
  /**
   * <pre>
   * Google
   * </pre>
   *
   * <code>EMSDKTokenGoogle = 5;</code>
   */
  EMSDKTokenGoogle(5),
  /**
   * <pre>
   * Apple
   * </pre>
   *
   * <code>EMSDKTokenApple = 6;</code>
   */
  EMSDKTokenApple(6),
  /**
   * UNRECOGNIZED has ordinal 7 but value -1, so ordinal() must not be used as the wire number.
   * getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * None
   * </pre>
   *
   * <code>EMSDKTokenNone = 0;</code>
   */
  public static final int EMSDKTokenNone_VALUE = 0;
  /**
   * <pre>
   * Email
   * </pre>
   *
   * <code>EMSDKTokenEmail = 1;</code>
   */
  public static final int EMSDKTokenEmail_VALUE = 1;
  /**
   * <pre>
   * Phone
   * </pre>
   *
   * <code>EMSDKTokenPhone = 2;</code>
   */
  public static final int EMSDKTokenPhone_VALUE = 2;
  /**
   * <pre>
   * Facebook
   * </pre>
   *
   * <code>EMSDKTokenFacebook = 3;</code>
   */
  public static final int EMSDKTokenFacebook_VALUE = 3;
  /**
   * <pre>
   * Twitter
   * </pre>
   *
   * <code>EMSDKTokenTwitter = 4;</code>
   */
  public static final int EMSDKTokenTwitter_VALUE = 4;
  /**
   * <pre>
   * Google
   * </pre>
   *
   * <code>EMSDKTokenGoogle = 5;</code>
   */
  public static final int EMSDKTokenGoogle_VALUE = 5;
  /**
   * <pre>
   * Apple
   * </pre>
   *
   * <code>EMSDKTokenApple = 6;</code>
   */
  public static final int EMSDKTokenApple_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from ever being sent as if it were a real number.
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
  @Deprecated
  public static SdkTokenType valueOf(int value) {
    // Takes an int, unlike the built-in valueOf(String), which matches constant names. It behaves
    // the same as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SdkTokenType forNumber(int value) {
    // Unlisted numbers give null rather than UNRECOGNIZED. That includes 7, negative numbers and
    // -1 itself. 0 is also what an unset proto3 field reads as.
    switch (value) {
      case 0: return EMSDKTokenNone;
      case 1: return EMSDKTokenEmail;
      case 2: return EMSDKTokenPhone;
      case 3: return EMSDKTokenFacebook;
      case 4: return EMSDKTokenTwitter;
      case 5: return EMSDKTokenGoogle;
      case 6: return EMSDKTokenApple;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SdkTokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SdkTokenType> internalValueMap =
        new Internal.EnumLiteMap<SdkTokenType>() {
          @Override
          public final SdkTokenType findValueByNumber(int number) {
            return SdkTokenType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SdkTokenVerifier.INSTANCE;
  }

  public static final class SdkTokenVerifier implements
       Internal.EnumVerifier {
          public static final SdkTokenVerifier INSTANCE = new SdkTokenVerifier();
          @Override
          public final boolean isInRange(int number) {
            // Accepts 0 to 6 only, because it asks forNumber. A new constant added without a
            // switch case would be rejected here.
            return SdkTokenType.forNumber(number) != null;
          }
       };

  /**
   * This is the wire number. It must match both the _VALUE constant and the forNumber case.
   */
  private final int value;

  SdkTokenType(int value) {
    this.value = value;
  }
}
