package com.cat.protocol.live;

/**
 * Tab kinds 0 NONE, 1 ELIXIR, 2 GAME_DROP, 3 OTHER. NONE sits at 0, the value an unset field
 * decodes to. Each entry's number is written in three places (constructor, _VALUE constant and
 * forNumber case), which must match.
 */
public enum BrowseTreasureBoxTabType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_NONE = 0;</code>
   */
  EM_BROWSE_TREASURE_BOX_TAB_TYPE_NONE(0),
  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_ELIXIR = 1;</code>
   */
  EM_BROWSE_TREASURE_BOX_TAB_TYPE_ELIXIR(1),
  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_GAME_DROP = 2;</code>
   */
  EM_BROWSE_TREASURE_BOX_TAB_TYPE_GAME_DROP(2),
  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_OTHER = 3;</code>
   */
  EM_BROWSE_TREASURE_BOX_TAB_TYPE_OTHER(3),
  /**
   * Holds numbers outside 0 to 3 that arrived on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_NONE = 0;</code>
   */
  public static final int EM_BROWSE_TREASURE_BOX_TAB_TYPE_NONE_VALUE = 0;
  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_ELIXIR = 1;</code>
   */
  public static final int EM_BROWSE_TREASURE_BOX_TAB_TYPE_ELIXIR_VALUE = 1;
  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_GAME_DROP = 2;</code>
   */
  public static final int EM_BROWSE_TREASURE_BOX_TAB_TYPE_GAME_DROP_VALUE = 2;
  /**
   * <code>EM_BROWSE_TREASURE_BOX_TAB_TYPE_OTHER = 3;</code>
   */
  public static final int EM_BROWSE_TREASURE_BOX_TAB_TYPE_OTHER_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws so an unknown tab cannot be re-encoded as -1.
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
  public static BrowseTreasureBoxTabType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BrowseTreasureBoxTabType forNumber(int value) {
    switch (value) {
      case 0: return EM_BROWSE_TREASURE_BOX_TAB_TYPE_NONE;
      case 1: return EM_BROWSE_TREASURE_BOX_TAB_TYPE_ELIXIR;
      case 2: return EM_BROWSE_TREASURE_BOX_TAB_TYPE_GAME_DROP;
      case 3: return EM_BROWSE_TREASURE_BOX_TAB_TYPE_OTHER;
      // forNumber(4) and forNumber(-1) return null; callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BrowseTreasureBoxTabType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps this map and the verifier in step with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BrowseTreasureBoxTabType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BrowseTreasureBoxTabType>() {
          @Override
          public BrowseTreasureBoxTabType findValueByNumber(int number) {
            return BrowseTreasureBoxTabType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BrowseTreasureBoxTabTypeVerifier.INSTANCE;
  }

  public static final class BrowseTreasureBoxTabTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final BrowseTreasureBoxTabTypeVerifier INSTANCE = new BrowseTreasureBoxTabTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // True for 0 through 3 only.
      return BrowseTreasureBoxTabType.forNumber(number) != null;
    }
  };

  private final int value;

  private BrowseTreasureBoxTabType(int value) {
    this.value = value;
  }
}
