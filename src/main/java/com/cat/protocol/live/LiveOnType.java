package com.cat.protocol.live;

/**
 * Wire numbers: 0 LiveOnTypeThirdParty, 1 LiveOnTypeFirstParty. Because 0 is the unset value, a
 * message without this field reads as ThirdParty.
 */
public enum LiveOnType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LiveOnTypeThirdParty = 0;</code>
   */
  LiveOnTypeThirdParty(0),
  /**
   * <code>LiveOnTypeFirstParty = 1;</code>
   */
  LiveOnTypeFirstParty(1),
  /**
   * Catch-all for numbers other than 0 and 1 read from the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LiveOnTypeThirdParty = 0;</code>
   */
  public static final int LiveOnTypeThirdParty_VALUE = 0;
  /**
   * <code>LiveOnTypeFirstParty = 1;</code>
   */
  public static final int LiveOnTypeFirstParty_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // No real number exists for UNRECOGNIZED, so asking for one throws.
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
  public static LiveOnType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LiveOnType forNumber(int value) {
    switch (value) {
      case 0: return LiveOnTypeThirdParty;
      case 1: return LiveOnTypeFirstParty;
      // Returns null for anything but 0 or 1, for example forNumber(2).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveOnType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveOnType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveOnType>() {
          @Override
          public LiveOnType findValueByNumber(int number) {
            return LiveOnType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveOnTypeVerifier.INSTANCE;
  }

  public static final class LiveOnTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final LiveOnTypeVerifier INSTANCE = new LiveOnTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // Equivalent to number == 0 || number == 1.
      return LiveOnType.forNumber(number) != null;
    }
  };

  private final int value;

  private LiveOnType(int value) {
    this.value = value;
  }
}
