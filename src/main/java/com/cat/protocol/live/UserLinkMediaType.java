package com.cat.protocol.live;

/**
 * Link media kinds: 0 OnlyAudio, 1 AudioVideo. Zero is what an unset field decodes to, so
 * OnlyAudio is the default.
 */
public enum UserLinkMediaType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UserLinkMediaType_OnlyAudio = 0;</code>
   */
  UserLinkMediaType_OnlyAudio(0),
  /**
   * <code>UserLinkMediaType_AudioVideo = 1;</code>
   */
  UserLinkMediaType_AudioVideo(1),
  /**
   * Any other number read from the wire lands here; it carries no usable number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UserLinkMediaType_OnlyAudio = 0;</code>
   */
  public static final int UserLinkMediaType_OnlyAudio_VALUE = 0;
  /**
   * <code>UserLinkMediaType_AudioVideo = 1;</code>
   */
  public static final int UserLinkMediaType_AudioVideo_VALUE = 1;


  @Override
  public final int getNumber() {
    // This guard keeps -1 from leaking out as a wire value.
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
  public static UserLinkMediaType valueOf(int value) {
    // An alias of forNumber that behaves identically, including null on unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserLinkMediaType forNumber(int value) {
    switch (value) {
      case 0: return UserLinkMediaType_OnlyAudio;
      case 1: return UserLinkMediaType_AudioVideo;
      // forNumber(2) returns null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserLinkMediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserLinkMediaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserLinkMediaType>() {
          @Override
          public UserLinkMediaType findValueByNumber(int number) {
            return UserLinkMediaType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UserLinkMediaTypeVerifier.INSTANCE;
  }

  public static final class UserLinkMediaTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final UserLinkMediaTypeVerifier INSTANCE = new UserLinkMediaTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // Accepts 0 and 1 only, mirroring the switch.
      return UserLinkMediaType.forNumber(number) != null;
    }
  };

  private final int value;

  private UserLinkMediaType(int value) {
    this.value = value;
  }
}
