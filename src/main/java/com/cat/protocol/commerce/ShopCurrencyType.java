/*
 * Maps shop currency numbers 0 through 4 to named constants for the protobuf lite runtime. Number
 * 0 is the invalid currency, and UNRECOGNIZED covers any number outside the switch. forNumber
 * decides which numbers are known, while the value map and the verifier only call it. getNumber
 * returns the stored number for every constant except UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum ShopCurrencyType
        implements Internal.EnumLite {
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_INVALID = 0;</code>
     */
    EM_GOODS_SHOP_CURRENCY_TYPE_INVALID(0),
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_ELIXIR = 1;</code>
     */
    EM_GOODS_SHOP_CURRENCY_TYPE_ELIXIR(1),
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_MANA = 2;</code>
     */
    EM_GOODS_SHOP_CURRENCY_TYPE_MANA(2),
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_LOTTERY_TICKET = 3;</code>
     */
    EM_GOODS_SHOP_CURRENCY_TYPE_LOTTERY_TICKET(3),
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_ACE_ELIXIR = 4;</code>
     */
    EM_GOODS_SHOP_CURRENCY_TYPE_ACE_ELIXIR(4),
    /**
     * The -1 is only a constructor argument; getNumber throws for this constant, so the -1 is
     * never produced.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_ACE_ELIXIR = 4;</code>
     */
    public static final int EM_GOODS_SHOP_CURRENCY_TYPE_ACE_ELIXIR_VALUE = 4;
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_ELIXIR = 1;</code>
     */
    public static final int EM_GOODS_SHOP_CURRENCY_TYPE_ELIXIR_VALUE = 1;
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_INVALID = 0;</code>
     */
    public static final int EM_GOODS_SHOP_CURRENCY_TYPE_INVALID_VALUE = 0;
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_LOTTERY_TICKET = 3;</code>
     */
    public static final int EM_GOODS_SHOP_CURRENCY_TYPE_LOTTERY_TICKET_VALUE = 3;
    /**
     * <code>EM_GOODS_SHOP_CURRENCY_TYPE_MANA = 2;</code>
     */
    public static final int EM_GOODS_SHOP_CURRENCY_TYPE_MANA_VALUE = 2;

    /**
     * @return The enum numeric value on the wire.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real number, so it is rejected here rather than giving out -1;
      // EM_GOODS_SHOP_CURRENCY_TYPE_ACE_ELIXIR returns 4.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShopCurrencyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @return The enum associated with the given numeric wire value.
     */
    public static ShopCurrencyType forNumber(int value) {
      switch (value) {
        // Zero resolves to the INVALID constant rather than to null, so an absent or zero currency
        // field still yields a constant, and callers have to test for that constant explicitly.
        case 0: return EM_GOODS_SHOP_CURRENCY_TYPE_INVALID;
        case 1: return EM_GOODS_SHOP_CURRENCY_TYPE_ELIXIR;
        case 2: return EM_GOODS_SHOP_CURRENCY_TYPE_MANA;
        case 3: return EM_GOODS_SHOP_CURRENCY_TYPE_LOTTERY_TICKET;
        case 4: return EM_GOODS_SHOP_CURRENCY_TYPE_ACE_ELIXIR;
        // Numbers above 4 or below 0 return null; for example, forNumber(5) is null, so
        // isInRange(5) is false.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ShopCurrencyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once; findValueByNumber forwards to forNumber, so it returns the same null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        ShopCurrencyType> internalValueMap =
          new Internal.EnumLiteMap<ShopCurrencyType>() {
            public final ShopCurrencyType findValueByNumber(int number) {
              return ShopCurrencyType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ShopCurrencyTypeVerifier.INSTANCE;
    }

    public static final class ShopCurrencyTypeVerifier implements 
         Internal.EnumVerifier {
      public static final ShopCurrencyTypeVerifier
          INSTANCE = new ShopCurrencyTypeVerifier();
      @java.lang.Override
      public final boolean isInRange(int number) {
        // True exactly for 0 to 4, including 0 for INVALID, because only a null from forNumber
        // counts as out of range.
        return ShopCurrencyType.forNumber(number) != null;
      }
    };

    private final int value;

    private ShopCurrencyType(int value) {
      this.value = value;
    }

}
