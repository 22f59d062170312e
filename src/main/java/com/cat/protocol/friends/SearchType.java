/*
 * Maps wire numbers 0 to 2 to search-type constants for protobuf lite, and back again through
 * getNumber. forNumber is the sole table, and valueOf, the runtime value map and the verifier all
 * delegate to it. UNRECOGNIZED represents numbers outside 0 to 2 and cannot give a number.
 */
package com.cat.protocol.friends;

import com.google.protobuf.Internal;

public enum SearchType
    implements Internal.EnumLite {
  /**
   * <code>EMSearchType_Friends = 0;</code>
   */
  EMSearchType_Friends(0),
  /**
   * <code>EMSearchType_Chatrooms = 1;</code>
   */
  EMSearchType_Chatrooms(1),
  /**
   * <code>EMSearchType_Streamers = 2;</code>
   */
  EMSearchType_Streamers(2),
  /**
   * -1 has no case in forNumber, so lookups by number never return this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EMSearchType_Friends = 0;</code>
   */
  public static final int EMSearchType_Friends_VALUE = 0;
  /**
   * <code>EMSearchType_Chatrooms = 1;</code>
   */
  public static final int EMSearchType_Chatrooms_VALUE = 1;
  /**
   * <code>EMSearchType_Streamers = 2;</code>
   */
  public static final int EMSearchType_Streamers_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED instead of returning -1.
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
  public static SearchType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2, such as 3, so callers must handle null.
   */
  public static SearchType forNumber(int value) {
    switch (value) {
      case 0: return EMSearchType_Friends;
      case 1: return EMSearchType_Chatrooms;
      case 2: return EMSearchType_Streamers;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SearchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SearchType> internalValueMap =
        new Internal.EnumLiteMap<SearchType>() {
          @Override
          public final SearchType findValueByNumber(int number) {
            return SearchType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SearchTypeVerifier.INSTANCE;
  }

  public static final class SearchTypeVerifier implements
       Internal.EnumVerifier {
    public static final SearchTypeVerifier INSTANCE = new SearchTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant: 2 passes and 3 fails.
      return SearchType.forNumber(number) != null;
    }
  };

  private final int value;

  private SearchType(int value) {
    this.value = value;
  }
}
