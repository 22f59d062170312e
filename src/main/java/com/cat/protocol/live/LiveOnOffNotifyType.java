package com.cat.protocol.live;

/**
 * Notify kinds 0 to 4. DEFAULT is 0, the value an unset field reads as, so a message that never
 * set the field reports DEFAULT, not ON or OFF. Each entry's number lives in three places and they
 * must agree.
 */
public enum LiveOnOffNotifyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_DEFAULT = 0;</code>
   */
  LIVE_ON_OFF_NOTIFY_TYPE_DEFAULT(0),
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_ON = 1;</code>
   */
  LIVE_ON_OFF_NOTIFY_TYPE_ON(1),
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_OFF = 2;</code>
   */
  LIVE_ON_OFF_NOTIFY_TYPE_OFF(2),
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_ON = 3;</code>
   */
  LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_ON(3),
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_OFF = 4;</code>
   */
  LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_OFF(4),
  /**
   * Any number outside 0 to 4 read from the wire; it has no number to return.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_DEFAULT = 0;</code>
   */
  public static final int LIVE_ON_OFF_NOTIFY_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_ON = 1;</code>
   */
  public static final int LIVE_ON_OFF_NOTIFY_TYPE_ON_VALUE = 1;
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_OFF = 2;</code>
   */
  public static final int LIVE_ON_OFF_NOTIFY_TYPE_OFF_VALUE = 2;
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_ON = 3;</code>
   */
  public static final int LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_ON_VALUE = 3;
  /**
   * <code>LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_OFF = 4;</code>
   */
  public static final int LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_OFF_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Refusing here keeps an unknown notification from being written out as -1.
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
  public static LiveOnOffNotifyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LiveOnOffNotifyType forNumber(int value) {
    switch (value) {
      case 0: return LIVE_ON_OFF_NOTIFY_TYPE_DEFAULT;
      case 1: return LIVE_ON_OFF_NOTIFY_TYPE_ON;
      case 2: return LIVE_ON_OFF_NOTIFY_TYPE_OFF;
      case 3: return LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_ON;
      case 4: return LIVE_ON_OFF_NOTIFY_TYPE_PUSH_STREAM_OFF;
      // forNumber(5) and forNumber(-1) return null, so callers need a null check as well as an
      // UNRECOGNIZED check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveOnOffNotifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveOnOffNotifyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveOnOffNotifyType>() {
          @Override
          public LiveOnOffNotifyType findValueByNumber(int number) {
            return LiveOnOffNotifyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveOnOffNotifyTypeVerifier.INSTANCE;
  }

  public static final class LiveOnOffNotifyTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final LiveOnOffNotifyTypeVerifier INSTANCE = new LiveOnOffNotifyTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // True exactly for 0 through 4 because it reuses forNumber.
      return LiveOnOffNotifyType.forNumber(number) != null;
    }
  };

  private final int value;

  private LiveOnOffNotifyType(int value) {
    this.value = value;
  }
}
