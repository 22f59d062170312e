package com.cat.protocol.live;

/**
 * Wire numbers 0..2 are fixed. 0 is BACKEND, so an unset proto3 field reads as BACKEND.
 */
public enum StreamLogSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_STREAM_LOG_SOURCE_BACKEND = 0;</code>
   */
  EM_STREAM_LOG_SOURCE_BACKEND(0),
  /**
   * <code>EM_STREAM_LOG_SOURCE_TERMINAL = 1;</code>
   */
  EM_STREAM_LOG_SOURCE_TERMINAL(1),
  /**
   * <code>EM_STREAM_LOG_SOURCE_TXCLOUD = 2;</code>
   */
  EM_STREAM_LOG_SOURCE_TXCLOUD(2),
  /**
   * Holds any wire number not listed here, such as 3. getNumber refuses it, so the -1 never
   * reaches the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_STREAM_LOG_SOURCE_BACKEND = 0;</code>
   */
  public static final int EM_STREAM_LOG_SOURCE_BACKEND_VALUE = 0;
  /**
   * <code>EM_STREAM_LOG_SOURCE_TERMINAL = 1;</code>
   */
  public static final int EM_STREAM_LOG_SOURCE_TERMINAL_VALUE = 1;
  /**
   * <code>EM_STREAM_LOG_SOURCE_TXCLOUD = 2;</code>
   */
  public static final int EM_STREAM_LOG_SOURCE_TXCLOUD_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so a value read from the wire must be checked before its number is
   * asked for.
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
  public static StreamLogSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StreamLogSource forNumber(int value) {
    // Numbers outside 0..2 give null rather than UNRECOGNIZED, and callers must handle that null.
    switch (value) {
      case 0: return EM_STREAM_LOG_SOURCE_BACKEND;
      case 1: return EM_STREAM_LOG_SOURCE_TERMINAL;
      case 2: return EM_STREAM_LOG_SOURCE_TXCLOUD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamLogSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamLogSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamLogSource>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public StreamLogSource findValueByNumber(int number) {
            return StreamLogSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreamLogSourceVerifier.INSTANCE;
  }

  public static final class StreamLogSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final StreamLogSourceVerifier
              INSTANCE = new StreamLogSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 2 passes, while 3 and -1 fail.
            return StreamLogSource.forNumber(number) != null;
          }
    };


  private final int value;

  private StreamLogSource(int value) {
    this.value = value;
  }
}
