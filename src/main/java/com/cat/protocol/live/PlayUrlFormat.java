package com.cat.protocol.live;

/**
 * Wire numbers 0..4 are fixed; 0 means unknown and is also what an unset proto3 field reads as.
 */
public enum PlayUrlFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_PLAY_URL_FORMAT_UNKNOWN = 0;</code>
   */
  EM_PLAY_URL_FORMAT_UNKNOWN(0),
  /**
   * <code>EM_PLAY_URL_FORMAT_FLV = 1;</code>
   */
  EM_PLAY_URL_FORMAT_FLV(1),
  /**
   * <code>EM_PLAY_URL_FORMAT_HLS = 2;</code>
   */
  EM_PLAY_URL_FORMAT_HLS(2),
  /**
   * WEBRTC and QUIC take 3 and 4, and forNumber and the _VALUE constants below must list them as
   * well.
   */
  EM_PLAY_URL_FORMAT_WEBRTC(3),
  EM_PLAY_URL_FORMAT_QUIC(4),
  /**
   * Holds any wire number not listed here, such as 5. getNumber refuses it, so the -1 is never
   * encoded.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_PLAY_URL_FORMAT_UNKNOWN = 0;</code>
   */
  public static final int EM_PLAY_URL_FORMAT_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_PLAY_URL_FORMAT_FLV = 1;</code>
   */
  public static final int EM_PLAY_URL_FORMAT_FLV_VALUE = 1;
  /**
   * <code>EM_PLAY_URL_FORMAT_HLS = 2;</code>
   */
  public static final int EM_PLAY_URL_FORMAT_HLS_VALUE = 2;
  /**
   * <code>EM_PLAY_URL_FORMAT_WEBRTC = 3;</code>
   */
  public static final int EM_PLAY_URL_FORMAT_WEBRTC_VALUE = 3;
  /**
   * <code>EM_PLAY_URL_FORMAT_QUIC = 4;</code>
   */
  public static final int EM_PLAY_URL_FORMAT_QUIC_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED, so a value parsed from the wire must be checked before its number is
   * requested.
   */
  public final int getNumber() {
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
  public static PlayUrlFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlayUrlFormat forNumber(int value) {
    // Returns null for numbers outside 0..4. Every listed entry needs a matching case here, or
    // isInRange rejects it.
    switch (value) {
      case 0: return EM_PLAY_URL_FORMAT_UNKNOWN;
      case 1: return EM_PLAY_URL_FORMAT_FLV;
      case 2: return EM_PLAY_URL_FORMAT_HLS;
      case 3: return EM_PLAY_URL_FORMAT_WEBRTC;
      case 4: return EM_PLAY_URL_FORMAT_QUIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlayUrlFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlayUrlFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlayUrlFormat>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public PlayUrlFormat findValueByNumber(int number) {
            return PlayUrlFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlayUrlFormatVerifier.INSTANCE;
  }

  public static final class PlayUrlFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final PlayUrlFormatVerifier
              INSTANCE = new PlayUrlFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number: 4 passes, while 5 and -1 fail.
            return PlayUrlFormat.forNumber(number) != null;
          }
    };


  private final int value;

  private PlayUrlFormat(int value) {
    this.value = value;
  }
}
