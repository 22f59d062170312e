/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to the aggregate, extend and cover ways
 * of changing goods. UNRECOGNIZED stands for numbers outside that set. Every number-based entry
 * point (valueOf, the value map, the verifier) goes through forNumber, so all of them agree on
 * which numbers are known. getNumber converts back and throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

/**
 * <pre>
 *物品变更方式
 * </pre>
 */
public enum GoodsChangeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *物品聚合处理
   * </pre>
   *
   * <code>EM_GOODS_CHANGE_TYPE_AGGREGATE = 0;</code>
   */
  EM_GOODS_CHANGE_TYPE_AGGREGATE(0),
  /**
   * <pre>
   *物品扩展
   * </pre>
   *
   * <code>EM_GOODS_CHANGE_TYPE_EXTEND = 1;</code>
   */
  EM_GOODS_CHANGE_TYPE_EXTEND(1),
  /**
   * <pre>
   *物品覆盖
   * </pre>
   *
   * <code>EM_GOODS_CHANGE_TYPE_COVER = 2;</code>
   */
  EM_GOODS_CHANGE_TYPE_COVER(2),
  /**
   * Its -1 is not a wire number: forNumber(-1) returns null, so lookup never yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *物品聚合处理
   * </pre>
   *
   * <code>EM_GOODS_CHANGE_TYPE_AGGREGATE = 0;</code>
   */
  public static final int EM_GOODS_CHANGE_TYPE_AGGREGATE_VALUE = 0;
  /**
   * <pre>
   *物品扩展
   * </pre>
   *
   * <code>EM_GOODS_CHANGE_TYPE_EXTEND = 1;</code>
   */
  public static final int EM_GOODS_CHANGE_TYPE_EXTEND_VALUE = 1;
  /**
   * <pre>
   *物品覆盖
   * </pre>
   *
   * <code>EM_GOODS_CHANGE_TYPE_COVER = 2;</code>
   */
  public static final int EM_GOODS_CHANGE_TYPE_COVER_VALUE = 2;


  @Override
  public final int getNumber() {
    // Refuses UNRECOGNIZED because it has no number that could be written back.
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
  public static GoodsChangeType valueOf(int value) {
    return forNumber(value);
  }

  public static GoodsChangeType forNumber(int value) {
    switch (value) {
      case 0: return EM_GOODS_CHANGE_TYPE_AGGREGATE;
      case 1: return EM_GOODS_CHANGE_TYPE_EXTEND;
      case 2: return EM_GOODS_CHANGE_TYPE_COVER;
      // Unknown numbers such as 3 give null, not UNRECOGNIZED; callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GoodsChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map; findValueByNumber delegates to forNumber and so returns null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GoodsChangeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GoodsChangeType>() {
          @Override
          public GoodsChangeType findValueByNumber(int number) {
            return GoodsChangeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GoodsChangeTypeVerifier.INSTANCE;
  }

  public static final class GoodsChangeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GoodsChangeTypeVerifier INSTANCE = new GoodsChangeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Example: isInRange(1) finds the extend constant and is true; isInRange(9) gets null
            // and is false.
            return GoodsChangeType.forNumber(number) != null;
          }
    };

  /**
   * Wire number fixed at construction; exposed only through getNumber.
   */
  private final int value;

  private GoodsChangeType(int value) {
    this.value = value;
  }
}
