package com.cat.protocol.live;

/**
 * Wire numbers 0 to 4 for browse layouts. Each entry's number appears three times: the constructor
 * argument, its _VALUE constant and its forNumber case. All three must agree.
 */
public enum BrowseLayoutType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_DEFAULT = 0;</code>
   */
  EM_BROWSE_LAYOUT_TYPE_DEFAULT(0),
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_CATEGORY = 1;</code>
   */
  EM_BROWSE_LAYOUT_TYPE_CATEGORY(1),
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_TRENDING_STREAMERS = 2;</code>
   */
  EM_BROWSE_LAYOUT_TYPE_TRENDING_STREAMERS(2),
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_TROVO_PLAY = 3;</code>
   */
  EM_BROWSE_LAYOUT_TYPE_TROVO_PLAY(3),
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_TREASURE_BOX = 4;</code>
   */
  EM_BROWSE_LAYOUT_TYPE_TREASURE_BOX(4),
  /**
   * Takes any number outside 0 to 4 read off the wire. Its -1 is only internal; getNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_DEFAULT = 0;</code>
   */
  public static final int EM_BROWSE_LAYOUT_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_CATEGORY = 1;</code>
   */
  public static final int EM_BROWSE_LAYOUT_TYPE_CATEGORY_VALUE = 1;
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_TRENDING_STREAMERS = 2;</code>
   */
  public static final int EM_BROWSE_LAYOUT_TYPE_TRENDING_STREAMERS_VALUE = 2;
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_TROVO_PLAY = 3;</code>
   */
  public static final int EM_BROWSE_LAYOUT_TYPE_TROVO_PLAY_VALUE = 3;
  /**
   * <code>EM_BROWSE_LAYOUT_TYPE_TREASURE_BOX = 4;</code>
   */
  public static final int EM_BROWSE_LAYOUT_TYPE_TREASURE_BOX_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown value cannot be written back as a
    // valid-looking number.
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
  public static BrowseLayoutType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BrowseLayoutType forNumber(int value) {
    switch (value) {
      case 0: return EM_BROWSE_LAYOUT_TYPE_DEFAULT;
      case 1: return EM_BROWSE_LAYOUT_TYPE_CATEGORY;
      case 2: return EM_BROWSE_LAYOUT_TYPE_TRENDING_STREAMERS;
      case 3: return EM_BROWSE_LAYOUT_TYPE_TROVO_PLAY;
      case 4: return EM_BROWSE_LAYOUT_TYPE_TREASURE_BOX;
      // Unknown numbers give null, never UNRECOGNIZED: forNumber(5) and forNumber(-1) are both
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BrowseLayoutType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BrowseLayoutType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BrowseLayoutType>() {
          @Override
          public BrowseLayoutType findValueByNumber(int number) {
            return BrowseLayoutType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BrowseLayoutTypeVerifier.INSTANCE;
  }

  public static final class BrowseLayoutTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final BrowseLayoutTypeVerifier INSTANCE = new BrowseLayoutTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // True exactly for 0 through 4, since it relies on forNumber returning null for everything
      // else.
      return BrowseLayoutType.forNumber(number) != null;
    }
  };

  private final int value;

  private BrowseLayoutType(int value) {
    this.value = value;
  }
}
