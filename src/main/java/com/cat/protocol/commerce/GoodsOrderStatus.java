/*
 * Maps the wire numbers 0 to 5 of a protobuf lite enum to goods order processing states: unknown,
 * success, not exist, already exist, rollback and reenter. UNRECOGNIZED covers any number outside
 * 0 to 5. Lookups by number all run through forNumber: valueOf calls it directly, the value map's
 * findValueByNumber forwards to it, and the verifier tests its result for null. getNumber maps a
 * constant back to its number and throws for UNRECOGNIZED, so only the six known states can be
 * written back as numbers.
 */
package com.cat.protocol.commerce;

/**
 * <pre>
 * 订单处理状态
 * </pre>
 */
public enum GoodsOrderStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知状态
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_UNKNOWN = 0;</code>
   */
  EM_GOODS_ORDER_STATUS_UNKNOWN(0),
  /**
   * <pre>
   * 成功
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_SUCCESS = 1;</code>
   */
  EM_GOODS_ORDER_STATUS_SUCCESS(1),
  /**
   * <pre>
   * 订单不存在
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_NOT_EXIST = 2;</code>
   */
  EM_GOODS_ORDER_STATUS_NOT_EXIST(2),
  /**
   * <pre>
   * 订单已存在
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_EXIST = 3;</code>
   */
  EM_GOODS_ORDER_STATUS_EXIST(3),
  /**
   * <pre>
   * 回滚
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_ROLLBACK = 4;</code>
   */
  EM_GOODS_ORDER_STATUS_ROLLBACK(4),
  /**
   * <pre>
   * 重入
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_REENTER = 5;</code>
   */
  EM_GOODS_ORDER_STATUS_REENTER(5),
  /**
   * Holds -1 only so the constant has a value; forNumber(-1) returns null, so this constant never
   * comes from a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知状态
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_UNKNOWN = 0;</code>
   */
  public static final int EM_GOODS_ORDER_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 成功
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_SUCCESS = 1;</code>
   */
  public static final int EM_GOODS_ORDER_STATUS_SUCCESS_VALUE = 1;
  /**
   * <pre>
   * 订单不存在
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_NOT_EXIST = 2;</code>
   */
  public static final int EM_GOODS_ORDER_STATUS_NOT_EXIST_VALUE = 2;
  /**
   * <pre>
   * 订单已存在
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_EXIST = 3;</code>
   */
  public static final int EM_GOODS_ORDER_STATUS_EXIST_VALUE = 3;
  /**
   * <pre>
   * 回滚
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_ROLLBACK = 4;</code>
   */
  public static final int EM_GOODS_ORDER_STATUS_ROLLBACK_VALUE = 4;
  /**
   * <pre>
   * 重入
   * </pre>
   *
   * <code>EM_GOODS_ORDER_STATUS_REENTER = 5;</code>
   */
  public static final int EM_GOODS_ORDER_STATUS_REENTER_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, because UNRECOGNIZED matches no wire number.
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
  public static GoodsOrderStatus valueOf(int value) {
    // Same result as forNumber for every input, including null for unknown numbers.
    return forNumber(value);
  }

  public static GoodsOrderStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_GOODS_ORDER_STATUS_UNKNOWN;
      case 1: return EM_GOODS_ORDER_STATUS_SUCCESS;
      case 2: return EM_GOODS_ORDER_STATUS_NOT_EXIST;
      case 3: return EM_GOODS_ORDER_STATUS_EXIST;
      case 4: return EM_GOODS_ORDER_STATUS_ROLLBACK;
      case 5: return EM_GOODS_ORDER_STATUS_REENTER;
      // Any number outside 0 to 5, for example 6, returns null, not UNRECOGNIZED, so callers must
      // test for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GoodsOrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map for all callers; findValueByNumber delegates to forNumber and keeps its null
   * result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GoodsOrderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GoodsOrderStatus>() {
          @Override
          public GoodsOrderStatus findValueByNumber(int number) {
            return GoodsOrderStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GoodsOrderStatusVerifier.INSTANCE;
  }

  public static final class GoodsOrderStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GoodsOrderStatusVerifier INSTANCE = new GoodsOrderStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // Example: isInRange(5) finds the reenter state and is true; isInRange(6) gets null
            // and is false; isInRange(-1) is false as well.
            return GoodsOrderStatus.forNumber(number) != null;
          }
    };

  /**
   * Wire number given to the constructor; read back only through getNumber.
   */
  private final int value;

  private GoodsOrderStatus(int value) {
    this.value = value;
  }
}
