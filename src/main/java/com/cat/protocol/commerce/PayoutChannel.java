package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Payout channels. Entry 0 is a real channel rather than an unknown marker, so an unset field
 * reads as that channel.
 */
public enum PayoutChannel
    implements Internal.EnumLite {
  /**
   * <code>EM_TIPALTI = 0;</code>
   */
  EM_TIPALTI(0),
  /**
   * <code>EM_AIRWALLEX = 1;</code>
   */
  EM_AIRWALLEX(1),
  /**
   * <code>EM_PAGSMILE = 2;</code>
   */
  EM_PAGSMILE(2),
  /**
   * Represents numbers outside 0 to 2. Its -1 is never a valid wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_TIPALTI = 0;</code>
   */
  public static final int EM_TIPALTI_VALUE = 0;
  /**
   * <code>EM_AIRWALLEX = 1;</code>
   */
  public static final int EM_AIRWALLEX_VALUE = 1;
  /**
   * <code>EM_PAGSMILE = 2;</code>
   */
  public static final int EM_PAGSMILE_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Prevents an unrecognized channel from being turned back into a number.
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
  public static PayoutChannel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PayoutChannel forNumber(int value) {
    // Numbers other than 0, 1 and 2 return null, so callers must check the result.
    switch (value) {
      case 0: return EM_TIPALTI;
      case 1: return EM_AIRWALLEX;
      case 2: return EM_PAGSMILE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PayoutChannel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PayoutChannel> internalValueMap =
        new Internal.EnumLiteMap<PayoutChannel>() {
          @Override
          public PayoutChannel findValueByNumber(int number) {
            return PayoutChannel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PayoutChannelVerifier.INSTANCE;
  }

  public static final class PayoutChannelVerifier implements 
       Internal.EnumVerifier{
          public static final PayoutChannelVerifier INSTANCE = new PayoutChannelVerifier();

          @Override
          public boolean isInRange(int number) {
            // In range exactly for 0, 1 and 2.
            return PayoutChannel.forNumber(number) != null;
          }
  

  };

  private final int value;

  private PayoutChannel(int value) {
    this.value = value;
  }
}
