package app.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 *终端类型
 * </pre>
 */
public enum TerminalType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_UNKNOWN = 0;</code>
   */
  EM_TERMINAL_TYPE_UNKNOWN(0),
  /**
   * <pre>
   *原生
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_NATIVE = 1;</code>
   */
  EM_TERMINAL_TYPE_NATIVE(1),
  /**
   * <pre>
   *WEB
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_WEB = 2;</code>
   */
  EM_TERMINAL_TYPE_WEB(2),
  /**
   * <pre>
   *H5
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_H5 = 3;</code>
   */
  EM_TERMINAL_TYPE_H5(3),
  /**
   * <pre>
   *服务器
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_SERVER = 4;</code>
   */
  EM_TERMINAL_TYPE_SERVER(4),
  /**
   * <pre>
   *SDK
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_SDK = 5;</code>
   */
  EM_TERMINAL_TYPE_SDK(5),
  /**
   * <pre>
   *OpenPlatform
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_OPENPLATFORM = 6;</code>
   */
  EM_TERMINAL_TYPE_OPENPLATFORM(6),
  /**
   * UNRECOGNIZED has no wire number, since getNumber throws for it, and forNumber never returns
   * it. Its ordinal is 7 but its value is -1, so ordinal() does not give the wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_TERMINAL_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *原生
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_NATIVE = 1;</code>
   */
  public static final int EM_TERMINAL_TYPE_NATIVE_VALUE = 1;
  /**
   * <pre>
   *WEB
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_WEB = 2;</code>
   */
  public static final int EM_TERMINAL_TYPE_WEB_VALUE = 2;
  /**
   * <pre>
   *H5
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_H5 = 3;</code>
   */
  public static final int EM_TERMINAL_TYPE_H5_VALUE = 3;
  /**
   * <pre>
   *服务器
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_SERVER = 4;</code>
   */
  public static final int EM_TERMINAL_TYPE_SERVER_VALUE = 4;
  /**
   * <pre>
   *SDK
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_SDK = 5;</code>
   */
  public static final int EM_TERMINAL_TYPE_SDK_VALUE = 5;
  /**
   * <pre>
   *OpenPlatform
   * </pre>
   *
   * <code>EM_TERMINAL_TYPE_OPENPLATFORM = 6;</code>
   */
  public static final int EM_TERMINAL_TYPE_OPENPLATFORM_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED's -1 never escapes as a number.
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
  public static TerminalType valueOf(int value) {
    // Takes an int, unlike the built-in valueOf(String), which matches by name. It is the same as
    // forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TerminalType forNumber(int value) {
    // Numbers without a case, such as 7 or -1, map to null instead of UNRECOGNIZED. 0 is also the
    // value an unset proto3 field reads as. Each new constant needs a case here.
    switch (value) {
      case 0: return EM_TERMINAL_TYPE_UNKNOWN;
      case 1: return EM_TERMINAL_TYPE_NATIVE;
      case 2: return EM_TERMINAL_TYPE_WEB;
      case 3: return EM_TERMINAL_TYPE_H5;
      case 4: return EM_TERMINAL_TYPE_SERVER;
      case 5: return EM_TERMINAL_TYPE_SDK;
      case 6: return EM_TERMINAL_TYPE_OPENPLATFORM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TerminalType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unlisted numbers give null here as well.
   */
  private static final Internal.EnumLiteMap<
      TerminalType> internalValueMap =
        new Internal.EnumLiteMap<TerminalType>() {
          @Override
          public final TerminalType findValueByNumber(int number) {
            return TerminalType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return TerminalVerifier.INSTANCE;
  }

  public static final class TerminalVerifier implements
       Internal.EnumVerifier {
          public static final TerminalVerifier INSTANCE = new TerminalVerifier();
          @Override
          public final boolean isInRange(int number) {
            // Only the numbers forNumber maps, 0 to 6, are in range, and -1 is not.
            return TerminalType.forNumber(number) != null;
          }
       };

  /**
   * This is the wire number. It must agree with the _VALUE constant and the forNumber case.
   */
  private final int value;

  TerminalType(int value) {
    this.value = value;
  }
}
