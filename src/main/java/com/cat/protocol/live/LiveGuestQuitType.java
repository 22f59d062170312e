package com.cat.protocol.live;

/**
 * Guest quit kinds by wire number: 0 USER, 1 STREAMER. Each entry's constructor argument, _VALUE
 * constant and forNumber case must match.
 */
public enum LiveGuestQuitType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_LIVE_GUEST_QUIT_TYPE_USER = 0;</code>
   */
  EM_LIVE_GUEST_QUIT_TYPE_USER(0),
  /**
   * <code>EM_LIVE_GUEST_QUIT_TYPE_STREAMER = 1;</code>
   */
  EM_LIVE_GUEST_QUIT_TYPE_STREAMER(1),
  /**
   * Marks a number other than 0 or 1 read from the wire; getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_LIVE_GUEST_QUIT_TYPE_USER = 0;</code>
   */
  public static final int EM_LIVE_GUEST_QUIT_TYPE_USER_VALUE = 0;
  /**
   * <code>EM_LIVE_GUEST_QUIT_TYPE_STREAMER = 1;</code>
   */
  public static final int EM_LIVE_GUEST_QUIT_TYPE_STREAMER_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from being serialized as if it were real.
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
  public static LiveGuestQuitType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LiveGuestQuitType forNumber(int value) {
    switch (value) {
      case 0: return EM_LIVE_GUEST_QUIT_TYPE_USER;
      case 1: return EM_LIVE_GUEST_QUIT_TYPE_STREAMER;
      // Returns null, not UNRECOGNIZED, for unknown input; forNumber(2) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveGuestQuitType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveGuestQuitType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveGuestQuitType>() {
          @Override
          public LiveGuestQuitType findValueByNumber(int number) {
            return LiveGuestQuitType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveGuestQuitTypeVerifier.INSTANCE;
  }

  public static final class LiveGuestQuitTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final LiveGuestQuitTypeVerifier INSTANCE = new LiveGuestQuitTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // Only 0 and 1 pass.
      return LiveGuestQuitType.forNumber(number) != null;
    }
  };

  private final int value;

  private LiveGuestQuitType(int value) {
    this.value = value;
  }
}
