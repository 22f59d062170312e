/*
 * Defines the balance operation kinds as numbered constants that the protobuf lite runtime can
 * convert to and from plain integers. The numbers run without gaps from 0 to 23, so forNumber
 * returns a constant for exactly that range and null for anything else, such as 24 or -1.
 * Conversion in both directions goes through one switch: the value map and the verifier call
 * forNumber, and getNumber reads the number stored by the private constructor. UNRECOGNIZED sits
 * outside the range with -1 and cannot be turned back into a number, so code that reads numbers
 * must handle both a null lookup and that constant.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * <pre>
 *  余额操作
 * </pre>
 */
public enum BalanceOperation
        implements Internal.EnumLite {
    /**
     * <pre>
     *  非法
     * </pre>
     *
     * <code>EM_BALANCE_OP_INVALID = 0;</code>
     */
    EM_BALANCE_OP_INVALID(0),
    /**
     * <pre>
     *  支付
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAY = 1;</code>
     */
    EM_BALANCE_OP_PAY(1),
    /**
     * <pre>
     *  取消支付
     * </pre>
     *
     * <code>EM_BALANCE_OP_CANCEL_PAY = 2;</code>
     */
    EM_BALANCE_OP_CANCEL_PAY(2),
    /**
     * <pre>
     *  赠送
     * </pre>
     *
     * <code>EM_BALANCE_OP_PRESENT = 3;</code>
     */
    EM_BALANCE_OP_PRESENT(3),
    /**
     * <pre>
     *  充值
     * </pre>
     *
     * <code>EM_BALANCE_OP_TOPUP = 4;</code>
     */
    EM_BALANCE_OP_TOPUP(4),
    /**
     * <pre>
     *  购买订阅
     * </pre>
     *
     * <code>EM_BALANCE_OP_SUBSCRIBE = 5;</code>
     */
    EM_BALANCE_OP_SUBSCRIBE(5),
    /**
     * <pre>
     *  提现请求回调
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAYOUT_CALLBACK = 6;</code>
     */
    EM_BALANCE_OP_PAYOUT_CALLBACK(6),
    /**
     * <pre>
     *  提现状态更新回调
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAYEE_STATUS_CALLBACK = 7;</code>
     */
    EM_BALANCE_OP_PAYEE_STATUS_CALLBACK(7),
    /**
     * <code>EM_BALANCE_OP_BUY_GOODS = 8;</code>
     */
    EM_BALANCE_OP_BUY_GOODS(8),
    /**
     * <code>EM_BALANCE_OP_BAG_GOODS = 9;</code>
     */
    EM_BALANCE_OP_BAG_GOODS(9),
    /**
     * <code>EM_BALANCE_OP_PAID_PIN = 10;</code>
     */
    EM_BALANCE_OP_PAID_PIN(10),
    /**
     * <code>EM_BALANCE_OP_PAID_PIN_REFUND = 11;</code>
     */
    EM_BALANCE_OP_PAID_PIN_REFUND(11),
    /**
     * <code>EM_BALANCE_OP_PREDICT = 12;</code>
     */
    EM_BALANCE_OP_PREDICT(12),
    /**
     * <code>EM_BALANCE_OP_PREDICT_REFUND = 13;</code>
     */
    EM_BALANCE_OP_PREDICT_REFUND(13),
    /**
     * <pre>
     *  参与盲盒活动
     * </pre>
     *
     * <code>EM_BALANCE_OP_MYSTERY_BOX = 14;</code>
     */
    EM_BALANCE_OP_MYSTERY_BOX(14),
    /**
     * <pre>
     *  盲盒活动退还
     * </pre>
     *
     * <code>EM_BALANCE_OP_MYSTERY_BOX_REFUND = 15;</code>
     */
    EM_BALANCE_OP_MYSTERY_BOX_REFUND(15),
    /**
     * <pre>
     *  支付回调
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAYMENT_STATUS_CALLBACK = 16;</code>
     */
    EM_BALANCE_OP_PAYMENT_STATUS_CALLBACK(16),
    /**
     * <code>EM_BALANCE_OP_BUY_GIFTSUB = 17;</code>
     */
    EM_BALANCE_OP_BUY_GIFTSUB(17),
    /**
     * <code>EM_BALANCE_OP_AIRWALLEX_CALLBACK = 18;</code>
     */
    EM_BALANCE_OP_AIRWALLEX_CALLBACK(18),
    /**
     * <code>EM_BALANCE_OP_BUY_GACHA = 19;</code>
     */
    EM_BALANCE_OP_BUY_GACHA(19),
    /**
     * <code>EM_BALANCE_OP_ACE_ELIXIR_PAY = 20;</code>
     */
    EM_BALANCE_OP_ACE_ELIXIR_PAY(20),
    /**
     * <code>EM_BALANCE_OP_ACE_ELIXIR_CANCEL_PAY = 21;</code>
     */
    EM_BALANCE_OP_ACE_ELIXIR_CANCEL_PAY(21),
    /**
     * <pre>
     *  gift como end
     * </pre>
     *
     * <code>EM_BALANCE_OP_GIFT_COMO_END = 22;</code>
     */
    EM_BALANCE_OP_GIFT_COMO_END(22),
    /**
     * <pre>
     *  GAMING_LOOT
     * </pre>
     *
     * <code>EM_BALANCE_OP_GAMING_LOOT_PURCHASE = 23;</code>
     */
    EM_BALANCE_OP_GAMING_LOOT_PURCHASE(23),
    /**
     * Holds -1 and has no case in forNumber, so no number lookup in this enum ever produces it.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     *  非法
     * </pre>
     *
     * <code>EM_BALANCE_OP_INVALID = 0;</code>
     */
    public static final int EM_BALANCE_OP_INVALID_VALUE = 0;
    /**
     * <pre>
     *  支付
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAY = 1;</code>
     */
    public static final int EM_BALANCE_OP_PAY_VALUE = 1;
    /**
     * <pre>
     *  取消支付
     * </pre>
     *
     * <code>EM_BALANCE_OP_CANCEL_PAY = 2;</code>
     */
    public static final int EM_BALANCE_OP_CANCEL_PAY_VALUE = 2;
    /**
     * <pre>
     *  赠送
     * </pre>
     *
     * <code>EM_BALANCE_OP_PRESENT = 3;</code>
     */
    public static final int EM_BALANCE_OP_PRESENT_VALUE = 3;
    /**
     * <pre>
     *  充值
     * </pre>
     *
     * <code>EM_BALANCE_OP_TOPUP = 4;</code>
     */
    public static final int EM_BALANCE_OP_TOPUP_VALUE = 4;
    /**
     * <pre>
     *  购买订阅
     * </pre>
     *
     * <code>EM_BALANCE_OP_SUBSCRIBE = 5;</code>
     */
    public static final int EM_BALANCE_OP_SUBSCRIBE_VALUE = 5;
    /**
     * <pre>
     *  提现请求回调
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAYOUT_CALLBACK = 6;</code>
     */
    public static final int EM_BALANCE_OP_PAYOUT_CALLBACK_VALUE = 6;
    /**
     * <pre>
     *  提现状态更新回调
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAYEE_STATUS_CALLBACK = 7;</code>
     */
    public static final int EM_BALANCE_OP_PAYEE_STATUS_CALLBACK_VALUE = 7;
    /**
     * <code>EM_BALANCE_OP_BUY_GOODS = 8;</code>
     */
    public static final int EM_BALANCE_OP_BUY_GOODS_VALUE = 8;
    /**
     * <code>EM_BALANCE_OP_BAG_GOODS = 9;</code>
     */
    public static final int EM_BALANCE_OP_BAG_GOODS_VALUE = 9;
    /**
     * <code>EM_BALANCE_OP_PAID_PIN = 10;</code>
     */
    public static final int EM_BALANCE_OP_PAID_PIN_VALUE = 10;
    /**
     * <code>EM_BALANCE_OP_PAID_PIN_REFUND = 11;</code>
     */
    public static final int EM_BALANCE_OP_PAID_PIN_REFUND_VALUE = 11;
    /**
     * <code>EM_BALANCE_OP_PREDICT = 12;</code>
     */
    public static final int EM_BALANCE_OP_PREDICT_VALUE = 12;
    /**
     * <code>EM_BALANCE_OP_PREDICT_REFUND = 13;</code>
     */
    public static final int EM_BALANCE_OP_PREDICT_REFUND_VALUE = 13;
    /**
     * <pre>
     *  参与盲盒活动
     * </pre>
     *
     * <code>EM_BALANCE_OP_MYSTERY_BOX = 14;</code>
     */
    public static final int EM_BALANCE_OP_MYSTERY_BOX_VALUE = 14;
    /**
     * <pre>
     *  盲盒活动退还
     * </pre>
     *
     * <code>EM_BALANCE_OP_MYSTERY_BOX_REFUND = 15;</code>
     */
    public static final int EM_BALANCE_OP_MYSTERY_BOX_REFUND_VALUE = 15;
    /**
     * <pre>
     *  支付回调
     * </pre>
     *
     * <code>EM_BALANCE_OP_PAYMENT_STATUS_CALLBACK = 16;</code>
     */
    public static final int EM_BALANCE_OP_PAYMENT_STATUS_CALLBACK_VALUE = 16;
    /**
     * <code>EM_BALANCE_OP_BUY_GIFTSUB = 17;</code>
     */
    public static final int EM_BALANCE_OP_BUY_GIFTSUB_VALUE = 17;
    /**
     * <code>EM_BALANCE_OP_AIRWALLEX_CALLBACK = 18;</code>
     */
    public static final int EM_BALANCE_OP_AIRWALLEX_CALLBACK_VALUE = 18;
    /**
     * <code>EM_BALANCE_OP_BUY_GACHA = 19;</code>
     */
    public static final int EM_BALANCE_OP_BUY_GACHA_VALUE = 19;
    /**
     * <code>EM_BALANCE_OP_ACE_ELIXIR_PAY = 20;</code>
     */
    public static final int EM_BALANCE_OP_ACE_ELIXIR_PAY_VALUE = 20;
    /**
     * <code>EM_BALANCE_OP_ACE_ELIXIR_CANCEL_PAY = 21;</code>
     */
    public static final int EM_BALANCE_OP_ACE_ELIXIR_CANCEL_PAY_VALUE = 21;
    /**
     * <pre>
     *  gift como end
     * </pre>
     *
     * <code>EM_BALANCE_OP_GIFT_COMO_END = 22;</code>
     */
    public static final int EM_BALANCE_OP_GIFT_COMO_END_VALUE = 22;
    /**
     * <pre>
     *  GAMING_LOOT
     * </pre>
     *
     * <code>EM_BALANCE_OP_GAMING_LOOT_PURCHASE = 23;</code>
     */
    public static final int EM_BALANCE_OP_GAMING_LOOT_PURCHASE_VALUE = 23;

    @Override
    public final int getNumber() {
        // Implements the number accessor required by EnumLite, returning the declared number for
        // every constant except UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
            // Throwing keeps -1 from being taken for an operation number; code holding
            // UNRECOGNIZED has to deal with it before asking for a number.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // The number fixed at construction, equal to the matching _VALUE constant; for example,
        // EM_BALANCE_OP_GAMING_LOOT_PURCHASE returns 23.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BalanceOperation valueOf(int value) {
        // Kept only as an alias: it passes straight to forNumber and so also returns null for
        // numbers outside 0 to 23.
        return forNumber(value);
    }

    /**
     * Looks a number up case by case; 16 gives EM_BALANCE_OP_PAYMENT_STATUS_CALLBACK, 23 gives
     * EM_BALANCE_OP_GAMING_LOOT_PURCHASE, and 24 reaches default.
     */
    public static BalanceOperation forNumber(int value) {
        switch (value) {
            // Zero is a known number here and maps to EM_BALANCE_OP_INVALID, so the verifier
            // reports it in range even though the constant marks an invalid operation.
            case 0:
                return EM_BALANCE_OP_INVALID;
            case 1:
                return EM_BALANCE_OP_PAY;
            case 2:
                return EM_BALANCE_OP_CANCEL_PAY;
            case 3:
                return EM_BALANCE_OP_PRESENT;
            case 4:
                return EM_BALANCE_OP_TOPUP;
            case 5:
                return EM_BALANCE_OP_SUBSCRIBE;
            case 6:
                return EM_BALANCE_OP_PAYOUT_CALLBACK;
            case 7:
                return EM_BALANCE_OP_PAYEE_STATUS_CALLBACK;
            // From 8 upward the numbers continue one by one with no gaps, so any value from 0 to
            // 23 hits a case.
            case 8:
                return EM_BALANCE_OP_BUY_GOODS;
            case 9:
                return EM_BALANCE_OP_BAG_GOODS;
            case 10:
                return EM_BALANCE_OP_PAID_PIN;
            case 11:
                return EM_BALANCE_OP_PAID_PIN_REFUND;
            case 12:
                return EM_BALANCE_OP_PREDICT;
            case 13:
                return EM_BALANCE_OP_PREDICT_REFUND;
            case 14:
                return EM_BALANCE_OP_MYSTERY_BOX;
            case 15:
                return EM_BALANCE_OP_MYSTERY_BOX_REFUND;
            case 16:
                return EM_BALANCE_OP_PAYMENT_STATUS_CALLBACK;
            case 17:
                return EM_BALANCE_OP_BUY_GIFTSUB;
            case 18:
                return EM_BALANCE_OP_AIRWALLEX_CALLBACK;
            case 19:
                return EM_BALANCE_OP_BUY_GACHA;
            case 20:
                return EM_BALANCE_OP_ACE_ELIXIR_PAY;
            case 21:
                return EM_BALANCE_OP_ACE_ELIXIR_CANCEL_PAY;
            case 22:
                return EM_BALANCE_OP_GIFT_COMO_END;
            // This is the highest case. Adding an operation means adding a constant, a _VALUE
            // field and a case here; otherwise forNumber, the value map and the verifier will all
            // treat the new number as unknown.
            case 23:
                return EM_BALANCE_OP_GAMING_LOOT_PURCHASE;
            default:
                // Unknown numbers produce null, not UNRECOGNIZED, so every caller of forNumber,
                // valueOf or findValueByNumber must allow for a null result.
                return null;
        }
    }

    /**
     * Hands out the one shared map instance instead of building a new one for each call.
     */
    public static Internal.EnumLiteMap<BalanceOperation>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Anonymous stateless map created once during class initialization, after the constants exist;
     * findValueByNumber forwards to forNumber, so map lookups and switch lookups cannot disagree.
     */
    private static final Internal.EnumLiteMap<
            BalanceOperation> internalValueMap =
            new Internal.EnumLiteMap<BalanceOperation>() {
                @Override
                public BalanceOperation findValueByNumber(int number) {
                    return BalanceOperation.forNumber(number);
                }
            };

    /**
     * Returns the singleton verifier, which answers range questions without creating objects.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BalanceOperationVerifier.INSTANCE;
    }

    /**
     * Verifier whose isInRange result equals whether forNumber finds a constant: true for 0
     * through 23, and false for 24 or any negative number, including the -1 of UNRECOGNIZED.
     */
    public static final class BalanceOperationVerifier implements
            Internal.EnumVerifier {
        /**
         * Created eagerly when the nested class loads; it keeps no state, so one instance serves
         * all callers.
         */
        public static final BalanceOperationVerifier
                INSTANCE = new BalanceOperationVerifier();
        @Override
        public boolean isInRange(int number) {
            // Reusing forNumber means the range test follows the switch automatically when cases
            // are added.
            return BalanceOperation.forNumber(number) != null;
        }
    };

    /**
     * Set once by the constructor and read only by getNumber.
     */
    private final int value;

    /**
     * Private, as every enum constructor is; each constant passes its declared number, which has
     * to match its _VALUE field and its forNumber case.
     */
    private BalanceOperation(int value) {
        this.value = value;
    }
}
