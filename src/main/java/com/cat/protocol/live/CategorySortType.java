package com.cat.protocol.live;

/**
 * Wire numbers 0..3 are fixed, and 0 (viewers descending) is what an unset proto3 field reads as.
 * Changing a number changes the meaning of encoded data.
 */
public enum CategorySortType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CATEGORY_SORT_TYPE_VIEWERS_DESC = 0;</code>
   */
  CATEGORY_SORT_TYPE_VIEWERS_DESC(0),
  /**
   * <code>CATEGORY_SORT_TYPE_VIEWERS_ASC = 1;</code>
   */
  CATEGORY_SORT_TYPE_VIEWERS_ASC(1),
  /**
   * <code>CATEGORY_SORT_TYPE_LATEST_LIVE = 2;</code>
   */
  CATEGORY_SORT_TYPE_LATEST_LIVE(2),
  /**
   * <code>CATEGORY_SORT_TYPE_RECOMMENDATION = 3;</code>
   */
  CATEGORY_SORT_TYPE_RECOMMENDATION(3),
  /**
   * Holds any wire number not listed here, such as 4. getNumber refuses it, so -1 is never a real
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CATEGORY_SORT_TYPE_VIEWERS_DESC = 0;</code>
   */
  public static final int CATEGORY_SORT_TYPE_VIEWERS_DESC_VALUE = 0;
  /**
   * <code>CATEGORY_SORT_TYPE_VIEWERS_ASC = 1;</code>
   */
  public static final int CATEGORY_SORT_TYPE_VIEWERS_ASC_VALUE = 1;
  /**
   * <code>CATEGORY_SORT_TYPE_LATEST_LIVE = 2;</code>
   */
  public static final int CATEGORY_SORT_TYPE_LATEST_LIVE_VALUE = 2;
  /**
   * <code>CATEGORY_SORT_TYPE_RECOMMENDATION = 3;</code>
   */
  public static final int CATEGORY_SORT_TYPE_RECOMMENDATION_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so a value parsed from newer data must be checked before its number
   * is used.
   */
  public final int getNumber() {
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
  public static CategorySortType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CategorySortType forNumber(int value) {
    // Returns null for anything outside 0..3. A new entry needs a case here, a _VALUE constant,
    // and an enum constant.
    switch (value) {
      case 0: return CATEGORY_SORT_TYPE_VIEWERS_DESC;
      case 1: return CATEGORY_SORT_TYPE_VIEWERS_ASC;
      case 2: return CATEGORY_SORT_TYPE_LATEST_LIVE;
      case 3: return CATEGORY_SORT_TYPE_RECOMMENDATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CategorySortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategorySortType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategorySortType>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public CategorySortType findValueByNumber(int number) {
            return CategorySortType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CategorySortTypeVerifier.INSTANCE;
  }

  public static final class CategorySortTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final CategorySortTypeVerifier
              INSTANCE = new CategorySortTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range means forNumber is not null: 3 passes, while 4 and -1 fail.
            return CategorySortType.forNumber(number) != null;
          }
    };


  private final int value;

  private CategorySortType(int value) {
    this.value = value;
  }
}
