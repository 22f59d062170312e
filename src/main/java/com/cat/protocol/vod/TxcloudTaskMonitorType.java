/*
 * Translates the numbers 0 to 3 into four monitor task constants and back, with UNRECOGNIZED as a
 * fifth constant that has no valid number. The forNumber switch is the single source for
 * number-to-constant lookup. The deprecated valueOf, the shared EnumLiteMap and the EnumVerifier
 * singleton all route through it, so they cannot disagree. getNumber is the reverse path and
 * throws for UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum TxcloudTaskMonitorType
    implements Internal.EnumLite {
  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_DEFAULT = 0;</code>
   */
  TXCLOUD_TASK_MONITOR_TYPE_DEFAULT(0),
  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_LIVE2VOD = 1;</code>
   */
  TXCLOUD_TASK_MONITOR_TYPE_LIVE2VOD(1),
  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_CLIP = 2;</code>
   */
  TXCLOUD_TASK_MONITOR_TYPE_CLIP(2),
  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_VODUPLOAD = 3;</code>
   */
  TXCLOUD_TASK_MONITOR_TYPE_VODUPLOAD(3),
  /**
   * Holds -1, which lies outside the 0 to 3 range that forNumber accepts.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_DEFAULT = 0;</code>
   */
  public static final int TXCLOUD_TASK_MONITOR_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_LIVE2VOD = 1;</code>
   */
  public static final int TXCLOUD_TASK_MONITOR_TYPE_LIVE2VOD_VALUE = 1;
  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_CLIP = 2;</code>
   */
  public static final int TXCLOUD_TASK_MONITOR_TYPE_CLIP_VALUE = 2;
  /**
   * <code>TXCLOUD_TASK_MONITOR_TYPE_VODUPLOAD = 3;</code>
   */
  public static final int TXCLOUD_TASK_MONITOR_TYPE_VODUPLOAD_VALUE = 3;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED rather than returning its -1.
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
  public static TxcloudTaskMonitorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers 0 through 3 with no gaps; 4 and every negative number return null.
   */
  public static TxcloudTaskMonitorType forNumber(int value) {
    switch (value) {
      case 0: return TXCLOUD_TASK_MONITOR_TYPE_DEFAULT;
      case 1: return TXCLOUD_TASK_MONITOR_TYPE_LIVE2VOD;
      case 2: return TXCLOUD_TASK_MONITOR_TYPE_CLIP;
      case 3: return TXCLOUD_TASK_MONITOR_TYPE_VODUPLOAD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TxcloudTaskMonitorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map with no state of its own, forwarding each lookup to forNumber.
   */
  private static final Internal.EnumLiteMap<
      TxcloudTaskMonitorType> internalValueMap =
        new Internal.EnumLiteMap<TxcloudTaskMonitorType>() {
          public TxcloudTaskMonitorType findValueByNumber(int number) {
            return TxcloudTaskMonitorType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TxcloudTaskMonitorTypeVerifier.INSTANCE;
  }

  /**
   * INSTANCE is the one verifier handed out; isInRange(3) is true and isInRange(4) is false.
   */
  public static final class TxcloudTaskMonitorTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final TxcloudTaskMonitorTypeVerifier INSTANCE = new TxcloudTaskMonitorTypeVerifier();
          public boolean isInRange(int number) {
            return TxcloudTaskMonitorType.forNumber(number) != null;
          }
    };

  /**
   * Fixed at construction and never changed.
   */
  private final int value;

  private TxcloudTaskMonitorType(int value) {
    this.value = value;
  }
}
