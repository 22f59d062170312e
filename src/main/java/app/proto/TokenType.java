package app.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Token类型
 * </pre>
 */
public enum TokenType
    implements Internal.EnumLite {
  /**
   * <pre>
   *不包含Token
   * </pre>
   *
   * <code>ETokenTypeNone = 0;</code>
   */
  ETokenTypeNone(0),
  /**
   * <pre>
   *系统Token
   * </pre>
   *
   * <code>ETokenTypeSystem = 1;</code>
   */
  ETokenTypeSystem(1),
  /**
   * <pre>
   *MSDK Token
   * </pre>
   *
   * <code>ETokenTypeMSDK = 2;</code>
   */
  ETokenTypeMSDK(2),
  /**
   * <pre>
   *国际SDK Token
   * </pre>
   *
   * <code>ETokenTypeIntlSDK = 3;</code>
   */
  ETokenTypeIntlSDK(3),
  /**
   * <pre>
   *弱验证Token
   * </pre>
   *
   * <code>ETokenTypeWeakToken = 4;</code>
   */
  ETokenTypeWeakToken(4),
  /**
   * <pre>
   *两步验证Token
   * </pre>
   *
   * <code>ETokenTypeTwoFAToken = 5;</code>
   */
  ETokenTypeTwoFAToken(5),
  /**
   * <pre>
   *两步验证密钥Token
   * </pre>
   *
   * <code>ETokenTypeTwoFASecretToken = 6;</code>
   */
  ETokenTypeTwoFASecretToken(6),
  /**
   * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it, so it cannot be
   * serialized. Its ordinal is 7 while its value is -1, so ordinal() is not the wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *不包含Token
   * </pre>
   *
   * <code>ETokenTypeNone = 0;</code>
   */
  public static final int ETokenTypeNone_VALUE = 0;
  /**
   * <pre>
   *系统Token
   * </pre>
   *
   * <code>ETokenTypeSystem = 1;</code>
   */
  public static final int ETokenTypeSystem_VALUE = 1;
  /**
   * <pre>
   *MSDK Token
   * </pre>
   *
   * <code>ETokenTypeMSDK = 2;</code>
   */
  public static final int ETokenTypeMSDK_VALUE = 2;
  /**
   * <pre>
   *国际SDK Token
   * </pre>
   *
   * <code>ETokenTypeIntlSDK = 3;</code>
   */
  public static final int ETokenTypeIntlSDK_VALUE = 3;
  /**
   * <pre>
   *弱验证Token
   * </pre>
   *
   * <code>ETokenTypeWeakToken = 4;</code>
   */
  public static final int ETokenTypeWeakToken_VALUE = 4;
  /**
   * <pre>
   *两步验证Token
   * </pre>
   *
   * <code>ETokenTypeTwoFAToken = 5;</code>
   */
  public static final int ETokenTypeTwoFAToken_VALUE = 5;
  /**
   * <pre>
   *两步验证密钥Token
   * </pre>
   *
   * <code>ETokenTypeTwoFASecretToken = 6;</code>
   */
  public static final int ETokenTypeTwoFASecretToken_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED's -1 is never used as a real number.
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
  public static TokenType valueOf(int value) {
    // Takes an int, unlike the built-in valueOf(String), which looks up names. It gives the same
    // result as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenType forNumber(int value) {
    // Returns null for every unlisted number, including 7 and -1, never UNRECOGNIZED. 0 is what an
    // unset proto3 field reads as. A new constant must get a case here.
    switch (value) {
      case 0: return ETokenTypeNone;
      case 1: return ETokenTypeSystem;
      case 2: return ETokenTypeMSDK;
      case 3: return ETokenTypeIntlSDK;
      case 4: return ETokenTypeWeakToken;
      case 5: return ETokenTypeTwoFAToken;
      case 6: return ETokenTypeTwoFASecretToken;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unlisted numbers map to null.
   */
  private static final Internal.EnumLiteMap<
      TokenType> internalValueMap =
        new Internal.EnumLiteMap<TokenType>() {
          @Override
          public final TokenType findValueByNumber(int number) {
            return TokenType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return TokenVerifier.INSTANCE;
  }

  public static final class TokenVerifier implements
       Internal.EnumVerifier {
          public static final TokenVerifier INSTANCE = new TokenVerifier();
          @Override
          public final boolean isInRange(int number) {
            // The range is exactly what forNumber maps, 0 to 6. Any other number, such as -1, is
            // out of range.
            return TokenType.forNumber(number) != null;
          }
       };

  /**
   * This is the wire number. It must match the _VALUE constant and the forNumber case.
   */
  private final int value;

  TokenType(int value) {
    this.value = value;
  }
}
