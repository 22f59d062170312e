package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Channel states. Only 0 (stop) and 1 (live) exist, and an unset field reads as 0, so an absent
 * state means stopped.
 */
public enum ChannelState
    implements Internal.EnumLite {
  EM_CHANNEL_STATE_STOP(0),
  EM_CHANNEL_STATE_LIVE(1),
  /**
   * Represents any number other than 0 or 1. getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int EM_CHANNEL_STATE_STOP_VALUE = 0;
  public static final int EM_CHANNEL_STATE_LIVE_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Rejects the -1 held by UNRECOGNIZED, since it is not a wire value.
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
  public static ChannelState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChannelState forNumber(int value) {
    // Numbers other than 0 and 1 return null, not UNRECOGNIZED.
    switch (value) {
      case 0: return EM_CHANNEL_STATE_STOP;
      case 1: return EM_CHANNEL_STATE_LIVE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ChannelState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ChannelState> internalValueMap =
        new Internal.EnumLiteMap<ChannelState>() {
          @Override
          public ChannelState findValueByNumber(int number) {
            return ChannelState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ChannelStateVerifier.INSTANCE;
  }

  public static final class ChannelStateVerifier implements 
       Internal.EnumVerifier{
          public static final ChannelStateVerifier INSTANCE = new ChannelStateVerifier();

          @Override
          public boolean isInRange(int number) {
            return ChannelState.forNumber(number) != null;
          }
  

  };

  private final int value;

  private ChannelState(int value) {
    this.value = value;
  }
}
