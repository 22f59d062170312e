package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 * 等级变化类型枚举
 * </p>
 */
public enum ChangeType
    implements Internal.EnumLite {
  /**
   * <code>CHANGE_TYPE_UNKNOWN = 0;</code>
   */
  CHANGE_TYPE_UNKNOWN(0),
  /**
   * <pre>
   *等级升级
   * </pre>
   *
   * <code>CHANGE_TYPE_LEVEL_UP = 1;</code>
   */
  CHANGE_TYPE_LEVEL_UP(1),
  /**
   * <pre>
   *充值过期
   * </pre>
   *
   * <code>CHANGE_TYPE_NOT_SUPPORTER = 2;</code>
   */
  CHANGE_TYPE_NOT_SUPPORTER(2),
  /**
   * <pre>
   *开通粉丝卡
   * </pre>
   *
   * <code>CHANGE_TYPE_OPEN_FANS_CARD = 3;</code>
   */
  CHANGE_TYPE_OPEN_FANS_CARD(3),
  /**
   * Marks a wire number outside 0 to 3. It is never returned by forNumber and has no number of its
   * own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CHANGE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int CHANGE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *等级升级
   * </pre>
   *
   * <code>CHANGE_TYPE_LEVEL_UP = 1;</code>
   */
  public static final int CHANGE_TYPE_LEVEL_UP_VALUE = 1;
  /**
   * <pre>
   *充值过期
   * </pre>
   *
   * <code>CHANGE_TYPE_NOT_SUPPORTER = 2;</code>
   */
  public static final int CHANGE_TYPE_NOT_SUPPORTER_VALUE = 2;
  /**
   * <pre>
   *开通粉丝卡
   * </pre>
   *
   * <code>CHANGE_TYPE_OPEN_FANS_CARD = 3;</code>
   */
  public static final int CHANGE_TYPE_OPEN_FANS_CARD_VALUE = 3;


  @Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED, since -1 is not a change type. Callers must handle it before
    // turning a value back into a number.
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
  public static ChangeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChangeType forNumber(int value) {
    switch (value) {
      case 0: return CHANGE_TYPE_UNKNOWN;
      case 1: return CHANGE_TYPE_LEVEL_UP;
      case 2: return CHANGE_TYPE_NOT_SUPPORTER;
      case 3: return CHANGE_TYPE_OPEN_FANS_CARD;
      // Only 0 to 3 are known. Numbers such as 4 or -1 give null, which differs from
      // CHANGE_TYPE_UNKNOWN, the constant for 0.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ChangeType> internalValueMap =
        new Internal.EnumLiteMap<ChangeType>() {
          @Override
          public ChangeType findValueByNumber(int number) {
            // The runtime resolves numbers through this map, so it agrees with forNumber, null
            // included.
            return ChangeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ChangeTypeVerifier.INSTANCE;
  }

  public static final class ChangeTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final ChangeTypeVerifier 
              INSTANCE = new ChangeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A constant added without a matching case in forNumber would fail this check. For
            // example, 4 is false while 3 is true.
            return ChangeType.forNumber(number) != null;
          }
        };

  private final int value;

  private ChangeType(int value) {
    this.value = value;
  }
}
