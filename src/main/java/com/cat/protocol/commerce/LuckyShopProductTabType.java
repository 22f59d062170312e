/*
 * Maps the five lucky-shop product tab codes, 0 through 4, to enum constants and back, in the same
 * pattern as GemsChangeType. getNumber returns the stored code. forNumber, the value map and the
 * verifier share one switch that yields null for any other code. UNRECOGNIZED carries -1, but
 * forNumber never returns it and getNumber throws for it.
 */
package com.cat.protocol.commerce;

public enum LuckyShopProductTabType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_INVALID = 0;</code>
   */
  EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_INVALID(0),
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_SPELLS = 1;</code>
   */
  EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_SPELLS(1),
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_CHAT = 2;</code>
   */
  EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_CHAT(2),
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_OTHER = 3;</code>
   */
  EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_OTHER(3),
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_RIDE = 4;</code>
   */
  EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_RIDE(4),
  /**
   * Not reachable by number: forNumber(-1) returns null, and getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_INVALID = 0;</code>
   */
  public static final int EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_INVALID_VALUE = 0;
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_SPELLS = 1;</code>
   */
  public static final int EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_SPELLS_VALUE = 1;
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_CHAT = 2;</code>
   */
  public static final int EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_CHAT_VALUE = 2;
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_OTHER = 3;</code>
   */
  public static final int EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_OTHER_VALUE = 3;
  /**
   * <code>EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_RIDE = 4;</code>
   */
  public static final int EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_RIDE_VALUE = 4;


  @Override
  public final int getNumber() {
    // Code 0 belongs to a real constant, the _INVALID one, for which getNumber returns 0. Only
    // UNRECOGNIZED throws here, so a code of 0 and an unknown code stay distinguishable.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LuckyShopProductTabType valueOf(int value) {
    return forNumber(value);
  }

  public static LuckyShopProductTabType forNumber(int value) {
    switch (value) {
      case 0: return EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_INVALID;
      case 1: return EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_SPELLS;
      case 2: return EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_CHAT;
      case 3: return EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_OTHER;
      case 4: return EM_GAME_LUCKY_SHOP_PRODUCT_TAB_TYPE_RIDE;
      // Any code outside 0 through 4 returns null, for example 5 or -1. A new tab type needs a
      // case here, or the verifier will reject its code.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LuckyShopProductTabType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LuckyShopProductTabType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LuckyShopProductTabType>() {
          public LuckyShopProductTabType findValueByNumber(int number) {
            return LuckyShopProductTabType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LuckyShopProductTabTypeVerifier.INSTANCE;
  }

  public static final class LuckyShopProductTabTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final LuckyShopProductTabTypeVerifier
              INSTANCE = new LuckyShopProductTabTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            // True exactly for 0 through 4, because it tests whether forNumber found a constant.
            return LuckyShopProductTabType.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the constructor; -1 for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private LuckyShopProductTabType(int value) {
    this.value = value;
  }
}
