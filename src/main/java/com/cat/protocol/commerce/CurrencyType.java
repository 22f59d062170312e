/*
 * Maps the wire numbers 0 through 10 of a lite protobuf enum to constants and back again.
 * forNumber is the one lookup: the value map, the verifier and the deprecated valueOf all delegate
 * to it. Adding a value therefore needs three matching edits: a constant with its constructor
 * number, a switch case in forNumber, and a _VALUE constant. Unknown numbers yield null rather
 * than UNRECOGNIZED, and getNumber refuses UNRECOGNIZED instead of reporting its -1.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum CurrencyType implements Internal.EnumLite {
    EM_CURRENCY_TYPE_FREE(0),
    EM_CURRENCY_TYPE_ELIXIR(1),
    EM_CURRENCY_TYPE_MANA(2),
    EM_CURRENCY_TYPE_USD(3),
    EM_CURRENCY_TYPE_TOTAL_GEMS(4),
    EM_CURRENCY_TYPE_BALANCE_GEMS(5),
    EM_CURRENCY_TYPE_LOTTERY_TICKET(6),
    EM_CURRENCY_TYPE_PREDICT_COIN(7),
    EM_CURRENCY_TYPE_RUB(8),
    EM_CURRENCY_TYPE_DEDUCT_GEMS(9),
    EM_CURRENCY_TYPE_TRADE_ELIXIR(10),
    /**
     * UNRECOGNIZED carries -1, but forNumber(-1) falls to the default branch and returns null, so
     * no number ever maps back to this constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time copies of the constructor numbers, usable as switch case labels; each must stay
     * equal to the argument its constant is built with, or lookups and labels disagree.
     */
    public static final int EM_CURRENCY_TYPE_BALANCE_GEMS_VALUE = 5;
    public static final int EM_CURRENCY_TYPE_DEDUCT_GEMS_VALUE = 9;
    public static final int EM_CURRENCY_TYPE_ELIXIR_VALUE = 1;
    public static final int EM_CURRENCY_TYPE_FREE_VALUE = 0;
    public static final int EM_CURRENCY_TYPE_LOTTERY_TICKET_VALUE = 6;
    public static final int EM_CURRENCY_TYPE_MANA_VALUE = 2;
    public static final int EM_CURRENCY_TYPE_PREDICT_COIN_VALUE = 7;
    public static final int EM_CURRENCY_TYPE_RUB_VALUE = 8;
    public static final int EM_CURRENCY_TYPE_TOTAL_GEMS_VALUE = 4;
    public static final int EM_CURRENCY_TYPE_TRADE_ELIXIR_VALUE = 10;
    public static final int EM_CURRENCY_TYPE_USD_VALUE = 3;
    private static final Internal.EnumLiteMap<CurrencyType> internalValueMap;
    private final int value;

    /**
     * Tells the protobuf runtime whether a raw number is a known value by testing forNumber for
     * null, e.g. isInRange(10) is true and isInRange(11) is false.
     */
    public static final class CurrencyTypeVerifier implements Internal.EnumVerifier {
        public static final CurrencyTypeVerifier instance = new CurrencyTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return CurrencyType.forNumber(i) != null;
        }
    }

    static {
        // Created once during class initialisation; it keeps no table of its own and answers every
        // lookup through forNumber.
        internalValueMap = new Internal.EnumLiteMap<CurrencyType>() {
            @Override
            public final CurrencyType findValueByNumber(int i) {
                return CurrencyType.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        // Stops the placeholder -1 from being handed out as though it were a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static CurrencyType forNumber(int i) {
        switch (i) {
            case 0:
                return EM_CURRENCY_TYPE_FREE;
            case 1:
                return EM_CURRENCY_TYPE_ELIXIR;
            case 2:
                return EM_CURRENCY_TYPE_MANA;
            case 3:
                return EM_CURRENCY_TYPE_USD;
            case 4:
                return EM_CURRENCY_TYPE_TOTAL_GEMS;
            case 5:
                return EM_CURRENCY_TYPE_BALANCE_GEMS;
            case 6:
                return EM_CURRENCY_TYPE_LOTTERY_TICKET;
            case 7:
                return EM_CURRENCY_TYPE_PREDICT_COIN;
            case 8:
                return EM_CURRENCY_TYPE_RUB;
            case 9:
                return EM_CURRENCY_TYPE_DEDUCT_GEMS;
            case 10:
                return EM_CURRENCY_TYPE_TRADE_ELIXIR;
            // Every other number, including negatives and 11 upward, is unknown; callers must
            // handle the null.
            default:
                return null;
        }
    }

    @Deprecated
    public static CurrencyType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<CurrencyType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CurrencyTypeVerifier.instance;
    }

    CurrencyType(int i) {
        this.value = i;
    }
}
