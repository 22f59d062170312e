package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

public enum IRLStarTaskStatus implements Internal.EnumLite {
  /**
   * <code>IRLStarTaskStatusNone = 0;</code>
   */
  IRLStarTaskStatusNone(0),
  /**
   * <code>IRLStarTaskStatusProcessing = 1;</code>
   */
  IRLStarTaskStatusProcessing(1),
  /**
   * <code>IRLStarTaskStatusFinish = 2;</code>
   */
  IRLStarTaskStatusFinish(2),
  /**
   * Sentinel numbered -1; forNumber never returns it, so it has no wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IRLStarTaskStatusNone = 0;</code>
   */
  public static final int IRLStarTaskStatusNone_VALUE = 0;
  /**
   * <code>IRLStarTaskStatusProcessing = 1;</code>
   */
  public static final int IRLStarTaskStatusProcessing_VALUE = 1;
  /**
   * <code>IRLStarTaskStatusFinish = 2;</code>
   */
  public static final int IRLStarTaskStatusFinish_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws rather than return -1.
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
  public static IRLStarTaskStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IRLStarTaskStatus forNumber(int value) {
    // Only 0, 1 and 2 map to constants; any other number, -1 included, yields null, so callers
    // must check.
    switch (value) {
      case 0: return IRLStarTaskStatusNone;
      case 1: return IRLStarTaskStatusProcessing;
      case 2: return IRLStarTaskStatusFinish;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IRLStarTaskStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Defers to forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      IRLStarTaskStatus> internalValueMap =
        new Internal.EnumLiteMap<IRLStarTaskStatus>() {
          @Override
          public IRLStarTaskStatus findValueByNumber(int number) {
            return IRLStarTaskStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  public static final class StatusVerifier implements 
       Internal.EnumVerifier  {
    public static final  StatusVerifier
        INSTANCE = new StatusVerifier();
    @Override
    public final boolean isInRange(int number) {
      // In range exactly when forNumber maps the number, so 3 or -1 is rejected.
      return IRLStarTaskStatus.forNumber(number) != null;
    }
  };

  private final int value;

  IRLStarTaskStatus(int value) {
    this.value = value;
  }
}
