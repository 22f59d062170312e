package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 * 告警类型枚举
 * </p>
 */
public enum AlarmMsgScene
    implements Internal.EnumLite {
  /**
   * <pre>
   *默认状态
   * </pre>
   *
   * <code>EM_SEND_ALARM_MSG_SCENE_DEFAULT = 0;</code>
   */
  EM_SEND_ALARM_MSG_SCENE_DEFAULT(0),
  /**
   * <pre>
   *登录二次验证
   * </pre>
   *
   * <code>EM_SEND_ALARM_MSG_SCENE_TWO_FA = 1;</code>
   */
  EM_SEND_ALARM_MSG_SCENE_TWO_FA(1),
  /**
   * <pre>
   *绑定二次验证
   * </pre>
   *
   * <code>EM_SEND_ALARM_MSG_SCENE_TWO_FA_BIND = 2;</code>
   */
  EM_SEND_ALARM_MSG_SCENE_TWO_FA_BIND(2),
  /**
   * Marks a wire number this enum does not list. Its -1 is only a marker and getNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *默认状态
   * </pre>
   *
   * <code>EM_SEND_ALARM_MSG_SCENE_DEFAULT = 0;</code>
   */
  public static final int EM_SEND_ALARM_MSG_SCENE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   *登录二次验证
   * </pre>
   *
   * <code>EM_SEND_ALARM_MSG_SCENE_TWO_FA = 1;</code>
   */
  public static final int EM_SEND_ALARM_MSG_SCENE_TWO_FA_VALUE = 1;
  /**
   * <pre>
   *绑定二次验证
   * </pre>
   *
   * <code>EM_SEND_ALARM_MSG_SCENE_TWO_FA_BIND = 2;</code>
   */
  public static final int EM_SEND_ALARM_MSG_SCENE_TWO_FA_BIND_VALUE = 2;


  @Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED, so -1 can never be read back as a scene number.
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
  public static AlarmMsgScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AlarmMsgScene forNumber(int value) {
    switch (value) {
      case 0: return EM_SEND_ALARM_MSG_SCENE_DEFAULT;
      case 1: return EM_SEND_ALARM_MSG_SCENE_TWO_FA;
      case 2: return EM_SEND_ALARM_MSG_SCENE_TWO_FA_BIND;
      // Any number other than 0, 1 or 2 yields null, not EM_SEND_ALARM_MSG_SCENE_DEFAULT. This
      // keeps a default scene and an unknown one distinct.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AlarmMsgScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime looks up numbers through this map, so its answers match forNumber exactly, null
   * included.
   */
  private static final Internal.EnumLiteMap<
      AlarmMsgScene> internalValueMap =
        new Internal.EnumLiteMap<AlarmMsgScene>() {
          @Override
          public AlarmMsgScene findValueByNumber(int number) {
            return AlarmMsgScene.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AlarmMsgSceneVerifier.INSTANCE;
  }

  public static final class AlarmMsgSceneVerifier implements 
       Internal.EnumVerifier { 
          public static final AlarmMsgSceneVerifier 
              INSTANCE = new AlarmMsgSceneVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, 3 fails here while 2 passes, since the check is simply whether
            // forNumber finds a constant.
            return AlarmMsgScene.forNumber(number) != null;
          }
        };

  private final int value;

  private AlarmMsgScene(int value) {
    this.value = value;
  }
}
