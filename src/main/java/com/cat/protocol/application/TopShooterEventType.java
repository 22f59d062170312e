package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * Top shooter event type. 0 is unknown, 1 is combat power and 2 is combat score. Any other wire
 * number reads as null from forNumber and as UNRECOGNIZED elsewhere.
 */
public enum TopShooterEventType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>TOP_SHOOTER_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  TOP_SHOOTER_EVENT_TYPE_UNKNOWN(0),
  /**
   * <pre>
   *战斗力
   * </pre>
   *
   * <code>TOP_SHOOTER_EVENT_TYPE_COMBAT_POWER = 1;</code>
   */
  TOP_SHOOTER_EVENT_TYPE_COMBAT_POWER(1),
  /**
   * <pre>
   *战斗分数
   * </pre>
   *
   * <code>TOP_SHOOTER_EVENT_TYPE_COMBAT_SCORE = 2;</code>
   */
  TOP_SHOOTER_EVENT_TYPE_COMBAT_SCORE(2),
  /**
   * Marks a wire number outside 0 to 2. It is never produced by forNumber and carries no usable
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>TOP_SHOOTER_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TOP_SHOOTER_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *战斗力
   * </pre>
   *
   * <code>TOP_SHOOTER_EVENT_TYPE_COMBAT_POWER = 1;</code>
   */
  public static final int TOP_SHOOTER_EVENT_TYPE_COMBAT_POWER_VALUE = 1;
  /**
   * <pre>
   *战斗分数
   * </pre>
   *
   * <code>TOP_SHOOTER_EVENT_TYPE_COMBAT_SCORE = 2;</code>
   */
  public static final int TOP_SHOOTER_EVENT_TYPE_COMBAT_SCORE_VALUE = 2;


  @Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED, so -1 is never handed out as an event type number.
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
  public static TopShooterEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TopShooterEventType forNumber(int value) {
    switch (value) {
      case 0: return TOP_SHOOTER_EVENT_TYPE_UNKNOWN;
      case 1: return TOP_SHOOTER_EVENT_TYPE_COMBAT_POWER;
      case 2: return TOP_SHOOTER_EVENT_TYPE_COMBAT_SCORE;
      // Numbers other than 0, 1 and 2 give null. This is not TOP_SHOOTER_EVENT_TYPE_UNKNOWN, which
      // is the constant for 0.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TopShooterEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TopShooterEventType> internalValueMap =
        new Internal.EnumLiteMap<TopShooterEventType>() {
          @Override
          public TopShooterEventType findValueByNumber(int number) {
            // The runtime looks up numbers here, and each lookup goes to forNumber, so both always
            // agree.
            return TopShooterEventType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TopShooterEventTypeVerifier.INSTANCE;
  }

  public static final class TopShooterEventTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final TopShooterEventTypeVerifier 
              INSTANCE = new TopShooterEventTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // This is true for 0, 1 and 2 only. A constant added without a case in forNumber would
            // fail this check.
            return TopShooterEventType.forNumber(number) != null;
          }
        };

  private final int value;

  private TopShooterEventType(int value) {
    this.value = value;
  }
}
