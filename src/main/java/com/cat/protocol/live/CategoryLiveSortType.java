package com.cat.protocol.live;

/**
 * Wire numbers 0 to 5 must stay fixed, because renumbering changes how already-encoded values
 * decode. Zero is the field default, so an unset sort reads as VIEWERS_DESC.
 */
public enum CategoryLiveSortType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 观众数从高到低
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_VIEWERS_DESC = 0;</code>
   */
  CATEGORY_LIVE_SORT_TYPE_VIEWERS_DESC(0),
  /**
   * <pre>
   * 观众数从低到高
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_VIEWERS_ASC = 1;</code>
   */
  CATEGORY_LIVE_SORT_TYPE_VIEWERS_ASC(1),
  /**
   * <pre>
   * 最近开播
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_LATEST_LIVE = 2;</code>
   */
  CATEGORY_LIVE_SORT_TYPE_LATEST_LIVE(2),
  /**
   * <pre>
   * 推荐
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_RECOMMENDATION = 3;</code>
   */
  CATEGORY_LIVE_SORT_TYPE_RECOMMENDATION(3),
  /**
   * <pre>
   * 新频道
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_NEWCHANNEL = 4;</code>
   */
  CATEGORY_LIVE_SORT_TYPE_NEWCHANNEL(4),
  /**
   * <pre>
   * 热门
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_HOT = 5;</code>
   */
  CATEGORY_LIVE_SORT_TYPE_HOT(5),
  /**
   * This stands in for any number not listed here, such as 6. Its -1 is a placeholder and is never
   * a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 观众数从高到低
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_VIEWERS_DESC = 0;</code>
   */
  public static final int CATEGORY_LIVE_SORT_TYPE_VIEWERS_DESC_VALUE = 0;
  /**
   * <pre>
   * 观众数从低到高
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_VIEWERS_ASC = 1;</code>
   */
  public static final int CATEGORY_LIVE_SORT_TYPE_VIEWERS_ASC_VALUE = 1;
  /**
   * <pre>
   * 最近开播
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_LATEST_LIVE = 2;</code>
   */
  public static final int CATEGORY_LIVE_SORT_TYPE_LATEST_LIVE_VALUE = 2;
  /**
   * <pre>
   * 推荐
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_RECOMMENDATION = 3;</code>
   */
  public static final int CATEGORY_LIVE_SORT_TYPE_RECOMMENDATION_VALUE = 3;
  /**
   * <pre>
   * 新频道
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_NEWCHANNEL = 4;</code>
   */
  public static final int CATEGORY_LIVE_SORT_TYPE_NEWCHANNEL_VALUE = 4;
  /**
   * <pre>
   * 热门
   * </pre>
   *
   * <code>CATEGORY_LIVE_SORT_TYPE_HOT = 5;</code>
   */
  public static final int CATEGORY_LIVE_SORT_TYPE_HOT_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throwing here stops the -1 placeholder from being encoded as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CategoryLiveSortType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unlisted numbers such as -1 or 6, so callers must handle
   * null.
   */
  public static CategoryLiveSortType forNumber(int value) {
    switch (value) {
      case 0: return CATEGORY_LIVE_SORT_TYPE_VIEWERS_DESC;
      case 1: return CATEGORY_LIVE_SORT_TYPE_VIEWERS_ASC;
      case 2: return CATEGORY_LIVE_SORT_TYPE_LATEST_LIVE;
      case 3: return CATEGORY_LIVE_SORT_TYPE_RECOMMENDATION;
      case 4: return CATEGORY_LIVE_SORT_TYPE_NEWCHANNEL;
      case 5: return CATEGORY_LIVE_SORT_TYPE_HOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CategoryLiveSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map delegates to forNumber, so both lookups always agree on which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategoryLiveSortType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoryLiveSortType>() {
          public final CategoryLiveSortType findValueByNumber(int number) {
            return CategoryLiveSortType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CategoryLiveSortTypeVerifier.INSTANCE;
  }

  public static final class CategoryLiveSortTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final CategoryLiveSortTypeVerifier
              INSTANCE = new CategoryLiveSortTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            // True exactly for 0 to 5, since the range comes straight from forNumber.
            return CategoryLiveSortType.forNumber(number) != null;
          }
        };

  private final int value;

  private CategoryLiveSortType(int value) {
    this.value = value;
  }
}
