/*
 * Maps the search result type numbers 0 to 4 to enum constants and back, for protobuf lite
 * messages. Each lookup path, valueOf, the value map and the verifier, ends in forNumber, so its
 * switch, the constants and the _VALUE fields must be kept consistent when a type is added.
 */
package app.enums;

public enum SearchResultType implements com.google.protobuf.Internal.EnumLite {
  ESearchResultTypeDefault(0),
  ESearchResultTypeUser(1),
  ESearchResultTypeLive(2),
  ESearchResultTypeCategory(3),
  ESearchResultTypeTopic(4),
  /**
   * Holds a number that no case maps; forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Int copies of each constant's number, listed alphabetically rather than by number, so check
   * each one against the constructor argument above when editing.
   */
  public static final int ESearchResultTypeCategory_VALUE = 3;
  public static final int ESearchResultTypeDefault_VALUE = 0;
  public static final int ESearchResultTypeLive_VALUE = 2;
  public static final int ESearchResultTypeTopic_VALUE = 4;
  public static final int ESearchResultTypeUser_VALUE = 1;
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SearchResultType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SearchResultType>() {
          @Override
          public SearchResultType findValueByNumber(int number) {
            return SearchResultType.forNumber(number);
          }
        };

  /**
   * Returns null for any number not in 0 to 4; for example, forNumber(7) returns null, and
   * forNumber(-1) also returns null rather than UNRECOGNIZED.
   */
  public static SearchResultType forNumber(int value) {
    switch (value) {
      case 0: return ESearchResultTypeDefault;
      case 1: return ESearchResultTypeUser;
      case 2: return ESearchResultTypeLive;
      case 3: return ESearchResultTypeCategory;
      case 4: return ESearchResultTypeTopic;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SearchResultType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SearchResultTypeVerifier.INSTANCE;
  }

  public static final class SearchResultTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final SearchResultTypeVerifier 
              INSTANCE = new SearchResultTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts 0 through 4 only, since anything else makes forNumber return null.
            return SearchResultType.forNumber(number) != null;
          }
    };

  private final int value;

  private SearchResultType(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SearchResultType valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // Keeps the -1 of UNRECOGNIZED from being reported as a real number by throwing instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
