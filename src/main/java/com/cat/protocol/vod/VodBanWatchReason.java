/*
 * Maps the integer codes 0 and 1 of this reason to enum constants and back for the protobuf lite
 * runtime. forNumber holds the only lookup table, and valueOf, the value map and the verifier
 * defer to it. A new constant therefore needs its case added there to be recognized anywhere.
 */
package com.cat.protocol.vod;

public enum VodBanWatchReason implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VOD_BAN_WATCH_REASON_NONE = 0;</code>
   */
  VOD_BAN_WATCH_REASON_NONE(0),
  /**
   * <code>VOD_BAN_WATCH_REASON_LOCAL_REGULATIONS = 1;</code>
   */
  VOD_BAN_WATCH_REASON_LOCAL_REGULATIONS(1),
  UNRECOGNIZED(-1);

  /**
   * <code>VOD_BAN_WATCH_REASON_NONE = 0;</code>
   */
  public static final int VOD_BAN_WATCH_REASON_NONE_VALUE = 0;
  /**
   * <code>VOD_BAN_WATCH_REASON_LOCAL_REGULATIONS = 1;</code>
   */
  public static final int VOD_BAN_WATCH_REASON_LOCAL_REGULATIONS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, whose -1 is not a real number on the wire.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VodBanWatchReason valueOf(int value) {
    return forNumber(value);
  }

  public static VodBanWatchReason forNumber(int value) {
    switch (value) {
      case 0: return VOD_BAN_WATCH_REASON_NONE;
      case 1: return VOD_BAN_WATCH_REASON_LOCAL_REGULATIONS;
      // Codes other than 0 and 1 give null, not UNRECOGNIZED; forNumber(2) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VodBanWatchReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VodBanWatchReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VodBanWatchReason>() {
          @java.lang.Override
          public VodBanWatchReason findValueByNumber(int number) {
            // Delegates to forNumber, so the map and the switch can never disagree.
            return VodBanWatchReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VodBanWatchReasonVerifier.INSTANCE;
  }

  public static final class VodBanWatchReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final VodBanWatchReasonVerifier INSTANCE = new VodBanWatchReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range only for 0 and 1, the two numbers forNumber knows.
            return VodBanWatchReason.forNumber(number) != null;
          }
        };

  private final int value;

  private VodBanWatchReason(int value) {
    this.value = value;
  }
}
