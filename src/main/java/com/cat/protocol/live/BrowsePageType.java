package com.cat.protocol.live;

/**
 * Page kinds: 0 ORIGIN, 1 NEW. ORIGIN at 0 is what an unset field decodes to.
 */
public enum BrowsePageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_BROWSE_PAGE_TYPE_ORIGIN = 0;</code>
   */
  EM_BROWSE_PAGE_TYPE_ORIGIN(0),
  /**
   * <code>EM_BROWSE_PAGE_TYPE_NEW = 1;</code>
   */
  EM_BROWSE_PAGE_TYPE_NEW(1),
  /**
   * Takes any other number seen on the wire; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_BROWSE_PAGE_TYPE_ORIGIN = 0;</code>
   */
  public static final int EM_BROWSE_PAGE_TYPE_ORIGIN_VALUE = 0;
  /**
   * <code>EM_BROWSE_PAGE_TYPE_NEW = 1;</code>
   */
  public static final int EM_BROWSE_PAGE_TYPE_NEW_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing prevents -1 from being serialized as a page type.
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
  public static BrowsePageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BrowsePageType forNumber(int value) {
    switch (value) {
      case 0: return EM_BROWSE_PAGE_TYPE_ORIGIN;
      case 1: return EM_BROWSE_PAGE_TYPE_NEW;
      // forNumber(2) gives null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BrowsePageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so the switch is the only table to edit.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BrowsePageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BrowsePageType>() {
          @Override
          public BrowsePageType findValueByNumber(int number) {
            return BrowsePageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BrowsePageTypeVerifier.INSTANCE;
  }

  public static final class BrowsePageTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final BrowsePageTypeVerifier INSTANCE = new BrowsePageTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // Only 0 and 1 pass.
      return BrowsePageType.forNumber(number) != null;
    }
  };

  private final int value;

  private BrowsePageType(int value) {
    this.value = value;
  }
}
