/*
 * Maps the numbers 0 and 1 to two stream provider constants and back, with UNRECOGNIZED as a
 * constant that has no valid number. forNumber is the single lookup, and valueOf, the shared value
 * map and the verifier singleton all call it. getNumber is the reverse path and rejects
 * UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum VodStreamProvider
    implements Internal.EnumLite {
  /**
   * <code>VOD_STREAM_PROVIDER_DEFAULT = 0;</code>
   */
  VOD_STREAM_PROVIDER_DEFAULT(0),
  /**
   * <code>VOD_STREAM_PROVIDER_TX_CLOUD = 1;</code>
   */
  VOD_STREAM_PROVIDER_TX_CLOUD(1),
  /**
   * Holds -1 only as its stored value; no lookup maps -1 to this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VOD_STREAM_PROVIDER_DEFAULT = 0;</code>
   */
  public static final int VOD_STREAM_PROVIDER_DEFAULT_VALUE = 0;
  /**
   * <code>VOD_STREAM_PROVIDER_TX_CLOUD = 1;</code>
   */
  public static final int VOD_STREAM_PROVIDER_TX_CLOUD_VALUE = 1;


  /**
   * Yields 1 for VOD_STREAM_PROVIDER_TX_CLOUD; UNRECOGNIZED throws IllegalArgumentException.
   */
  public final int getNumber() {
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
  public static VodStreamProvider valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers other than 0 and 1, such as 2 or -1, return null.
   */
  public static VodStreamProvider forNumber(int value) {
    switch (value) {
      case 0: return VOD_STREAM_PROVIDER_DEFAULT;
      case 1: return VOD_STREAM_PROVIDER_TX_CLOUD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VodStreamProvider>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VodStreamProvider> internalValueMap =
        new Internal.EnumLiteMap<VodStreamProvider>() {
          public VodStreamProvider findValueByNumber(int number) {
            return VodStreamProvider.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VodStreamProviderVerifier.INSTANCE;
  }

  /**
   * isInRange(1) is true and isInRange(2) is false.
   */
  public static final class VodStreamProviderVerifier implements 
       Internal.EnumVerifier { 
          public static final VodStreamProviderVerifier INSTANCE = new VodStreamProviderVerifier();
          public boolean isInRange(int number) {
            return VodStreamProvider.forNumber(number) != null;
          }
    };

  /**
   * Set once by the private constructor.
   */
  private final int value;

  private VodStreamProvider(int value) {
    this.value = value;
  }
}
