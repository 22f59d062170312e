package com.cat.protocol.live;

/**
 * Wire numbers 0..2 are fixed. 0 is DEFAULT, which an unset proto3 field reads as.
 */
public enum CategorySubtabType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CATEGORY_SUBTAB_TYPE_DEFAULT = 0;</code>
   */
  CATEGORY_SUBTAB_TYPE_DEFAULT(0),
  /**
   * <code>CATEGORY_SUBTAB_TYPE_LIVE = 1;</code>
   */
  CATEGORY_SUBTAB_TYPE_LIVE(1),
  /**
   * <code>CATEGORY_SUBTAB_TYPE_VOICEROOM = 2;</code>
   */
  CATEGORY_SUBTAB_TYPE_VOICEROOM(2),
  /**
   * Holds any wire number not listed here, such as 3. getNumber refuses it, so -1 is never a real
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CATEGORY_SUBTAB_TYPE_DEFAULT = 0;</code>
   */
  public static final int CATEGORY_SUBTAB_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>CATEGORY_SUBTAB_TYPE_LIVE = 1;</code>
   */
  public static final int CATEGORY_SUBTAB_TYPE_LIVE_VALUE = 1;
  /**
   * <code>CATEGORY_SUBTAB_TYPE_VOICEROOM = 2;</code>
   */
  public static final int CATEGORY_SUBTAB_TYPE_VOICEROOM_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so a value parsed from the wire must be checked before its number is
   * used.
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
  public static CategorySubtabType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CategorySubtabType forNumber(int value) {
    // Returns null outside 0..2. A new entry needs a case here, or isInRange rejects it.
    switch (value) {
      case 0: return CATEGORY_SUBTAB_TYPE_DEFAULT;
      case 1: return CATEGORY_SUBTAB_TYPE_LIVE;
      case 2: return CATEGORY_SUBTAB_TYPE_VOICEROOM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CategorySubtabType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategorySubtabType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategorySubtabType>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public CategorySubtabType findValueByNumber(int number) {
            return CategorySubtabType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CategorySubtabTypeVerifier.INSTANCE;
  }

  public static final class CategorySubtabTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final CategorySubtabTypeVerifier
              INSTANCE = new CategorySubtabTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number: 2 passes, while 3 and -1 fail.
            return CategorySubtabType.forNumber(number) != null;
          }
    };


  private final int value;

  private CategorySubtabType(int value) {
    this.value = value;
  }
}
