package com.cat.protocol.live;

/**
 * Push kinds: 0 DEFAULT, 1 THIRD_PARTY; an unset field reads as DEFAULT.
 */
public enum LivePushType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LIVE_PUSH_TYPE_DEFAULT = 0;</code>
   */
  LIVE_PUSH_TYPE_DEFAULT(0),
  /**
   * <code>LIVE_PUSH_TYPE_THIRD_PARTY = 1;</code>
   */
  LIVE_PUSH_TYPE_THIRD_PARTY(1),
  /**
   * Any other wire number maps here; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LIVE_PUSH_TYPE_DEFAULT = 0;</code>
   */
  public static final int LIVE_PUSH_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>LIVE_PUSH_TYPE_THIRD_PARTY = 1;</code>
   */
  public static final int LIVE_PUSH_TYPE_THIRD_PARTY_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Prevents the -1 placeholder from being returned as a push type.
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
  public static LivePushType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LivePushType forNumber(int value) {
    switch (value) {
      case 0: return LIVE_PUSH_TYPE_DEFAULT;
      case 1: return LIVE_PUSH_TYPE_THIRD_PARTY;
      // forNumber(2) is null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LivePushType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shares forNumber, so a new case in the switch updates map lookups too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LivePushType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LivePushType>() {
          @Override
          public LivePushType findValueByNumber(int number) {
            return LivePushType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LivePushTypeVerifier.INSTANCE;
  }

  public static final class LivePushTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final LivePushTypeVerifier INSTANCE = new LivePushTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // Accepts only 0 and 1.
      return LivePushType.forNumber(number) != null;
    }
  };

  private final int value;

  private LivePushType(int value) {
    this.value = value;
  }
}
