/*
 * Maps the wire numbers 0 to 4 of a protobuf lite enum to goods operation kinds: unknown, user
 * consume, present, rollback and expire. UNRECOGNIZED covers every other number. forNumber is the
 * one lookup from number to constant; valueOf, the shared value map and the verifier all delegate
 * to it, so they accept exactly the numbers 0 to 4. getNumber performs the reverse mapping and
 * throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

/**
 * <pre>
 *物品操作类型
 * </pre>
 */
public enum GoodsOperateType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is a real, known value here: forNumber(0) returns this constant, not null, and
   * isInRange(0) is true.
   */
  EM_GOODS_OPERATE_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * 用户消耗
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_CONSUME = 1;</code>
   */
  EM_GOODS_OPERATE_TYPE_CONSUME(1),
  /**
   * <pre>
   * 赠送
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_PRESENT = 2;</code>
   */
  EM_GOODS_OPERATE_TYPE_PRESENT(2),
  /**
   * <pre>
   * 回滚
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_ROLLBACK = 3;</code>
   */
  EM_GOODS_OPERATE_TYPE_ROLLBACK(3),
  /**
   * <pre>
   *到期或物品过期
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_EXPIRE = 4;</code>
   */
  EM_GOODS_OPERATE_TYPE_EXPIRE(4),
  /**
   * Given -1 only to have a value; forNumber(-1) returns null, so number lookup never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Wire number of the unknown operation kind, matching the constant above that forNumber(0)
   * returns.
   */
  public static final int EM_GOODS_OPERATE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 用户消耗
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_CONSUME = 1;</code>
   */
  public static final int EM_GOODS_OPERATE_TYPE_CONSUME_VALUE = 1;
  /**
   * <pre>
   * 赠送
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_PRESENT = 2;</code>
   */
  public static final int EM_GOODS_OPERATE_TYPE_PRESENT_VALUE = 2;
  /**
   * <pre>
   * 回滚
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_ROLLBACK = 3;</code>
   */
  public static final int EM_GOODS_OPERATE_TYPE_ROLLBACK_VALUE = 3;
  /**
   * <pre>
   *到期或物品过期
   * </pre>
   *
   * <code>EM_GOODS_OPERATE_TYPE_EXPIRE = 4;</code>
   */
  public static final int EM_GOODS_OPERATE_TYPE_EXPIRE_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number to give, so the call throws.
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
  public static GoodsOperateType valueOf(int value) {
    return forNumber(value);
  }

  public static GoodsOperateType forNumber(int value) {
    switch (value) {
      case 0: return EM_GOODS_OPERATE_TYPE_UNKNOWN;
      case 1: return EM_GOODS_OPERATE_TYPE_CONSUME;
      case 2: return EM_GOODS_OPERATE_TYPE_PRESENT;
      case 3: return EM_GOODS_OPERATE_TYPE_ROLLBACK;
      case 4: return EM_GOODS_OPERATE_TYPE_EXPIRE;
      // Numbers outside 0 to 4, such as 5 or -1, return null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GoodsOperateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared value map; findValueByNumber just calls forNumber, so unknown numbers give null here
   * too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GoodsOperateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GoodsOperateType>() {
          @Override
          public GoodsOperateType findValueByNumber(int number) {
            return GoodsOperateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GoodsOperateTypeVerifier.INSTANCE;
  }

  public static final class GoodsOperateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GoodsOperateTypeVerifier INSTANCE = new GoodsOperateTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Trace: isInRange(3) finds the rollback constant and returns true; isInRange(5) gets
            // null and returns false.
            return GoodsOperateType.forNumber(number) != null;
          }
    };

  /**
   * Wire number stored by the constructor and returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private GoodsOperateType(int value) {
    this.value = value;
  }
}
