/*
 * Maps wire numbers 0, 1 and 2 onto three notification constants for protobuf lite code, plus
 * UNRECOGNIZED, which carries no usable number. forNumber is the single lookup behind valueOf, the
 * value map and the verifier, so all of them accept the same three numbers. getNumber returns the
 * stored number for known constants and throws for UNRECOGNIZED.
 */
package com.cat.protocol.msgchat;

/**
 * <pre>
 * 通知提醒
 * </pre>
 */
public enum NotifyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 提醒所有消息，默认状态
   * </pre>
   *
   * <code>NOTIFY_ALL_MESSAGES = 0;</code>
   */
  NOTIFY_ALL_MESSAGES(0),
  /**
   * <pre>
   * 只提醒别人@我
   * </pre>
   *
   * <code>NOTIFY_JUST_MENTIONS = 1;</code>
   */
  NOTIFY_JUST_MENTIONS(1),
  /**
   * <pre>
   * "关闭提醒"
   * </pre>
   *
   * <code>NOTIFY_OFF = 2;</code>
   */
  NOTIFY_OFF(2),
  /**
   * Holds -1 only internally; getNumber throws for it and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 提醒所有消息，默认状态
   * </pre>
   *
   * <code>NOTIFY_ALL_MESSAGES = 0;</code>
   */
  public static final int NOTIFY_ALL_MESSAGES_VALUE = 0;
  /**
   * <pre>
   * 只提醒别人@我
   * </pre>
   *
   * <code>NOTIFY_JUST_MENTIONS = 1;</code>
   */
  public static final int NOTIFY_JUST_MENTIONS_VALUE = 1;
  /**
   * <pre>
   * "关闭提醒"
   * </pre>
   *
   * <code>NOTIFY_OFF = 2;</code>
   */
  public static final int NOTIFY_OFF_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being reported as though it were a notification number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NotifyType valueOf(int value) {
    return forNumber(value);
  }

  public static NotifyType forNumber(int value) {
    switch (value) {
      case 0: return NOTIFY_ALL_MESSAGES;
      case 1: return NOTIFY_JUST_MENTIONS;
      case 2: return NOTIFY_OFF;
      // Any other number, for example 3 or -1, yields null instead of UNRECOGNIZED; callers must
      // null-check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotifyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotifyType>() {
          @Override
          public NotifyType findValueByNumber(int number) {
            return NotifyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NotifyTypeVerifier.INSTANCE;
  }

  public static final class NotifyTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final NotifyTypeVerifier INSTANCE = new NotifyTypeVerifier();
    @Override
    public boolean isInRange(int number) {
        // forNumber(1) is non-null so 1 passes; forNumber(3) is null so 3 fails.
        return NotifyType.forNumber(number) != null;
    }
  };

  private final int value;

  private NotifyType(int value) {
    this.value = value;
  }
}
