package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 * 二维码类型枚举
 * </p>
 */
public enum QrCodeType
    implements Internal.EnumLite {
  /**
   * <pre>
   *默认状态
   * </pre>
   *
   * <code>EM_QR_CODE_TYPE_DEFAULT = 0;</code>
   */
  EM_QR_CODE_TYPE_DEFAULT(0),
  /**
   * Marks any wire number other than 0. It is the only way an unknown QR code type shows up.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *默认状态
   * </pre>
   *
   * <code>EM_QR_CODE_TYPE_DEFAULT = 0;</code>
   */
  public static final int EM_QR_CODE_TYPE_DEFAULT_VALUE = 0;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // This throws for UNRECOGNIZED, so 0 is the only number this enum can ever hand out.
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
  public static QrCodeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QrCodeType forNumber(int value) {
    switch (value) {
      case 0: return EM_QR_CODE_TYPE_DEFAULT;
      // Zero is the only known number here. Every other value, positive or negative, gives null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QrCodeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      QrCodeType> internalValueMap =
        new Internal.EnumLiteMap<QrCodeType>() {
          @Override
          public QrCodeType findValueByNumber(int number) {
            return QrCodeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return QrCodeTypeVerifier.INSTANCE;
  }

  public static final class QrCodeTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final QrCodeTypeVerifier 
              INSTANCE = new QrCodeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // This holds for 0 alone, because forNumber knows no other number.
            return QrCodeType.forNumber(number) != null;
          }
        };

  private final int value;

  private QrCodeType(int value) {
    this.value = value;
  }
}
