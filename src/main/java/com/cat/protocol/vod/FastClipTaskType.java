/*
 * Maps the numbers 0, 1 and 2 to enum constants and back under protobuf's lite EnumLite contract,
 * with an extra UNRECOGNIZED constant that has no valid number of its own. forNumber is the one
 * lookup, and the deprecated valueOf, the shared value map and the verifier all call it. A new
 * constant therefore needs a new case there as well as its declaration and its _VALUE field.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum FastClipTaskType
    implements Internal.EnumLite {
  /**
   * <code>FastClipTaskTypeDefault = 0;</code>
   */
  FastClipTaskTypeDefault(0),
  /**
   * <code>FastClipTaskTypeLive = 1;</code>
   */
  FastClipTaskTypeLive(1),
  /**
   * <code>FastClipTaskTypeVod = 2;</code>
   */
  FastClipTaskTypeVod(2),
  /**
   * Carries -1 only so the field is filled; forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FastClipTaskTypeDefault = 0;</code>
   */
  public static final int FastClipTaskTypeDefault_VALUE = 0;
  /**
   * <code>FastClipTaskTypeLive = 1;</code>
   */
  public static final int FastClipTaskTypeLive_VALUE = 1;
  /**
   * <code>FastClipTaskTypeVod = 2;</code>
   */
  public static final int FastClipTaskTypeVod_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so -1 is never handed out as a real number.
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
  public static FastClipTaskType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case, such as 3 or -1, gives null, so callers must check the result.
   */
  public static FastClipTaskType forNumber(int value) {
    switch (value) {
      case 0: return FastClipTaskTypeDefault;
      case 1: return FastClipTaskTypeLive;
      case 2: return FastClipTaskTypeVod;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FastClipTaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FastClipTaskType> internalValueMap =
        new Internal.EnumLiteMap<FastClipTaskType>() {
          public FastClipTaskType findValueByNumber(int number) {
            return FastClipTaskType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FastClipTaskTypeVerifier.INSTANCE;
  }

  /**
   * Accepts 2 but rejects 3, since it only asks whether forNumber finds a constant.
   */
  public static final class FastClipTaskTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final FastClipTaskTypeVerifier INSTANCE = new FastClipTaskTypeVerifier();
          public boolean isInRange(int number) {
            return FastClipTaskType.forNumber(number) != null;
          }
    };

  /**
   * Wire number fixed by the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private FastClipTaskType(int value) {
    this.value = value;
  }
}
