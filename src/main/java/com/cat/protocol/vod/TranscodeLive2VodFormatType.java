/*
 * Maps the numbers 0 and 1 to a default and a monitor format constant and back, following
 * protobuf's lite enum contract. forNumber holds the only table of accepted numbers. valueOf, the
 * value map from internalGetValueMap and the verifier from internalGetVerifier all delegate to it.
 * UNRECOGNIZED stands for a value outside that table and cannot be turned back into a number.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum TranscodeLive2VodFormatType
    implements Internal.EnumLite {
  /**
   * <code>TranscodeLive2VodFormatTypeDefault = 0;</code>
   */
  TranscodeLive2VodFormatTypeDefault(0),
  /**
   * <code>TranscodeLive2VodFormatTypeMonitor = 1;</code>
   */
  TranscodeLive2VodFormatTypeMonitor(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TranscodeLive2VodFormatTypeDefault = 0;</code>
   */
  public static final int TranscodeLive2VodFormatTypeDefault_VALUE = 0;
  /**
   * <code>TranscodeLive2VodFormatTypeMonitor = 1;</code>
   */
  public static final int TranscodeLive2VodFormatTypeMonitor_VALUE = 1;


  /**
   * Checks for UNRECOGNIZED first, because its stored -1 is not a number any other method accepts.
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
  public static TranscodeLive2VodFormatType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED; for example, 7 returns null.
   */
  public static TranscodeLive2VodFormatType forNumber(int value) {
    switch (value) {
      case 0: return TranscodeLive2VodFormatTypeDefault;
      case 1: return TranscodeLive2VodFormatTypeMonitor;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TranscodeLive2VodFormatType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TranscodeLive2VodFormatType> internalValueMap =
        new Internal.EnumLiteMap<TranscodeLive2VodFormatType>() {
          public TranscodeLive2VodFormatType findValueByNumber(int number) {
            return TranscodeLive2VodFormatType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TranscodeLive2VodFormatTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(1) is true and isInRange(2) is false, matching forNumber exactly.
   */
  public static final class TranscodeLive2VodFormatTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final TranscodeLive2VodFormatTypeVerifier INSTANCE = new TranscodeLive2VodFormatTypeVerifier();
          public boolean isInRange(int number) {
            return TranscodeLive2VodFormatType.forNumber(number) != null;
          }
    };

  private final int value;

  /**
   * Private, so the constants listed above are the only instances.
   */
  private TranscodeLive2VodFormatType(int value) {
    this.value = value;
  }
}
