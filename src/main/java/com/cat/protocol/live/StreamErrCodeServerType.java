package com.cat.protocol.live;

/**
 * Wire numbers 0..2 are fixed. 0 is GREEN, so an unset proto3 field reads as GREEN, not as an
 * error level.
 */
public enum StreamErrCodeServerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_STREAM_ERR_CODE_SERVER_TYPE_GREEN = 0;</code>
   */
  EM_STREAM_ERR_CODE_SERVER_TYPE_GREEN(0),
  /**
   * <code>EM_STREAM_ERR_CODE_SERVER_TYPE_YELLOW = 1;</code>
   */
  EM_STREAM_ERR_CODE_SERVER_TYPE_YELLOW(1),
  /**
   * <code>EM_STREAM_ERR_CODE_SERVER_TYPE_RED = 2;</code>
   */
  EM_STREAM_ERR_CODE_SERVER_TYPE_RED(2),
  /**
   * Holds any wire number not listed here, such as 3. getNumber refuses it, so the -1 must not be
   * sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_STREAM_ERR_CODE_SERVER_TYPE_GREEN = 0;</code>
   */
  public static final int EM_STREAM_ERR_CODE_SERVER_TYPE_GREEN_VALUE = 0;
  /**
   * <code>EM_STREAM_ERR_CODE_SERVER_TYPE_YELLOW = 1;</code>
   */
  public static final int EM_STREAM_ERR_CODE_SERVER_TYPE_YELLOW_VALUE = 1;
  /**
   * <code>EM_STREAM_ERR_CODE_SERVER_TYPE_RED = 2;</code>
   */
  public static final int EM_STREAM_ERR_CODE_SERVER_TYPE_RED_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so a value read from the wire must be checked before its number is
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
  public static StreamErrCodeServerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StreamErrCodeServerType forNumber(int value) {
    // Numbers outside 0..2 give null rather than UNRECOGNIZED, and callers must handle that null.
    switch (value) {
      case 0: return EM_STREAM_ERR_CODE_SERVER_TYPE_GREEN;
      case 1: return EM_STREAM_ERR_CODE_SERVER_TYPE_YELLOW;
      case 2: return EM_STREAM_ERR_CODE_SERVER_TYPE_RED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamErrCodeServerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamErrCodeServerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamErrCodeServerType>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public StreamErrCodeServerType findValueByNumber(int number) {
            return StreamErrCodeServerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreamErrCodeServerTypeVerifier.INSTANCE;
  }

  public static final class StreamErrCodeServerTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final StreamErrCodeServerTypeVerifier
              INSTANCE = new StreamErrCodeServerTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 2 passes, while 3 and -1 fail.
            return StreamErrCodeServerType.forNumber(number) != null;
          }
    };


  private final int value;

  private StreamErrCodeServerType(int value) {
    this.value = value;
  }
}
