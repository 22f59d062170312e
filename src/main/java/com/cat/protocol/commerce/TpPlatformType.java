/*
 * Maps the wire numbers 0 through 3 of a protobuf lite enum to platform type constants, with
 * UNRECOGNIZED covering numbers outside that set. The forNumber switch is the single place numbers
 * are matched; the deprecated valueOf, the value map and the verifier all call it. Adding a
 * constant therefore needs a new enum entry, a _VALUE field and a case in that switch.
 */
package com.cat.protocol.commerce;

/**
 * <pre>
 * 第三方平台类型
 * </pre>
 *
 * Protobuf enum {@code com.cat.protocol.commerce.TpPlatformType}
 */
public enum TpPlatformType
        implements com.google.protobuf.Internal.EnumLite{
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>EM_TP_PLATFORM_TYPE_UNKNOWN = 0;</code>
   */
  EM_TP_PLATFORM_TYPE_UNKNOWN(0),
  /**
   * <code>EM_TP_PLATFORM_TYPE_TWITTER = 1;</code>
   */
  EM_TP_PLATFORM_TYPE_TWITTER(1),
  /**
   * <code>EM_TP_PLATFORM_TYPE_RIOT = 2;</code>
   */
  EM_TP_PLATFORM_TYPE_RIOT(2),
  /**
   * <code>EM_TP_PLATFORM_TYPE_FACEBOOK = 3;</code>
   */
  EM_TP_PLATFORM_TYPE_FACEBOOK(3),
  /**
   * Represents any number the switch below does not know; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so the fields and methods can follow.
   */
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>EM_TP_PLATFORM_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_TP_PLATFORM_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_TP_PLATFORM_TYPE_TWITTER = 1;</code>
   */
  public static final int EM_TP_PLATFORM_TYPE_TWITTER_VALUE = 1;
  /**
   * <code>EM_TP_PLATFORM_TYPE_RIOT = 2;</code>
   */
  public static final int EM_TP_PLATFORM_TYPE_RIOT_VALUE = 2;
  /**
   * <code>EM_TP_PLATFORM_TYPE_FACEBOOK = 3;</code>
   */
  public static final int EM_TP_PLATFORM_TYPE_FACEBOOK_VALUE = 3;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning -1.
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
  public static TpPlatformType valueOf(int value) {
    return forNumber(value);
  }

  public static TpPlatformType forNumber(int value) {
    // Example: 2 returns EM_TP_PLATFORM_TYPE_RIOT, while 4 reaches default and returns null, so
    // callers must handle null.
    switch (value) {
      case 0: return EM_TP_PLATFORM_TYPE_UNKNOWN;
      case 1: return EM_TP_PLATFORM_TYPE_TWITTER;
      case 2: return EM_TP_PLATFORM_TYPE_RIOT;
      case 3: return EM_TP_PLATFORM_TYPE_FACEBOOK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TpPlatformType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads; findValueByNumber only forwards to forNumber, so unmapped
   * numbers yield null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TpPlatformType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TpPlatformType>() {
          public TpPlatformType findValueByNumber(int number) {
            return TpPlatformType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TpPlatformTypeVerifier.INSTANCE;
  }

  public static final class TpPlatformTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final TpPlatformTypeVerifier INSTANCE = new TpPlatformTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // True for 0 through 3 only, since those are the numbers forNumber maps.
            return TpPlatformType.forNumber(number) != null;
          }
        };

  /**
   * Holds the number passed to the constructor, which is -1 for UNRECOGNIZED.
   */
  private final int value;

  private TpPlatformType(int value) {
    this.value = value;
  }
}
