/*
 * Maps the integer numbers carried in protobuf messages to named goods-scene constants and back,
 * for use with the protobuf lite runtime. Each constant stores its number in the value field.
 * forNumber turns a number into a constant through a switch, and getNumber goes the other way. The
 * value map and the verifier both delegate to forNumber, so that switch alone decides which
 * numbers are known. UNRECOGNIZED covers numbers outside the switch and has no number of its own
 * to give out; asking it for one throws.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets lite message code read and write these constants through
 * getNumber rather than through Java ordinals. Every constant declared before UNRECOGNIZED happens
 * to have an ordinal equal to its number, 0 through 55, but nothing depends on that, because the
 * number comes from the constructor argument.
 */
public enum GoodsScene
        implements Internal.EnumLite {
    /**
     * <code>EM_GOODS_SCENE_UNKNOWN = 0;</code>
     */
    EM_GOODS_SCENE_UNKNOWN(0),
    /**
     * <code>EM_GOODS_SCENE_BAG = 1;</code>
     */
    EM_GOODS_SCENE_BAG(1),
    /**
     * <code>EM_GOODS_SCENE_ADMIN = 2;</code>
     */
    EM_GOODS_SCENE_ADMIN(2),
    /**
     * <code>EM_GOODS_SCENE_ACTIVITY = 3;</code>
     */
    EM_GOODS_SCENE_ACTIVITY(3),
    /**
     * <code>EM_GOODS_SCENE_SHOP = 4;</code>
     */
    EM_GOODS_SCENE_SHOP(4),
    /**
     * <code>EM_GOODS_SCENE_LOTTERY = 5;</code>
     */
    EM_GOODS_SCENE_LOTTERY(5),
    /**
     * <code>EM_GOODS_SCENE_ITEM_DROP = 6;</code>
     */
    EM_GOODS_SCENE_ITEM_DROP(6),
    /**
     * <code>EM_GOODS_SCENE_TOPUP_ACTIVITY = 7;</code>
     */
    EM_GOODS_SCENE_TOPUP_ACTIVITY(7),
    /**
     * <code>EM_GOODS_SCENE_STREAMER_RANK = 8;</code>
     */
    EM_GOODS_SCENE_STREAMER_RANK(8),
    /**
     * <code>EM_GOODS_SCENE_RANK_SETTLE = 9;</code>
     */
    EM_GOODS_SCENE_RANK_SETTLE(9),
    /**
     * <code>EM_GOODS_SCENE_PRESENT_CACHE = 10;</code>
     */
    EM_GOODS_SCENE_PRESENT_CACHE(10),
    /**
     * <pre>
     * pin
     * </pre>
     *
     * <code>EM_GOODS_SCENE_PAID_PIN = 11;</code>
     */
    EM_GOODS_SCENE_PAID_PIN(11),
    /**
     * <pre>
     * 竞猜
     * </pre>
     *
     * <code>EM_GOODS_SCENE_PREDICT = 12;</code>
     */
    EM_GOODS_SCENE_PREDICT(12),
    /**
     * <pre>
     * 盲盒
     * </pre>
     *
     * <code>EM_GOODS_SCENE_MYSTERY_BOX = 13;</code>
     */
    EM_GOODS_SCENE_MYSTERY_BOX(13),
    /**
     * <code>EM_GOODS_SCENE_ACE = 14;</code>
     */
    EM_GOODS_SCENE_ACE(14),
    /**
     * <code>EM_GOODS_SCENE_INTERACT_TASK = 15;</code>
     */
    EM_GOODS_SCENE_INTERACT_TASK(15),
    /**
     * <code>EM_GOODS_SCENE_REDEEM_CODE = 16;</code>
     */
    EM_GOODS_SCENE_REDEEM_CODE(16),
    /**
     * <code>EM_GOODS_SCENE_TRENDING_TOPIC = 17;</code>
     */
    EM_GOODS_SCENE_TRENDING_TOPIC(17),
    /**
     * <code>EM_GOODS_SCENE_GIFT_ACE = 18;</code>
     */
    EM_GOODS_SCENE_GIFT_ACE(18),
    /**
     * <code>EM_GOODS_SCENE_SHARE_INVITE = 19;</code>
     */
    EM_GOODS_SCENE_SHARE_INVITE(19),
    /**
     * <code>EM_GOODS_SCENE_RENEW_ACE = 20;</code>
     */
    EM_GOODS_SCENE_RENEW_ACE(20),
    /**
     * <code>EM_GOODS_SCENE_CHATROOM_GUIDE_TASK = 21;</code>
     */
    EM_GOODS_SCENE_CHATROOM_GUIDE_TASK(21),
    /**
     * <code>EM_GOODS_SCENE_ACTIVITY_LAUNCH = 22;</code>
     */
    EM_GOODS_SCENE_ACTIVITY_LAUNCH(22),
    /**
     * <code>EM_GOODS_SCENE_CCG = 23;</code>
     */
    EM_GOODS_SCENE_CCG(23),
    /**
     * <code>EM_GOODS_SCENE_RECALL_R_USERS_TASK = 24;</code>
     */
    EM_GOODS_SCENE_RECALL_R_USERS_TASK(24),
    /**
     * <code>EM_GOODS_SCENE_ITEM_DROP_TAKECUT = 25;</code>
     */
    EM_GOODS_SCENE_ITEM_DROP_TAKECUT(25),
    /**
     * <code>EM_GOODS_SCENE_LUCKY_CAPSULE = 26;</code>
     */
    EM_GOODS_SCENE_LUCKY_CAPSULE(26),
    /**
     * <code>EM_GOODS_SCENE_GIFTING = 27;</code>
     */
    EM_GOODS_SCENE_GIFTING(27),
    /**
     * <code>EM_GOODS_SCENE_ACE_ELIXIR_EXPIRE = 28;</code>
     */
    EM_GOODS_SCENE_ACE_ELIXIR_EXPIRE(28),
    /**
     * <pre>
     * 抽卡
     * </pre>
     *
     * <code>EM_GOODS_SCENE_BUY_GACHA = 29;</code>
     */
    EM_GOODS_SCENE_BUY_GACHA(29),
    /**
     * <code>EM_GOODS_SCENE_BUY_GIFTSUB = 30;</code>
     */
    EM_GOODS_SCENE_BUY_GIFTSUB(30),
    /**
     * <code>EM_GOODS_SCENE_TEAM_TASK = 31;</code>
     */
    EM_GOODS_SCENE_TEAM_TASK(31),
    /**
     * <code>EM_GOODS_SCENE_FREE_MANA_GIFT = 32;</code>
     */
    EM_GOODS_SCENE_FREE_MANA_GIFT(32),
    /**
     * <pre>
     * 免费碎片合成
     * </pre>
     *
     * <code>EM_GOODS_SCENE_FREE_FRAGMENT_COMBINE = 33;</code>
     */
    EM_GOODS_SCENE_FREE_FRAGMENT_COMBINE(33),
    /**
     * <pre>
     * 幸运锻造
     * </pre>
     *
     * <code>EM_GOODS_SCENE_LUCKY_FORGE = 34;</code>
     */
    EM_GOODS_SCENE_LUCKY_FORGE(34),
    /**
     * <code>EM_GOODS_SCENE_DAILY_CHALLENG = 35;</code>
     */
    EM_GOODS_SCENE_DAILY_CHALLENG(35),
    /**
     * <code>EM_GOODS_SCENE_EXCHANGE_REDEEM = 36;</code>
     */
    EM_GOODS_SCENE_EXCHANGE_REDEEM(36),
    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>EEM_GOODS_SCENE_PK = 37;</code>
     */
    EEM_GOODS_SCENE_PK(37),
    /**
     * <pre>
     * 幸运空间
     * </pre>
     *
     * <code>EM_GOODS_SCENE_LUCKY_SPACE = 38;</code>
     */
    EM_GOODS_SCENE_LUCKY_SPACE(38),
    /**
     * <pre>
     * 团队等级奖励
     * </pre>
     *
     * <code>EM_GOODS_SCENE_TEAM_LEVEL_REWARD = 39;</code>
     */
    EM_GOODS_SCENE_TEAM_LEVEL_REWARD(39),
    /**
     * <pre>
     *  激励广告
     * </pre>
     *
     * <code>EM_GOODS_SCENE_REWARDED_AD = 40;</code>
     */
    EM_GOODS_SCENE_REWARDED_AD(40),
    /**
     * <pre>
     * 退款扣除
     * </pre>
     *
     * <code>EM_GOODS_SCENE_REFUND_DEDUCT = 41;</code>
     */
    EM_GOODS_SCENE_REFUND_DEDUCT(41),
    /**
     * <pre>
     *  幸运商店
     * </pre>
     *
     * <code>EM_GOODS_SCENE_LUCKY_SHOP = 42;</code>
     */
    EM_GOODS_SCENE_LUCKY_SHOP(42),
    /**
     * <code>EM_GOODS_SCENE_TEAM_CONQUEST = 43;</code>
     */
    EM_GOODS_SCENE_TEAM_CONQUEST(43),
    /**
     * <pre>
     * game coin
     * </pre>
     *
     * <code>EM_GOODS_SCENE_GAME_COIN = 44;</code>
     */
    EM_GOODS_SCENE_GAME_COIN(44),
    /**
     * <pre>
     * 抵扣券充值
     * </pre>
     *
     * <code>EM_GOODS_SCENE_TOPUP_COUPON = 45;</code>
     */
    EM_GOODS_SCENE_TOPUP_COUPON(45),
    /**
     * <code>EM_GOODS_SCENE_SPELL_RUNWAY = 46;</code>
     */
    EM_GOODS_SCENE_SPELL_RUNWAY(46),
    /**
     * <pre>
     * gift card
     * </pre>
     *
     * <code>EM_GOODS_SCENE_GIFT_CARD = 47;</code>
     */
    EM_GOODS_SCENE_GIFT_CARD(47),
    /**
     * <pre>
     * spell 顶部射手
     * </pre>
     *
     * <code>EM_GOODS_SCENE_SPELL_TOP_SHOOTER = 48;</code>
     */
    EM_GOODS_SCENE_SPELL_TOP_SHOOTER(48),
    /**
     * <code>EM_GOODS_SCENE_ACE_REFERRAL = 49;</code>
     */
    EM_GOODS_SCENE_ACE_REFERRAL(49),
    /**
     * <code>EM_GOODS_SCENE_TRADE_ELIXIR_TRANSFER = 50;</code>
     */
    EM_GOODS_SCENE_TRADE_ELIXIR_TRANSFER(50),
    /**
     * <code>EM_GOODS_SCENE_TRADE_ELIXIR_TOPUP_USER = 51;</code>
     */
    EM_GOODS_SCENE_TRADE_ELIXIR_TOPUP_USER(51),
    /**
     * <code>EM_GOODS_SCENE_ELIXIR_TOPUP_BY_TRADE_ELIXIR = 52;</code>
     */
    EM_GOODS_SCENE_ELIXIR_TOPUP_BY_TRADE_ELIXIR(52),
    /**
     * <code>EM_GOODS_SCENE_ELIXIR_TRANSFER_BY_USER = 53;</code>
     */
    EM_GOODS_SCENE_ELIXIR_TRANSFER_BY_USER(53),
    /**
     * <code>EM_GOODS_SCENE_EXCHANGE_TRADE_ELIXIR = 54;</code>
     */
    EM_GOODS_SCENE_EXCHANGE_TRADE_ELIXIR(54),
    /**
     * <code>EM_GOODS_SCENE_WEALTH_LEVEL = 55;</code>
     */
    EM_GOODS_SCENE_WEALTH_LEVEL(55),
    /**
     * UNRECOGNIZED takes -1 only so the constructor has an argument. forNumber(-1) falls to the
     * default branch and returns null, and getNumber throws for this constant, so -1 never comes
     * back out of this enum. A new scene also needs its own case in forNumber, because neither the
     * value map nor the verifier knows a number that the switch lacks.
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon closes the constant list. The _VALUE ints that follow repeat each number as a
     * compile-time constant, which can serve as a switch case label where a getNumber() call
     * cannot. They are ordered by name rather than by number, and each must stay equal to the
     * number passed to its constant.
     */
    ;

    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>EEM_GOODS_SCENE_PK = 37;</code>
     */
    public static final int EEM_GOODS_SCENE_PK_VALUE = 37;
    /**
     * <code>EM_GOODS_SCENE_ACE_ELIXIR_EXPIRE = 28;</code>
     */
    public static final int EM_GOODS_SCENE_ACE_ELIXIR_EXPIRE_VALUE = 28;
    /**
     * <code>EM_GOODS_SCENE_ACE_REFERRAL = 49;</code>
     */
    public static final int EM_GOODS_SCENE_ACE_REFERRAL_VALUE = 49;
    /**
     * <code>EM_GOODS_SCENE_ACE = 14;</code>
     */
    public static final int EM_GOODS_SCENE_ACE_VALUE = 14;
    /**
     * <code>EM_GOODS_SCENE_ACTIVITY_LAUNCH = 22;</code>
     */
    public static final int EM_GOODS_SCENE_ACTIVITY_LAUNCH_VALUE = 22;
    /**
     * <code>EM_GOODS_SCENE_ACTIVITY = 3;</code>
     */
    public static final int EM_GOODS_SCENE_ACTIVITY_VALUE = 3;
    /**
     * <code>EM_GOODS_SCENE_ADMIN = 2;</code>
     */
    public static final int EM_GOODS_SCENE_ADMIN_VALUE = 2;
    /**
     * <code>EM_GOODS_SCENE_BAG = 1;</code>
     */
    public static final int EM_GOODS_SCENE_BAG_VALUE = 1;
    /**
     * <pre>
     * 抽卡
     * </pre>
     *
     * <code>EM_GOODS_SCENE_BUY_GACHA = 29;</code>
     */
    public static final int EM_GOODS_SCENE_BUY_GACHA_VALUE = 29;
    /**
     * <code>EM_GOODS_SCENE_BUY_GIFTSUB = 30;</code>
     */
    public static final int EM_GOODS_SCENE_BUY_GIFTSUB_VALUE = 30;
    /**
     * <code>EM_GOODS_SCENE_CCG = 23;</code>
     */
    public static final int EM_GOODS_SCENE_CCG_VALUE = 23;
    /**
     * <code>EM_GOODS_SCENE_CHATROOM_GUIDE_TASK = 21;</code>
     */
    public static final int EM_GOODS_SCENE_CHATROOM_GUIDE_TASK_VALUE = 21;
    /**
     * <code>EM_GOODS_SCENE_DAILY_CHALLENG = 35;</code>
     */
    public static final int EM_GOODS_SCENE_DAILY_CHALLENG_VALUE = 35;
    /**
     * <code>EM_GOODS_SCENE_ELIXIR_TOPUP_BY_TRADE_ELIXIR = 52;</code>
     */
    public static final int EM_GOODS_SCENE_ELIXIR_TOPUP_BY_TRADE_ELIXIR_VALUE = 52;
    /**
     * <code>EM_GOODS_SCENE_ELIXIR_TRANSFER_BY_USER = 53;</code>
     */
    public static final int EM_GOODS_SCENE_ELIXIR_TRANSFER_BY_USER_VALUE = 53;
    /**
     * <code>EM_GOODS_SCENE_EXCHANGE_REDEEM = 36;</code>
     */
    public static final int EM_GOODS_SCENE_EXCHANGE_REDEEM_VALUE = 36;
    /**
     * <code>EM_GOODS_SCENE_EXCHANGE_TRADE_ELIXIR = 54;</code>
     */
    public static final int EM_GOODS_SCENE_EXCHANGE_TRADE_ELIXIR_VALUE = 54;
    /**
     * <pre>
     * 免费碎片合成
     * </pre>
     *
     * <code>EM_GOODS_SCENE_FREE_FRAGMENT_COMBINE = 33;</code>
     */
    public static final int EM_GOODS_SCENE_FREE_FRAGMENT_COMBINE_VALUE = 33;
    /**
     * <code>EM_GOODS_SCENE_FREE_MANA_GIFT = 32;</code>
     */
    public static final int EM_GOODS_SCENE_FREE_MANA_GIFT_VALUE = 32;
    /**
     * <pre>
     * game coin
     * </pre>
     *
     * <code>EM_GOODS_SCENE_GAME_COIN = 44;</code>
     */
    public static final int EM_GOODS_SCENE_GAME_COIN_VALUE = 44;
    /**
     * <code>EM_GOODS_SCENE_GIFTING = 27;</code>
     */
    public static final int EM_GOODS_SCENE_GIFTING_VALUE = 27;
    /**
     * <code>EM_GOODS_SCENE_GIFT_ACE = 18;</code>
     */
    public static final int EM_GOODS_SCENE_GIFT_ACE_VALUE = 18;
    /**
     * <pre>
     * gift card
     * </pre>
     *
     * <code>EM_GOODS_SCENE_GIFT_CARD = 47;</code>
     */
    public static final int EM_GOODS_SCENE_GIFT_CARD_VALUE = 47;
    /**
     * <code>EM_GOODS_SCENE_INTERACT_TASK = 15;</code>
     */
    public static final int EM_GOODS_SCENE_INTERACT_TASK_VALUE = 15;
    /**
     * <code>EM_GOODS_SCENE_ITEM_DROP_TAKECUT = 25;</code>
     */
    public static final int EM_GOODS_SCENE_ITEM_DROP_TAKECUT_VALUE = 25;
    /**
     * <code>EM_GOODS_SCENE_ITEM_DROP = 6;</code>
     */
    public static final int EM_GOODS_SCENE_ITEM_DROP_VALUE = 6;
    /**
     * <code>EM_GOODS_SCENE_LOTTERY = 5;</code>
     */
    public static final int EM_GOODS_SCENE_LOTTERY_VALUE = 5;
    /**
     * <code>EM_GOODS_SCENE_LUCKY_CAPSULE = 26;</code>
     */
    public static final int EM_GOODS_SCENE_LUCKY_CAPSULE_VALUE = 26;
    /**
     * <pre>
     * 幸运锻造
     * </pre>
     *
     * <code>EM_GOODS_SCENE_LUCKY_FORGE = 34;</code>
     */
    public static final int EM_GOODS_SCENE_LUCKY_FORGE_VALUE = 34;
    /**
     * <pre>
     *  幸运商店
     * </pre>
     *
     * <code>EM_GOODS_SCENE_LUCKY_SHOP = 42;</code>
     */
    public static final int EM_GOODS_SCENE_LUCKY_SHOP_VALUE = 42;
    /**
     * <pre>
     * 幸运空间
     * </pre>
     *
     * <code>EM_GOODS_SCENE_LUCKY_SPACE = 38;</code>
     */
    public static final int EM_GOODS_SCENE_LUCKY_SPACE_VALUE = 38;
    /**
     * <pre>
     * 盲盒
     * </pre>
     *
     * <code>EM_GOODS_SCENE_MYSTERY_BOX = 13;</code>
     */
    public static final int EM_GOODS_SCENE_MYSTERY_BOX_VALUE = 13;
    /**
     * <code>EM_GOODS_SCENE_PAID_PIN = 11;</code>
     */
    public static final int EM_GOODS_SCENE_PAID_PIN_VALUE = 11;
    /**
     * <pre>
     * 竞猜
     * </pre>
     *
     * <code>EM_GOODS_SCENE_PREDICT = 12;</code>
     */
    public static final int EM_GOODS_SCENE_PREDICT_VALUE = 12;
    /**
     * <code>EM_GOODS_SCENE_PRESENT_CACHE = 10;</code>
     */
    public static final int EM_GOODS_SCENE_PRESENT_CACHE_VALUE = 10;
    /**
     * <code>EM_GOODS_SCENE_RANK_SETTLE = 9;</code>
     */
    public static final int EM_GOODS_SCENE_RANK_SETTLE_VALUE = 9;
    /**
     * <code>EM_GOODS_SCENE_RECALL_R_USERS_TASK = 24;</code>
     */
    public static final int EM_GOODS_SCENE_RECALL_R_USERS_TASK_VALUE = 24;
    /**
     * <code>EM_GOODS_SCENE_REDEEM_CODE = 16;</code>
     */
    public static final int EM_GOODS_SCENE_REDEEM_CODE_VALUE = 16;
    /**
     * <pre>
     * 退款扣除
     * </pre>
     *
     * <code>EM_GOODS_SCENE_REFUND_DEDUCT = 41;</code>
     */
    public static final int EM_GOODS_SCENE_REFUND_DEDUCT_VALUE = 41;
    /**
     * <code>EM_GOODS_SCENE_RENEW_ACE = 20;</code>
     */
    public static final int EM_GOODS_SCENE_RENEW_ACE_VALUE = 20;
    /**
     * <pre>
     *  激励广告
     * </pre>
     *
     * <code>EM_GOODS_SCENE_REWARDED_AD = 40;</code>
     */
    public static final int EM_GOODS_SCENE_REWARDED_AD_VALUE = 40;
    /**
     * <code>EM_GOODS_SCENE_SHARE_INVITE = 19;</code>
     */
    public static final int EM_GOODS_SCENE_SHARE_INVITE_VALUE = 19;
    /**
     * <code>EM_GOODS_SCENE_SHOP = 4;</code>
     */
    public static final int EM_GOODS_SCENE_SHOP_VALUE = 4;
    /**
     * <code>EM_GOODS_SCENE_SPELL_RUNWAY = 46;</code>
     */
    public static final int EM_GOODS_SCENE_SPELL_RUNWAY_VALUE = 46;
    /**
     * <pre>
     * spell 顶部射手
     * </pre>
     *
     * <code>EM_GOODS_SCENE_SPELL_TOP_SHOOTER = 48;</code>
     */
    public static final int EM_GOODS_SCENE_SPELL_TOP_SHOOTER_VALUE = 48;
    /**
     * <code>EM_GOODS_SCENE_STREAMER_RANK = 8;</code>
     */
    public static final int EM_GOODS_SCENE_STREAMER_RANK_VALUE = 8;
    /**
     * <code>EM_GOODS_SCENE_TEAM_CONQUEST = 43;</code>
     */
    public static final int EM_GOODS_SCENE_TEAM_CONQUEST_VALUE = 43;
    /**
     * <pre>
     * 团队等级奖励
     * </pre>
     *
     * <code>EM_GOODS_SCENE_TEAM_LEVEL_REWARD = 39;</code>
     */
    public static final int EM_GOODS_SCENE_TEAM_LEVEL_REWARD_VALUE = 39;
    /**
     * <code>EM_GOODS_SCENE_TEAM_TASK = 31;</code>
     */
    public static final int EM_GOODS_SCENE_TEAM_TASK_VALUE = 31;
    /**
     * <code>EM_GOODS_SCENE_TOPUP_ACTIVITY = 7;</code>
     */
    public static final int EM_GOODS_SCENE_TOPUP_ACTIVITY_VALUE = 7;
    /**
     * <pre>
     * 抵扣券充值
     * </pre>
     *
     * <code>EM_GOODS_SCENE_TOPUP_COUPON = 45;</code>
     */
    public static final int EM_GOODS_SCENE_TOPUP_COUPON_VALUE = 45;
    /**
     * <code>EM_GOODS_SCENE_TRADE_ELIXIR_TRANSFER = 50;</code>
     */
    public static final int EM_GOODS_SCENE_TRADE_ELIXIR_TRANSFER_VALUE = 50;
    /**
     * <code>EM_GOODS_SCENE_TRADE_ELIXIR_TOPUP_USER = 51;</code>
     */
    public static final int EM_GOODS_SCENE_TRADE_ELIXIR_TOPUP_USER_VALUE = 51;
    /**
     * <code>EM_GOODS_SCENE_TRENDING_TOPIC = 17;</code>
     */
    public static final int EM_GOODS_SCENE_TRENDING_TOPIC_VALUE = 17;
    /**
     * <code>EM_GOODS_SCENE_UNKNOWN = 0;</code>
     */
    public static final int EM_GOODS_SCENE_UNKNOWN_VALUE = 0;
    /**
     * <code>EM_GOODS_SCENE_WEALTH_LEVEL = 55;</code>
     */
    public static final int EM_GOODS_SCENE_WEALTH_LEVEL_VALUE = 55;

    /**
     * This deprecated int overload forwards to forNumber, so it returns the same null for unknown
     * numbers. It sits beside the String valueOf that Java generates for every enum, which looks a
     * constant up by its name instead.
     */
    @Deprecated
    public static GoodsScene valueOf(int value) {
      // Delegating instead of repeating the switch keeps both lookups returning the same result
      // for every int.
      return forNumber(value);
    }

    /**
     * Resolves a wire number by exact match. Each of 0 through 55 returns its constant, and every
     * other int, including -1 and all negative numbers, returns null instead of throwing. For
     * example, forNumber(37) returns EEM_GOODS_SCENE_PK and forNumber(56) returns null. Callers
     * must check for null before calling getNumber or any other method on the result.
     */
    public static GoodsScene forNumber(int value) {
      // The switch covers every known number directly, and its cases have no gaps, so the known
      // range is exactly 0 to 55 inclusive.
      switch (value) {
        // Zero maps to the unknown scene, which is the value protobuf gives an enum field that is
        // absent, so a message with no scene set still resolves to a non-null constant.
        case 0: return EM_GOODS_SCENE_UNKNOWN;
        case 1: return EM_GOODS_SCENE_BAG;
        case 2: return EM_GOODS_SCENE_ADMIN;
        case 3: return EM_GOODS_SCENE_ACTIVITY;
        case 4: return EM_GOODS_SCENE_SHOP;
        case 5: return EM_GOODS_SCENE_LOTTERY;
        case 6: return EM_GOODS_SCENE_ITEM_DROP;
        case 7: return EM_GOODS_SCENE_TOPUP_ACTIVITY;
        case 8: return EM_GOODS_SCENE_STREAMER_RANK;
        case 9: return EM_GOODS_SCENE_RANK_SETTLE;
        case 10: return EM_GOODS_SCENE_PRESENT_CACHE;
        case 11: return EM_GOODS_SCENE_PAID_PIN;
        case 12: return EM_GOODS_SCENE_PREDICT;
        case 13: return EM_GOODS_SCENE_MYSTERY_BOX;
        case 14: return EM_GOODS_SCENE_ACE;
        case 15: return EM_GOODS_SCENE_INTERACT_TASK;
        case 16: return EM_GOODS_SCENE_REDEEM_CODE;
        case 17: return EM_GOODS_SCENE_TRENDING_TOPIC;
        case 18: return EM_GOODS_SCENE_GIFT_ACE;
        case 19: return EM_GOODS_SCENE_SHARE_INVITE;
        case 20: return EM_GOODS_SCENE_RENEW_ACE;
        case 21: return EM_GOODS_SCENE_CHATROOM_GUIDE_TASK;
        case 22: return EM_GOODS_SCENE_ACTIVITY_LAUNCH;
        case 23: return EM_GOODS_SCENE_CCG;
        case 24: return EM_GOODS_SCENE_RECALL_R_USERS_TASK;
        case 25: return EM_GOODS_SCENE_ITEM_DROP_TAKECUT;
        case 26: return EM_GOODS_SCENE_LUCKY_CAPSULE;
        case 27: return EM_GOODS_SCENE_GIFTING;
        case 28: return EM_GOODS_SCENE_ACE_ELIXIR_EXPIRE;
        case 29: return EM_GOODS_SCENE_BUY_GACHA;
        case 30: return EM_GOODS_SCENE_BUY_GIFTSUB;
        case 31: return EM_GOODS_SCENE_TEAM_TASK;
        case 32: return EM_GOODS_SCENE_FREE_MANA_GIFT;
        case 33: return EM_GOODS_SCENE_FREE_FRAGMENT_COMBINE;
        case 34: return EM_GOODS_SCENE_LUCKY_FORGE;
        case 35: return EM_GOODS_SCENE_DAILY_CHALLENG;
        case 36: return EM_GOODS_SCENE_EXCHANGE_REDEEM;
        case 37: return EEM_GOODS_SCENE_PK;
        case 38: return EM_GOODS_SCENE_LUCKY_SPACE;
        case 39: return EM_GOODS_SCENE_TEAM_LEVEL_REWARD;
        case 40: return EM_GOODS_SCENE_REWARDED_AD;
        case 41: return EM_GOODS_SCENE_REFUND_DEDUCT;
        case 42: return EM_GOODS_SCENE_LUCKY_SHOP;
        case 43: return EM_GOODS_SCENE_TEAM_CONQUEST;
        case 44: return EM_GOODS_SCENE_GAME_COIN;
        case 45: return EM_GOODS_SCENE_TOPUP_COUPON;
        case 46: return EM_GOODS_SCENE_SPELL_RUNWAY;
        case 47: return EM_GOODS_SCENE_GIFT_CARD;
        case 48: return EM_GOODS_SCENE_SPELL_TOP_SHOOTER;
        case 49: return EM_GOODS_SCENE_ACE_REFERRAL;
        case 50: return EM_GOODS_SCENE_TRADE_ELIXIR_TRANSFER;
        case 51: return EM_GOODS_SCENE_TRADE_ELIXIR_TOPUP_USER;
        case 52: return EM_GOODS_SCENE_ELIXIR_TOPUP_BY_TRADE_ELIXIR;
        case 53: return EM_GOODS_SCENE_ELIXIR_TRANSFER_BY_USER;
        case 54: return EM_GOODS_SCENE_EXCHANGE_TRADE_ELIXIR;
        // 55 is the highest known number; a scene numbered 56 would need its own case here or it
        // would fall to the default below.
        case 55: return EM_GOODS_SCENE_WEALTH_LEVEL;
        // Any number without a case, UNRECOGNIZED's own -1 included, yields null, and this null is
        // exactly what the verifier tests to decide whether a number is in range.
        default: return null;
      }
    }

    /**
     * Gives protobuf runtime code the shared number-to-constant map, returning the same static
     * instance on every call.
     */
    public static Internal.EnumLiteMap<GoodsScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initializes. Because its only method forwards to forNumber,
     * map lookups and direct forNumber calls agree for every int.
     */
    private static final Internal.EnumLiteMap<
        GoodsScene> internalValueMap =
          new Internal.EnumLiteMap<GoodsScene>() {
            // findValueByNumber is the EnumLiteMap method that is called with a decoded int, and
            // it returns null for unknown numbers just as forNumber does.
            @java.lang.Override
            public final GoodsScene findValueByNumber(int number) {
              return GoodsScene.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, which answers only whether a number is known, as a boolean
     * instead of a constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return GoodsSceneVerifier.INSTANCE;
    }

    /**
     * The verifier keeps no fields, so one instance can serve every call and every thread.
     */
    public static final class GoodsSceneVerifier implements
         Internal.EnumVerifier {
      /**
       * Single shared instance returned by internalGetVerifier; because the verifier holds no
       * state, one instance is enough.
       */
      public static final GoodsSceneVerifier
          INSTANCE = new GoodsSceneVerifier();
      @java.lang.Override
      public final boolean isInRange(int number) {
        // A number is in range exactly when forNumber resolves it. isInRange(55) is true, while
        // isInRange(56) and isInRange(-1) are false, so UNRECOGNIZED's -1 does not count as a
        // known number.
        return GoodsScene.forNumber(number) != null;
      }
    };

    /**
     * Returns the number stored at construction, which reverses forNumber for every declared
     * scene: forNumber(x.getNumber()) returns x. UNRECOGNIZED is the exception, because no number
     * maps back to it.
     */
    public final int getNumber() {
      // This guard stops UNRECOGNIZED's placeholder -1 from being written out as if it were a real
      // scene number. Callers that might hold UNRECOGNIZED must check for it before calling this
      // method.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Reached for every declared scene; for example, EM_GOODS_SCENE_WEALTH_LEVEL returns 55.
      return value;
    }

    /**
     * Holds the wire number fixed for each constant at construction. The field is final, so it
     * cannot drift away from the _VALUE constant or the forNumber case once the enum is loaded.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private. This one only records the number and does no range
     * check, so the consistency of the numbers rests on the constant declarations alone.
     */
    private GoodsScene(int value) {
      this.value = value;
    }

}
