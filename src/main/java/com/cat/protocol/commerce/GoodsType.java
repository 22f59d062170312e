/*
 * Maps protobuf wire integers to goods-type constants and back. Numbers 0 through 41 are
 * contiguous and 100 stands alone, so 42 to 99 and every negative number have no constant.
 * forNumber is the single lookup: the deprecated valueOf, the shared EnumLiteMap and
 * GoodsTypeVerifier all call it. Adding a type therefore means a new enum entry, a matching _VALUE
 * constant and a switch case, all kept in step. UNRECOGNIZED exists for numbers without a constant
 * and cannot report a number.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum GoodsType
    implements Internal.EnumLite {
  /**
   * Zero is the proto3 default for an unset enum field, so an unset goods type reads back as this
   * constant rather than as null.
   */
  EM_GOODS_TYPE_UNKNOWN(0),
  EM_GOODS_TYPE_GIFT(1),
  EM_GOODS_TYPE_FREE_SUB(2),
  EM_GOODS_TYPE_MANA_ROCKET(3),
  EM_GOODS_TYPE_GIFT_BAG(4),
  EM_GOODS_TYPE_TREASURE_BOX(5),
  EM_GOODS_TYPE_LOTTERY_TICKET(6),
  EM_GOODS_TYPE_DECORATION(7),
  EM_GOODS_TYPE_BANNER_ROCKET(8),
  EM_GOODS_TYPE_CURRENCY_MANA(9),
  EM_GOODS_TYPE_CURRENCY_ELIXIR(10),
  EM_GOODS_TYPE_CURRENCY_GEMS(11),
  EM_GOODS_TYPE_BUFF(12),
  EM_GOODS_TYPE_GIFT_FREE_SUB(13),
  EM_GOODS_TYPE_SPELL_POINT(14),
  EM_GOODS_TYPE_USER_EVENT(15),
  EM_GOODS_TYPE_PREDICT_COIN(16),
  EM_GOODS_TYPE_THIRD_PARTY(17),
  EM_GOODS_TYPE_CURRENCY_USD(18),
  EM_GOODS_TYPE_DISCOUNT_TICKET(19),
  EM_GOODS_TYPE_ACE(20),
  EM_GOODS_TYPE_CCG_CARD(21),
  EM_GOODS_TYPE_LIMITED_MEMES(22),
  EM_GOODS_TYPE_PK_BUFF(23),
  EM_GOODS_TYPE_ACE_ELIXIR(24),
  EM_GOODS_TYPE_FRAGMENT(25),
  EM_GOODS_TYPE_UNIVERSAL_FRAGMENT(26),
  EM_GOODS_TYPE_SPACE_LEVEL_BOOSTER(27),
  EM_GOODS_TYPE_CD_KEY(28),
  EM_GOODS_TYPE_TREASURE_BOX_TP_ITEM(29),
  EM_GOODS_TYPE_LUCKY_SHOP_GAME_COIN(30),
  EM_GOODS_TYPE_PK_DOUBLE_CARD(31),
  EM_GOODS_TYPE_ELIXIR_COUPON(32),
  EM_GOODS_TYPE_TEAM_PK_BUFF(33),
  EM_GOODS_TYPE_LOTTERY_BOX(34),
  EM_GOODS_TYPE_GIFT_CARD(35),
  EM_GOODS_TYPE_TOP_SHOOTER(36),
  EM_GOODS_TYPE_TEAM_CONQUEST_MOVE_POINT(37),
  EM_GOODS_TYPE_TRADE_ELIXIR(38),
  EM_GOODS_TYPE_TEAM_COIN(39),
  EM_GOODS_TYPE_TOP_SHOOTER_EQUIPMENT(40),
  EM_GOODS_TYPE_GIFT_PATRON_RENAME_CARD(41),
  /**
   * Sits apart from the contiguous run 0 to 41: forNumber(100) returns it, while forNumber(42)
   * returns null.
   */
  EM_GOODS_TYPE_ALL(100),
  /**
   * Placeholder for numbers this enum has no case for; forNumber never accepts its -1, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1);

  /**
   * These int mirrors of the constructor arguments are listed out of numeric order, and
   * UNRECOGNIZED has none. Each must equal its constant's value; for example,
   * EM_GOODS_TYPE_ACE_VALUE 20 matches EM_GOODS_TYPE_ACE(20). Otherwise code switching on these
   * ints will disagree with getNumber.
   */
  public static final int EM_GOODS_TYPE_ACE_VALUE = 20;

  public static final int EM_GOODS_TYPE_USER_EVENT_VALUE = 15;

  public static final int EM_GOODS_TYPE_CURRENCY_MANA_VALUE = 9;

  public static final int EM_GOODS_TYPE_TOP_SHOOTER_VALUE = 36;

  public static final int EM_GOODS_TYPE_TREASURE_BOX_TP_ITEM_VALUE = 29;

  public static final int EM_GOODS_TYPE_DISCOUNT_TICKET_VALUE = 19;

  public static final int EM_GOODS_TYPE_CCG_CARD_VALUE = 21;

  public static final int EM_GOODS_TYPE_ELIXIR_COUPON_VALUE = 32;

  public static final int EM_GOODS_TYPE_BUFF_VALUE = 12;

  public static final int EM_GOODS_TYPE_CD_KEY_VALUE = 28;

  public static final int EM_GOODS_TYPE_LIMITED_MEMES_VALUE = 22;

  public static final int EM_GOODS_TYPE_FREE_SUB_VALUE = 2;

  public static final int EM_GOODS_TYPE_PK_DOUBLE_CARD_VALUE = 31;

  public static final int EM_GOODS_TYPE_MANA_ROCKET_VALUE = 3;

  public static final int EM_GOODS_TYPE_LOTTERY_TICKET_VALUE = 6;

  public static final int EM_GOODS_TYPE_SPELL_POINT_VALUE = 14;

  public static final int EM_GOODS_TYPE_FRAGMENT_VALUE = 25;

  public static final int EM_GOODS_TYPE_LOTTERY_BOX_VALUE = 34;

  public static final int EM_GOODS_TYPE_TOP_SHOOTER_EQUIPMENT_VALUE = 40;

  public static final int EM_GOODS_TYPE_TEAM_PK_BUFF_VALUE = 33;

  public static final int EM_GOODS_TYPE_GIFT_FREE_SUB_VALUE = 13;

  public static final int EM_GOODS_TYPE_PK_BUFF_VALUE = 23;

  public static final int EM_GOODS_TYPE_CURRENCY_ELIXIR_VALUE = 10;

  public static final int EM_GOODS_TYPE_TRADE_ELIXIR_VALUE = 38;

  public static final int EM_GOODS_TYPE_GIFT_BAG_VALUE = 4;

  public static final int EM_GOODS_TYPE_THIRD_PARTY_VALUE = 17;

  public static final int EM_GOODS_TYPE_SPACE_LEVEL_BOOSTER_VALUE = 27;

  public static final int EM_GOODS_TYPE_UNIVERSAL_FRAGMENT_VALUE = 26;

  public static final int EM_GOODS_TYPE_CURRENCY_USD_VALUE = 18;

  public static final int EM_GOODS_TYPE_TEAM_COIN_VALUE = 39;

  public static final int EM_GOODS_TYPE_DECORATION_VALUE = 7;

  public static final int EM_GOODS_TYPE_GIFT_PATRON_RENAME_CARD_VALUE = 41;

  public static final int EM_GOODS_TYPE_BANNER_ROCKET_VALUE = 8;

  public static final int EM_GOODS_TYPE_ALL_VALUE = 100;

  public static final int EM_GOODS_TYPE_GIFT_VALUE = 1;

  public static final int EM_GOODS_TYPE_ACE_ELIXIR_VALUE = 24;

  public static final int EM_GOODS_TYPE_TREASURE_BOX_VALUE = 5;

  public static final int EM_GOODS_TYPE_PREDICT_COIN_VALUE = 16;

  public static final int EM_GOODS_TYPE_GIFT_CARD_VALUE = 35;

  public static final int EM_GOODS_TYPE_UNKNOWN_VALUE = 0;

  public static final int EM_GOODS_TYPE_LUCKY_SHOP_GAME_COIN_VALUE = 30;

  public static final int EM_GOODS_TYPE_TEAM_CONQUEST_MOVE_POINT_VALUE = 37;

  public static final int EM_GOODS_TYPE_CURRENCY_GEMS_VALUE = 11;

  /**
   * Set once by the constructor from each constant's argument and returned by getNumber.
   */
  private final int value;

  GoodsType(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GoodsType valueOf(int value) {
    // Delegates unchanged, so it shares forNumber's null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * A switch is needed because numbers are not positions: EM_GOODS_TYPE_ALL is the 43rd constant
   * but has number 100. Trace: forNumber(36) hits case 36 and returns EM_GOODS_TYPE_TOP_SHOOTER.
   */
  public static GoodsType forNumber(int value) {
    switch (value) {
      case 0: return EM_GOODS_TYPE_UNKNOWN;
      case 1: return EM_GOODS_TYPE_GIFT;
      case 2: return EM_GOODS_TYPE_FREE_SUB;
      case 3: return EM_GOODS_TYPE_MANA_ROCKET;
      case 4: return EM_GOODS_TYPE_GIFT_BAG;
      case 5: return EM_GOODS_TYPE_TREASURE_BOX;
      case 6: return EM_GOODS_TYPE_LOTTERY_TICKET;
      case 7: return EM_GOODS_TYPE_DECORATION;
      case 8: return EM_GOODS_TYPE_BANNER_ROCKET;
      case 9: return EM_GOODS_TYPE_CURRENCY_MANA;
      case 10: return EM_GOODS_TYPE_CURRENCY_ELIXIR;
      case 11: return EM_GOODS_TYPE_CURRENCY_GEMS;
      case 12: return EM_GOODS_TYPE_BUFF;
      case 13: return EM_GOODS_TYPE_GIFT_FREE_SUB;
      case 14: return EM_GOODS_TYPE_SPELL_POINT;
      case 15: return EM_GOODS_TYPE_USER_EVENT;
      case 16: return EM_GOODS_TYPE_PREDICT_COIN;
      case 17: return EM_GOODS_TYPE_THIRD_PARTY;
      case 18: return EM_GOODS_TYPE_CURRENCY_USD;
      case 19: return EM_GOODS_TYPE_DISCOUNT_TICKET;
      case 20: return EM_GOODS_TYPE_ACE;
      case 21: return EM_GOODS_TYPE_CCG_CARD;
      case 22: return EM_GOODS_TYPE_LIMITED_MEMES;
      case 23: return EM_GOODS_TYPE_PK_BUFF;
      case 24: return EM_GOODS_TYPE_ACE_ELIXIR;
      case 25: return EM_GOODS_TYPE_FRAGMENT;
      case 26: return EM_GOODS_TYPE_UNIVERSAL_FRAGMENT;
      case 27: return EM_GOODS_TYPE_SPACE_LEVEL_BOOSTER;
      case 28: return EM_GOODS_TYPE_CD_KEY;
      case 29: return EM_GOODS_TYPE_TREASURE_BOX_TP_ITEM;
      case 30: return EM_GOODS_TYPE_LUCKY_SHOP_GAME_COIN;
      case 31: return EM_GOODS_TYPE_PK_DOUBLE_CARD;
      case 32: return EM_GOODS_TYPE_ELIXIR_COUPON;
      case 33: return EM_GOODS_TYPE_TEAM_PK_BUFF;
      case 34: return EM_GOODS_TYPE_LOTTERY_BOX;
      case 35: return EM_GOODS_TYPE_GIFT_CARD;
      case 36: return EM_GOODS_TYPE_TOP_SHOOTER;
      case 37: return EM_GOODS_TYPE_TEAM_CONQUEST_MOVE_POINT;
      case 38: return EM_GOODS_TYPE_TRADE_ELIXIR;
      case 39: return EM_GOODS_TYPE_TEAM_COIN;
      case 40: return EM_GOODS_TYPE_TOP_SHOOTER_EQUIPMENT;
      case 41: return EM_GOODS_TYPE_GIFT_PATRON_RENAME_CARD;
      case 100: return EM_GOODS_TYPE_ALL;
      // Every other number, including UNRECOGNIZED's -1, returns null; forNumber never yields
      // UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance; its lookups behave exactly like forNumber, nulls
   * included.
   */
  public static Internal.EnumLiteMap<GoodsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap created once at class initialisation and reused by every caller.
   */
  private static final Internal.EnumLiteMap<
      GoodsType> internalValueMap =
        new Internal.EnumLiteMap<GoodsType>() {
          @Override
          public GoodsType findValueByNumber(int number) {
            return GoodsType.forNumber(number);
          }
        };

  /**
   * Hands out the singleton verifier, so range checks go through the same switch as decoding.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GoodsTypeVerifier.INSTANCE;
  }

  public static final class GoodsTypeVerifier implements 
      Internal.EnumVerifier{
    public static final GoodsTypeVerifier            INSTANCE =
        new GoodsTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          // Range is decided by forNumber alone: 41 and 100 pass, while 42 and -1 fail.
          return GoodsType.forNumber(number) != null;
        }
  };

  @Override
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 is not a real wire number, so asking for it throws instead of
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For recognised constants this is the constructor argument; for example, 9 for
    // EM_GOODS_TYPE_CURRENCY_MANA.
    return value;
  }
}
