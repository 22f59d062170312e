package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

public enum IRLSubTaskType implements Internal.EnumLite {
  /**
   * <code>IRLSubTaskTypeDefault = 0;</code>
   */
  IRLSubTaskTypeDefault(0),
  /**
   * <code>IRLSubTaskTypeUniqueDay = 1;</code>
   */
  IRLSubTaskTypeUniqueDay(1),
  /**
   * <code>IRLSubTaskTypeStreamHour = 2;</code>
   */
  IRLSubTaskTypeStreamHour(2),
  /**
   * <code>IRLSubTaskTypeGemsEarnings = 3;</code>
   */
  IRLSubTaskTypeGemsEarnings(3),
  /**
   * Sentinel numbered -1; forNumber never returns it, so it has no wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IRLSubTaskTypeDefault = 0;</code>
   */
  public static final int IRLSubTaskTypeDefault_VALUE = 0;
  /**
   * <code>IRLSubTaskTypeUniqueDay = 1;</code>
   */
  public static final int IRLSubTaskTypeUniqueDay_VALUE = 1;
  /**
   * <code>IRLSubTaskTypeStreamHour = 2;</code>
   */
  public static final int IRLSubTaskTypeStreamHour_VALUE = 2;
  /**
   * <code>IRLSubTaskTypeGemsEarnings = 3;</code>
   */
  public static final int IRLSubTaskTypeGemsEarnings_VALUE = 3;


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
  public static IRLSubTaskType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IRLSubTaskType forNumber(int value) {
    // Only 0 through 3 map to constants; any other number, -1 included, yields null, so callers
    // must check.
    switch (value) {
      case 0: return IRLSubTaskTypeDefault;
      case 1: return IRLSubTaskTypeUniqueDay;
      case 2: return IRLSubTaskTypeStreamHour;
      case 3: return IRLSubTaskTypeGemsEarnings;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IRLSubTaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Defers to forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      IRLSubTaskType> internalValueMap =
        new Internal.EnumLiteMap<IRLSubTaskType>() {
          @Override
          public IRLSubTaskType findValueByNumber(int number) {
            return IRLSubTaskType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SubTaskTypeVerifier.INSTANCE;
  }

  public static final class SubTaskTypeVerifier implements 
       Internal.EnumVerifier  {
    public static final  SubTaskTypeVerifier
        INSTANCE = new SubTaskTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // In range exactly when forNumber maps the number, so 4 or -1 is rejected.
      return IRLSubTaskType.forNumber(number) != null;
    }
  };

  private final int value;

  IRLSubTaskType(int value) {
    this.value = value;
  }
}
