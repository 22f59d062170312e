package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 * 短信场景类型
 * </p>
 */
public enum SmsScene
    implements Internal.EnumLite {
  /**
   * <pre>
   *默认状态
   * </pre>
   *
   * <code>EM_SMS_SCENE_DEFAULT = 0;</code>
   */
  EM_SMS_SCENE_DEFAULT(0),
  /**
   * <code>EM_SMS_SCENE_TWO_FA = 1;</code>
   */
  EM_SMS_SCENE_TWO_FA(1),
  /**
   * <pre>
   *绑定二次验证
   * </pre>
   *
   * <code>EM_SMS_TWO_FA_BIND = 2;</code>
   */
  EM_SMS_TWO_FA_BIND(2),
  /**
   * <pre>
   *国际短信
   * </pre>
   *
   * <code>EM_SMS_SCENE_INTL = 3;</code>
   */
  EM_SMS_SCENE_INTL(3),
  /**
   * Marks a wire number not listed here. Its -1 is never sent, because getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *默认状态
   * </pre>
   *
   * <code>EM_SMS_SCENE_DEFAULT = 0;</code>
   */
  public static final int EM_SMS_SCENE_DEFAULT_VALUE = 0;
  /**
   * <code>EM_SMS_SCENE_TWO_FA = 1;</code>
   */
  public static final int EM_SMS_SCENE_TWO_FA_VALUE = 1;
  /**
   * <pre>
   *绑定二次验证
   * </pre>
   *
   * <code>EM_SMS_TWO_FA_BIND = 2;</code>
   */
  public static final int EM_SMS_TWO_FA_BIND_VALUE = 2;
  /**
   * <pre>
   *国际短信
   * </pre>
   *
   * <code>EM_SMS_SCENE_INTL = 3;</code>
   */
  public static final int EM_SMS_SCENE_INTL_VALUE = 3;


  @Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED, so code that turns a scene back into a number must handle that
    // constant first.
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
  public static SmsScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SmsScene forNumber(int value) {
    switch (value) {
      case 0: return EM_SMS_SCENE_DEFAULT;
      case 1: return EM_SMS_SCENE_TWO_FA;
      case 2: return EM_SMS_TWO_FA_BIND;
      case 3: return EM_SMS_SCENE_INTL;
      // Only 0 to 3 map to a constant. Values such as 4 or -1 give null, never UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SmsScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SmsScene> internalValueMap =
        new Internal.EnumLiteMap<SmsScene>() {
          // The runtime resolves numbers through this map, which defers each one to forNumber.
          @Override
          public SmsScene findValueByNumber(int number) {
            return SmsScene.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SmsSceneVerifier.INSTANCE;
  }

  public static final class SmsSceneVerifier implements 
       Internal.EnumVerifier { 
          public static final SmsSceneVerifier 
              INSTANCE = new SmsSceneVerifier();
          @Override
          public boolean isInRange(int number) {
            // The range check follows forNumber. A constant added without a matching case stays
            // rejected.
            return SmsScene.forNumber(number) != null;
          }
        };

  private final int value;

  private SmsScene(int value) {
    this.value = value;
  }
}
