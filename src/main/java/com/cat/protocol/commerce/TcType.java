package com.cat.protocol.commerce;

/**
 * <pre>
 *交易类型
 * </pre>
 *
 * Protobuf enum {@code com.cat.protocol.commerce.TcType}
 */
public enum TcType
        implements com.google.protobuf.Internal.EnumLite{
  /**
   * <pre>
   * 普通
   * </pre>
   *
   * <code>E_TC_NORMAL = 0;</code>
   */
  E_TC_NORMAL(0),
  /**
   * <pre>
   * 在线边玩边赚
   * </pre>
   */
  E_TC_TROVO_PALY(1),
  /**
   * Represents any number other than 0 and 1; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 普通
   * </pre>
   *
   * <code>E_TC_NORMAL = 0;</code>
   */
  public static final int E_TC_NORMAL_VALUE = 0;
  /**
   * <pre>
   * 在线边玩边赚
   * </pre>
   */
  public static final int E_TC_TROVO_PALY_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED rather than exposing its -1.
   */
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
  public static TcType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 map to constants. forNumber(2) is null, so callers must check for null.
   */
  public static TcType forNumber(int value) {
    switch (value) {
      case 0: return E_TC_NORMAL;
      case 1: return E_TC_TROVO_PALY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TcType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber and shares its null result.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TcType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TcType>() {
          public TcType findValueByNumber(int number) {
            return TcType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TcTypeVerifier.INSTANCE;
  }

  /**
   * isInRange accepts only 0 and 1.
   */
  public static final class TcTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final TcTypeVerifier INSTANCE = new TcTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            return TcType.forNumber(number) != null;
          }
        };

  private final int value;

  private TcType(int value) {
    this.value = value;
  }
}
