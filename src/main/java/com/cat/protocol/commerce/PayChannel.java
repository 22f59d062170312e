/*
 * Maps the channel numbers 0 through 19 of a lite protobuf enum to their constants and back.
 * forNumber's switch is the one mapping table: the value map, the verifier and the deprecated
 * valueOf all route through it. Each constant's constructor number, its switch case and its _VALUE
 * field must agree, so a new channel needs all three. Unknown numbers produce null, and getNumber
 * raises an exception for UNRECOGNIZED rather than exposing -1.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum PayChannel implements Internal.EnumLite {
    Unknown(0),
    IAP(1),
    Google(2),
    Paypal(3),
    Credit(4),
    Elixir(5),
    Mana(6),
    Xsolla(7),
    FreeSub(8),
    Codapay(9),
    ElixirExchange(10),
    Bag(11),
    OfficialReturn(12),
    ThirdPartCharge(13),
    Pagsmile(14),
    Aqua(15),
    TopupFromGems(16),
    Midaspay(17),
    TradeElixir(18),
    Huawei(19),
    /**
     * Its -1 is unreachable through forNumber, which returns null for -1 like every other unlisted
     * number.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Sorted by name, not by number; each field is a compile-time constant that can serve as a
     * case label and must equal its constant's constructor argument.
     */
    public static final int Aqua_VALUE = 15;
    public static final int Bag_VALUE = 11;
    public static final int Codapay_VALUE = 9;
    public static final int Credit_VALUE = 4;
    public static final int ElixirExchange_VALUE = 10;
    public static final int Elixir_VALUE = 5;
    public static final int FreeSub_VALUE = 8;
    public static final int Google_VALUE = 2;
    public static final int Huawei_VALUE = 19;
    public static final int IAP_VALUE = 1;
    public static final int Mana_VALUE = 6;
    public static final int Midaspay_VALUE = 17;
    public static final int OfficialReturn_VALUE = 12;
    public static final int Pagsmile_VALUE = 14;
    public static final int Paypal_VALUE = 3;
    public static final int ThirdPartCharge_VALUE = 13;
    public static final int TopupFromGems_VALUE = 16;
    public static final int TradeElixir_VALUE = 18;
    public static final int Unknown_VALUE = 0;
    public static final int Xsolla_VALUE = 7;
    private static final Internal.EnumLiteMap<PayChannel> internalValueMap;
    private final int value;

    /**
     * Lets the protobuf runtime check a raw number before accepting it, e.g. 19 is in range and 20
     * is not, because forNumber(20) is null.
     */
    public static final class PayChannelVerifier implements Internal.EnumVerifier {
        public static final PayChannelVerifier instance = new PayChannelVerifier();

        @Override
        public final boolean isInRange(int i) {
            return PayChannel.forNumber(i) != null;
        }
    }

    static {
        // Built once in the static initialiser; findValueByNumber adds no logic beyond calling
        // forNumber.
        internalValueMap = new Internal.EnumLiteMap<PayChannel>() {
            @Override
            public final PayChannel findValueByNumber(int i) {
                return PayChannel.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        // Guards against turning the placeholder into a wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * The numbers are contiguous from 0 to 19, so each case returns the constant whose constructor
     * argument equals the case label.
     */
    public static PayChannel forNumber(int i) {
        switch (i) {
            case 0:
                return Unknown;
            case 1:
                return IAP;
            case 2:
                return Google;
            case 3:
                return Paypal;
            case 4:
                return Credit;
            case 5:
                return Elixir;
            case 6:
                return Mana;
            case 7:
                return Xsolla;
            case 8:
                return FreeSub;
            case 9:
                return Codapay;
            case 10:
                return ElixirExchange;
            case 11:
                return Bag;
            case 12:
                return OfficialReturn;
            case 13:
                return ThirdPartCharge;
            case 14:
                return Pagsmile;
            case 15:
                return Aqua;
            case 16:
                return TopupFromGems;
            case 17:
                return Midaspay;
            case 18:
                return TradeElixir;
            case 19:
                return Huawei;
            // Anything outside 0 to 19 is unknown and yields null, never UNRECOGNIZED.
            default:
                return null;
        }
    }

    /**
     * Equivalent to forNumber, with the same null for unknown numbers.
     */
    @Deprecated
    public static PayChannel valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<PayChannel> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PayChannelVerifier.instance;
    }

    /**
     * Stores the number that getNumber later returns for every constant except UNRECOGNIZED.
     */
    PayChannel(int i) {
        this.value = i;
    }
}
