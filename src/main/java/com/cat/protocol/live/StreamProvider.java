/*
 * Protobuf lite enum with two known wire numbers, where 0 selects STREAM_PROVIDER_DEFAULT and 1
 * selects STREAM_PROVIDER_TX_CLOUD. UNRECOGNIZED stands for numbers outside that set. forNumber
 * does the only translation from number to constant, and the deprecated valueOf, the value map and
 * the verifier all call it. getNumber does the reverse and refuses the placeholder. Adding a
 * provider means a new constant, a new switch case and a new _VALUE field.
 */
package com.cat.protocol.live;

public enum StreamProvider
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 使用默认直播服务厂商
   * </pre>
   *
   * <code>STREAM_PROVIDER_DEFAULT = 0;</code>
   */
  STREAM_PROVIDER_DEFAULT(0),
  /**
   * <code>STREAM_PROVIDER_TX_CLOUD = 1;</code>
   */
  STREAM_PROVIDER_TX_CLOUD(1),
  /**
   * Never produced by forNumber, which returns null for -1; getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 使用默认直播服务厂商
   * </pre>
   *
   * <code>STREAM_PROVIDER_DEFAULT = 0;</code>
   */
  public static final int STREAM_PROVIDER_DEFAULT_VALUE = 0;
  /**
   * <code>STREAM_PROVIDER_TX_CLOUD = 1;</code>
   */
  public static final int STREAM_PROVIDER_TX_CLOUD_VALUE = 1;


  @Override
  public final int getNumber() {
    // Rejecting the placeholder keeps -1 from being handed out as a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static StreamProvider valueOf(int value) {
    return forNumber(value);
  }

  public static StreamProvider forNumber(int value) {
    switch (value) {
      case 0: return STREAM_PROVIDER_DEFAULT;
      case 1: return STREAM_PROVIDER_TX_CLOUD;
      // Numbers other than 0 and 1 give null; for example, forNumber(2) returns null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamProvider>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamProvider> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamProvider>() {
          public final StreamProvider findValueByNumber(int number) {
            // Forwards to forNumber, so the runtime's map lookup and direct calls give the same
            // answer, including null.
            return StreamProvider.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return StreamProviderVerifier.INSTANCE;
  }

  public static final class StreamProviderVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final StreamProviderVerifier
              INSTANCE = new StreamProviderVerifier();
          @Override
          public final boolean isInRange(int number) {
            // True only for 0 and 1, because it just checks that forNumber found a constant.
            return StreamProvider.forNumber(number) != null;
          }
        };

  private final int value;

  private StreamProvider(int value) {
    this.value = value;
  }
}
