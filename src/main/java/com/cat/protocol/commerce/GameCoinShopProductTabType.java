/*
 * Converts game coin shop product tab numbers 0 through 4 to enum constants and back. forNumber
 * holds the only switch, and both the value map and the verifier delegate to it, so all three
 * agree on which numbers are known. getNumber reverses the mapping for every constant except
 * UNRECOGNIZED. Adding a tab takes a constant, a _VALUE field and a switch case together; skipping
 * the case makes its number read as unknown.
 */
package com.cat.protocol.commerce;

public enum GameCoinShopProductTabType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_INVALID = 0;</code>
   */
  EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_INVALID(0),
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_SPELLS = 1;</code>
   */
  EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_SPELLS(1),
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_CHAT = 2;</code>
   */
  EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_CHAT(2),
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_OTHER = 3;</code>
   */
  EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_OTHER(3),
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_RIDE = 4;</code>
   */
  EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_RIDE(4),
  /**
   * UNRECOGNIZED holds -1, which forNumber never returns and getNumber will not report.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_INVALID = 0;</code>
   */
  public static final int EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_INVALID_VALUE = 0;
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_SPELLS = 1;</code>
   */
  public static final int EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_SPELLS_VALUE = 1;
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_CHAT = 2;</code>
   */
  public static final int EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_CHAT_VALUE = 2;
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_OTHER = 3;</code>
   */
  public static final int EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_OTHER_VALUE = 3;
  /**
   * <code>EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_RIDE = 4;</code>
   */
  public static final int EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_RIDE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so this throws IllegalArgumentException for it instead of
    // returning -1; the five known constants return their stored value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GameCoinShopProductTabType valueOf(int value) {
    // Unknown numbers come back as null, exactly as from forNumber.
    return forNumber(value);
  }

  /**
   * Switch over 0 to 4; for example forNumber(4) returns EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_RIDE,
   * while forNumber(5) or a negative number returns null rather than UNRECOGNIZED, so callers must
   * handle null.
   */
  public static GameCoinShopProductTabType forNumber(int value) {
    switch (value) {
      case 0: return EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_INVALID;
      case 1: return EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_SPELLS;
      case 2: return EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_CHAT;
      case 3: return EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_OTHER;
      case 4: return EM_GAME_COIN_SHOP_PRODUCT_TAB_TYPE_RIDE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GameCoinShopProductTabType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless map shared by all callers; each findValueByNumber call goes through forNumber
   * and so returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GameCoinShopProductTabType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GameCoinShopProductTabType>() {
          public GameCoinShopProductTabType findValueByNumber(int number) {
            return GameCoinShopProductTabType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the single shared verifier instance; it has no fields, so sharing it is harmless.
    return GameCoinShopProductTabTypeVerifier.INSTANCE;
  }

  public static final class GameCoinShopProductTabTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final GameCoinShopProductTabTypeVerifier INSTANCE =
        new GameCoinShopProductTabTypeVerifier();

    /**
     * isInRange(0) and isInRange(4) are true, isInRange(5) is false; the answer comes only from
     * whether forNumber returns null.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return GameCoinShopProductTabType.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed per constant at declaration; getNumber is its only reader.
   */
  private final int value;

  private GameCoinShopProductTabType(int value) {
    this.value = value;
  }
}
