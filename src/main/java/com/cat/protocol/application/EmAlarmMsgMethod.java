/*
 * Links the codes 0, 1 and 2 with enum constants for a protobuf lite enum field. forNumber holds
 * the only switch. The value map from internalGetValueMap and the verifier from
 * internalGetVerifier both forward to it, so a change to that switch updates lookup and range
 * checks together. getNumber returns the stored code for every constant except UNRECOGNIZED, which
 * represents numbers outside the list.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum EmAlarmMsgMethod
    implements Internal.EnumLite {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>EMAlarmMsgMethodDefault = 0;</code>
   */
  EMAlarmMsgMethodDefault(0),
  /**
   * <pre>
   * 邮件通知
   * </pre>
   *
   * <code>EMAlarmMsgMethodEmail = 1;</code>
   */
  EMAlarmMsgMethodEmail(1),
  /**
   * <pre>
   * 短信通知
   * </pre>
   *
   * <code>EMAlarmMsgMethodSms = 2;</code>
   */
  EMAlarmMsgMethodSms(2),
  /**
   * forNumber never yields this constant; an unlisted number, -1 included, maps to null.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>EMAlarmMsgMethodDefault = 0;</code>
   */
  public static final int EMAlarmMsgMethodDefault_VALUE = 0;
  /**
   * <pre>
   * 邮件通知
   * </pre>
   *
   * <code>EMAlarmMsgMethodEmail = 1;</code>
   */
  public static final int EMAlarmMsgMethodEmail_VALUE = 1;
  /**
   * <pre>
   * 短信通知
   * </pre>
   *
   * <code>EMAlarmMsgMethodSms = 2;</code>
   */
  public static final int EMAlarmMsgMethodSms_VALUE = 2;
  private static final Internal.EnumLiteMap<EmAlarmMsgMethod>
      internalValueMap =
        new Internal.EnumLiteMap<EmAlarmMsgMethod>() {
          @Override
          public EmAlarmMsgMethod findValueByNumber(int number) {
            return EmAlarmMsgMethod.forNumber(number);
          }
        };
  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EmAlarmMsgMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(1) is EMAlarmMsgMethodEmail and forNumber(5) is null, so callers must
   * handle the null case.
   */
  public static EmAlarmMsgMethod forNumber(int value) {
    switch (value) {
      case 0: return EMAlarmMsgMethodDefault;
      case 1: return EMAlarmMsgMethodEmail;
      case 2: return EMAlarmMsgMethodSms;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmAlarmMsgMethod>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return EmAlarmMsgMethodVerifier.INSTANCE;
  }

  /**
   * Stateless, so one shared INSTANCE serves every check.
   */
  public static final class EmAlarmMsgMethodVerifier implements 
           Internal.EnumVerifier { 
              public static final EmAlarmMsgMethodVerifier INSTANCE =
                  new EmAlarmMsgMethodVerifier();
              @Override
              public boolean isInRange(int number) {
                return EmAlarmMsgMethod.forNumber(number) != null;
              }
            };

  private final int value;

  private EmAlarmMsgMethod(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so requesting its number throws
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
