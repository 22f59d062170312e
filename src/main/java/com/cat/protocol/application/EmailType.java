package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 *邮件类型
 * </p>
 */
public enum EmailType
    implements Internal.EnumLite {
  /**
   * <pre>
   *普通邮件
   * </pre>
   *
   * <code>EMEmailTypeNormal = 0;</code>
   */
  EMEmailTypeNormal(0),
  /**
   * <pre>
   *edm邮件
   * </pre>
   *
   * <code>EMEmailTypeEDM = 1;</code>
   */
  EMEmailTypeEDM(1),
  /**
   * <pre>
   *其他类型（如通知邮件等）
   * </pre>
   *
   * <code>EMEmailTypeNoti = 2;</code>
   */
  EMEmailTypeNoti(2),
  /**
   * Marks a wire number outside 0 to 2. It has no number of its own, and forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *普通邮件
   * </pre>
   *
   * <code>EMEmailTypeNormal = 0;</code>
   */
  public static final int EMEmailTypeNormal_VALUE = 0;
  /**
   * <pre>
   *edm邮件
   * </pre>
   *
   * <code>EMEmailTypeEDM = 1;</code>
   */
  public static final int EMEmailTypeEDM_VALUE = 1;
  /**
   * <pre>
   *其他类型（如通知邮件等）
   * </pre>
   *
   * <code>EMEmailTypeNoti = 2;</code>
   */
  public static final int EMEmailTypeNoti_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so callers must check for it before writing a
    // value back out.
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
  public static EmailType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EmailType forNumber(int value) {
    switch (value) {
      case 0: return EMEmailTypeNormal;
      case 1: return EMEmailTypeEDM;
      case 2: return EMEmailTypeNoti;
      // Unknown numbers give null rather than UNRECOGNIZED, and so does -1, so every caller must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EmailType> internalValueMap =
        new Internal.EnumLiteMap<EmailType>() {
          @Override
          public EmailType findValueByNumber(int number) {
            return EmailType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EmailTypeVerifier.INSTANCE;
  }

  public static final class EmailTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final EmailTypeVerifier 
              INSTANCE = new EmailTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass. A new constant needs its own case in forNumber, or this check
            // rejects it.
            return EmailType.forNumber(number) != null;
          }
        };

  private final int value;

  private EmailType(int value) {
    this.value = value;
  }
}
