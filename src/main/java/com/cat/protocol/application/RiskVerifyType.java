package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 * 风控验证类型
 * </p>
 */
public enum RiskVerifyType
    implements Internal.EnumLite {
  /**
   * <pre>
   *无验证
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_NONE = 0;</code>
   */
  EM_RISK_VERIFY_TYPE_NONE(0),
  /**
   * <pre>
   *人机验证（2取1）
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_RECAPTCHA = 2;</code>
   */
  EM_RISK_VERIFY_TYPE_RECAPTCHA(2),
  /**
   * <pre>
   *验证码-手机
   * </pre>
   */
  EM_RISK_VERIFY_TYPE_TROVO_SMS_VERIFY_CODE(3),
  /**
   * <pre>
   *验证码-邮件
   * </pre>
   */
  EM_RISK_VERIFY_TYPE_TROVO_EMAIL_VERIFY_CODE(4),
  /**
   * <pre>
   *当前操作时间限制
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_ACCOUNT_AGE_LIMIT = 5;</code>
   */
  EM_RISK_VERIFY_TYPE_ACCOUNT_AGE_LIMIT(5),
  /**
   * <pre>
   * 当前操作需要登录 [EM_RISK_VERIFY_TYPE_ACCOUNT_NEED_LOGIN]
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_ACCOUNT_NEED_LOGIN = 6;</code>
   */
  EM_RISK_VERIFY_TYPE_ACCOUNT_NEED_LOGIN(6),
  /**
   * <pre>
   * 当前操作需要绑定手机号 [EM_RISK_VERIFY_TYPE_NEED_BIND_PHONE]
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_NEED_BIND_PHONE = 7;</code>
   */
  EM_RISK_VERIFY_TYPE_NEED_BIND_PHONE(7),
  /**
   * <pre>
   *直接拒绝
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_REJECT = 1000;</code>
   */
  EM_RISK_VERIFY_TYPE_REJECT(1000),
  /**
   * Marks a wire number this enum does not list, 1 included. Its -1 is never returned by
   * getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *无验证
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_NONE = 0;</code>
   */
  public static final int EM_RISK_VERIFY_TYPE_NONE_VALUE = 0;
  /**
   * <pre>
   *人机验证（2取1）
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_RECAPTCHA = 2;</code>
   */
  public static final int EM_RISK_VERIFY_TYPE_RECAPTCHA_VALUE = 2;
  /**
   * <pre>
   *验证码-手机
   * </pre>
   */
  public static final int EM_RISK_VERIFY_TYPE_TROVO_SMS_VERIFY_CODE_VALUE = 3;
  /**
   * <pre>
   *验证码-邮件
   * </pre>
   */
  public static final int EM_RISK_VERIFY_TYPE_TROVO_EMAIL_VERIFY_CODE_VALUE = 4;
  /**
   * <pre>
   *当前操作时间限制
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_ACCOUNT_AGE_LIMIT = 5;</code>
   */
  public static final int EM_RISK_VERIFY_TYPE_ACCOUNT_AGE_LIMIT_VALUE = 5;
  /**
   * <pre>
   * 当前操作需要登录 [EM_RISK_VERIFY_TYPE_ACCOUNT_NEED_LOGIN]
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_ACCOUNT_NEED_LOGIN = 6;</code>
   */
  public static final int EM_RISK_VERIFY_TYPE_ACCOUNT_NEED_LOGIN_VALUE = 6;
  /**
   * <pre>
   * 当前操作需要绑定手机号 [EM_RISK_VERIFY_TYPE_NEED_BIND_PHONE]
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_NEED_BIND_PHONE = 7;</code>
   */
  public static final int EM_RISK_VERIFY_TYPE_NEED_BIND_PHONE_VALUE = 7;
  /**
   * <pre>
   *直接拒绝
   * </pre>
   *
   * <code>EM_RISK_VERIFY_TYPE_REJECT = 1000;</code>
   */
  public static final int EM_RISK_VERIFY_TYPE_REJECT_VALUE = 1000;


  @Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED, so a verification type must be checked for it before its
    // number is sent on.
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
  public static RiskVerifyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RiskVerifyType forNumber(int value) {
    // The numbers are not contiguous. Number 1 has no constant, and neither do 8 to 999, so
    // forNumber(1) and forNumber(8) both give null.
    switch (value) {
      case 0: return EM_RISK_VERIFY_TYPE_NONE;
      case 2: return EM_RISK_VERIFY_TYPE_RECAPTCHA;
      case 3: return EM_RISK_VERIFY_TYPE_TROVO_SMS_VERIFY_CODE;
      case 4: return EM_RISK_VERIFY_TYPE_TROVO_EMAIL_VERIFY_CODE;
      case 5: return EM_RISK_VERIFY_TYPE_ACCOUNT_AGE_LIMIT;
      case 6: return EM_RISK_VERIFY_TYPE_ACCOUNT_NEED_LOGIN;
      case 7: return EM_RISK_VERIFY_TYPE_NEED_BIND_PHONE;
      // Number 1000 sits apart from the rest. Code that treats these numbers as a dense range such
      // as 0 to 7 would miss EM_RISK_VERIFY_TYPE_REJECT.
      case 1000: return EM_RISK_VERIFY_TYPE_REJECT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RiskVerifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RiskVerifyType> internalValueMap =
        new Internal.EnumLiteMap<RiskVerifyType>() {
          @Override
          public RiskVerifyType findValueByNumber(int number) {
            return RiskVerifyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RiskVerifyTypeVerifier.INSTANCE;
  }

  public static final class RiskVerifyTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final RiskVerifyTypeVerifier 
              INSTANCE = new RiskVerifyTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // This follows forNumber. isInRange(1) is false while isInRange(1000) is true, and -1
            // is always false.
            return RiskVerifyType.forNumber(number) != null;
          }
        };

  /**
   * This is set once in the constructor. For EM_RISK_VERIFY_TYPE_REJECT it holds 1000.
   */
  private final int value;

  private RiskVerifyType(int value) {
    this.value = value;
  }
}
