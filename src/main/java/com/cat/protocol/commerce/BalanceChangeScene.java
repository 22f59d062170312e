/*
 * Translates between the integer numbers 0 through 62 of a protobuf enum for balance change scenes
 * and the matching Java constants, in both directions. Each constant stores its number through the
 * constructor and hands it back through getNumber, while forNumber runs the reverse lookup with a
 * switch. The value map, the nested verifier and the deprecated valueOf(int) all delegate to
 * forNumber, so that switch alone decides which numbers count as known. All static state is built
 * once when the enum class initializes and never changes afterwards, so no call order is required.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 余额变更场景
 * </pre>
 */
public enum BalanceChangeScene
        implements Internal.EnumLite {
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_INVALID = 0;</code>
     */
    EM_BALANCE_CHANGE_SCENE_INVALID(0),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOPUP = 1;</code>
     */
    EM_BALANCE_CHANGE_SCENE_TOPUP(1),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFTING = 2;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GIFTING(2),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFTING_REFUND = 3;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GIFTING_REFUND(3),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TASK = 4;</code>
     */
    EM_BALANCE_CHANGE_SCENE_TASK(4),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_SETTLEMENT = 5;</code>
     */
    EM_BALANCE_CHANGE_SCENE_SETTLEMENT(5),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_CASHOUT = 6;</code>
     */
    EM_BALANCE_CHANGE_SCENE_CASHOUT(6),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_EXCHANGE_ELIXIR = 7;</code>
     */
    EM_BALANCE_CHANGE_SCENE_EXCHANGE_ELIXIR(7),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ADJUST_BY_ADMIN = 8;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ADJUST_BY_ADMIN(8),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_SUBSCRIBE = 9;</code>
     */
    EM_BALANCE_CHANGE_SCENE_SUBSCRIBE(9),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_DAY_SETTLEMENT = 10;</code>
     */
    EM_BALANCE_CHANGE_SCENE_DAY_SETTLEMENT(10),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_REALTIME_SETTLEMENT = 11;</code>
     */
    EM_BALANCE_CHANGE_SCENE_REALTIME_SETTLEMENT(11),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GOODS = 12;</code>
     */
    EM_BALANCE_CHANGE_SCENE_BUY_GOODS(12),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BAG_GOODS = 13;</code>
     */
    EM_BALANCE_CHANGE_SCENE_BAG_GOODS(13),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_REFERRAL = 14;</code>
     */
    EM_BALANCE_CHANGE_SCENE_REFERRAL(14),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GOODS_SHOP = 15;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GOODS_SHOP(15),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ITEM_DROP = 16;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ITEM_DROP(16),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACTIVITY_RANK_AWARD = 17;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ACTIVITY_RANK_AWARD(17),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PAID_PIN = 18;</code>
     */
    EM_BALANCE_CHANGE_SCENE_PAID_PIN(18),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PAID_PIN_REFUND = 19;</code>
     */
    EM_BALANCE_CHANGE_SCENE_PAID_PIN_REFUND(19),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PREDICT = 20;</code>
     */
    EM_BALANCE_CHANGE_SCENE_PREDICT(20),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PREDICT_REFUND = 21;</code>
     */
    EM_BALANCE_CHANGE_SCENE_PREDICT_REFUND(21),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX = 22;</code>
     */
    EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX(22),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX_REFUND = 23;</code>
     */
    EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX_REFUND(23),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACE_PAY = 24;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ACE_PAY(24),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOPIC = 25;</code>
     */
    EM_BALANCE_CHANGE_SCENE_TOPIC(25),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFT_ACE = 26;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GIFT_ACE(26),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFT_ACE_REFUND = 27;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GIFT_ACE_REFUND(27),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TRANSFER = 28;</code>
     */
    EM_BALANCE_CHANGE_SCENE_TRANSFER(28),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB = 29;</code>
     */
    EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB(29),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GACHA = 30;</code>
     */
    EM_BALANCE_CHANGE_SCENE_BUY_GACHA(30),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GACHA_REFUND = 31;</code>
     */
    EM_BALANCE_CHANGE_SCENE_BUY_GACHA_REFUND(31),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB_REFOUND = 32;</code>
     */
    EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB_REFOUND(32),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_IAP_REFUND = 33;</code>
     */
    EM_BALANCE_CHANGE_SCENE_IAP_REFUND(33),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE = 34;</code>
     */
    EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE(34),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE_REFUND = 35;</code>
     */
    EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE_REFUND(35),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_EXCHANGE_REDEEM = 36;</code>
     */
    EM_BALANCE_CHANGE_SCENE_EXCHANGE_REDEEM(36),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PK_REWARD = 37;</code>
     */
    EM_BALANCE_CHANGE_SCENE_PK_REWARD(37),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_HYPE_REWARD = 38;</code>
     */
    EM_BALANCE_CHANGE_SCENE_HYPE_REWARD(38),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_RISK_SETTLEMENT = 39;</code>
     */
    EM_BALANCE_CHANGE_SCENE_RISK_SETTLEMENT(39),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_DAILY_TASK_REWARD = 40;</code>
     */
    EM_BALANCE_CHANGE_SCENE_DAILY_TASK_REWARD(40),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACE_REFERRAL_RAWARD = 41;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ACE_REFERRAL_RAWARD(41),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MVP_LEADERBOARD_REWARD = 42;</code>
     */
    EM_BALANCE_CHANGE_SCENE_MVP_LEADERBOARD_REWARD(42),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_STREAMER_TASK_REWARD = 43;</code>
     */
    EM_BALANCE_CHANGE_SCENE_STREAMER_TASK_REWARD(43),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_SHARE_INVITE_REWARD = 44;</code>
     */
    EM_BALANCE_CHANGE_SCENE_SHARE_INVITE_REWARD(44),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_BET = 45;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_BET(45),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REWARD = 46;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REWARD(46),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REFUND = 47;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REFUND(47),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACHIEVEMENT_REWARD = 48;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ACHIEVEMENT_REWARD(48),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_FULL_DEDUCTION = 49;</code>
     */
    EM_BALANCE_CHANGE_SCENE_FULL_DEDUCTION(49),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_FULL_GRANT = 50;</code>
     */
    EM_BALANCE_CHANGE_SCENE_FULL_GRANT(50),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TEAM_PK_REWARD = 51;</code>
     */
    EM_BALANCE_CHANGE_SCENE_TEAM_PK_REWARD(51),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_CHATBOT_CHAT = 52;</code>
     */
    EM_BALANCE_CHANGE_SCENE_CHATBOT_CHAT(52),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_LUCKY_SHOP_EXCHANGE = 53;</code>
     */
    EM_BALANCE_CHANGE_SCENE_LUCKY_SHOP_EXCHANGE(53),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_COIN_EXCHANGE = 54;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GAME_COIN_EXCHANGE(54),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_COIN_PLAY = 55;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GAME_COIN_PLAY(55),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAMING_LOOT_PURCHASE = 56;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GAMING_LOOT_PURCHASE(56),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOP_SHOOTER = 57;</code>
     */
    EM_BALANCE_CHANGE_SCENE_TOP_SHOOTER(57),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER = 58;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER(58),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER_REFOUND = 59;</code>
     */
    EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER_REFOUND(59),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOPUP_BY_TRADE_ELIXIR = 60;</code>
     */
    EM_BALANCE_CHANGE_SCENE_TOPUP_BY_TRADE_ELIXIR(60),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MINI_GAME_CHANGE_BALANCE = 61;</code>
     */
    EM_BALANCE_CHANGE_SCENE_MINI_GAME_CHANGE_BALANCE(61),
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GEMS_TO_TRADE_ELIXIR = 62;</code>
     */
    EM_BALANCE_CHANGE_SCENE_GEMS_TO_TRADE_ELIXIR(62),
    /**
     * Extra constant outside the numbered set: forNumber never returns it, even for -1, and
     * getNumber refuses to report its stored -1. As the sixty-fourth constant its ordinal is 63.
     * Each numbered constant's ordinal equals its number only because 0 through 62 are declared in
     * order without gaps.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list. The int constants below repeat each constructor argument so that
     * numbers can be used as compile-time constants, for example as case labels in a switch on
     * getNumber(). They must stay equal to the constructor arguments.
     */
    ;

    /**
     * <code>EM_BALANCE_CHANGE_SCENE_INVALID = 0;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_INVALID_VALUE = 0;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOPUP = 1;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_TOPUP_VALUE = 1;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFTING = 2;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GIFTING_VALUE = 2;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFTING_REFUND = 3;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GIFTING_REFUND_VALUE = 3;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TASK = 4;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_TASK_VALUE = 4;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_SETTLEMENT = 5;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_SETTLEMENT_VALUE = 5;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_CASHOUT = 6;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_CASHOUT_VALUE = 6;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_EXCHANGE_ELIXIR = 7;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_EXCHANGE_ELIXIR_VALUE = 7;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ADJUST_BY_ADMIN = 8;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ADJUST_BY_ADMIN_VALUE = 8;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_SUBSCRIBE = 9;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_SUBSCRIBE_VALUE = 9;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_DAY_SETTLEMENT = 10;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_DAY_SETTLEMENT_VALUE = 10;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_REALTIME_SETTLEMENT = 11;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_REALTIME_SETTLEMENT_VALUE = 11;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GOODS = 12;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_BUY_GOODS_VALUE = 12;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BAG_GOODS = 13;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_BAG_GOODS_VALUE = 13;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_REFERRAL = 14;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_REFERRAL_VALUE = 14;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GOODS_SHOP = 15;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GOODS_SHOP_VALUE = 15;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ITEM_DROP = 16;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ITEM_DROP_VALUE = 16;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACTIVITY_RANK_AWARD = 17;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ACTIVITY_RANK_AWARD_VALUE = 17;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PAID_PIN = 18;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_PAID_PIN_VALUE = 18;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PAID_PIN_REFUND = 19;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_PAID_PIN_REFUND_VALUE = 19;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PREDICT = 20;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_PREDICT_VALUE = 20;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PREDICT_REFUND = 21;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_PREDICT_REFUND_VALUE = 21;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX = 22;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX_VALUE = 22;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX_REFUND = 23;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX_REFUND_VALUE = 23;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACE_PAY = 24;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ACE_PAY_VALUE = 24;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOPIC = 25;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_TOPIC_VALUE = 25;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFT_ACE = 26;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GIFT_ACE_VALUE = 26;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GIFT_ACE_REFUND = 27;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GIFT_ACE_REFUND_VALUE = 27;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TRANSFER = 28;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_TRANSFER_VALUE = 28;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB = 29;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB_VALUE = 29;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GACHA = 30;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_BUY_GACHA_VALUE = 30;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GACHA_REFUND = 31;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_BUY_GACHA_REFUND_VALUE = 31;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB_REFOUND = 32;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB_REFOUND_VALUE = 32;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_IAP_REFUND = 33;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_IAP_REFUND_VALUE = 33;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE = 34;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE_VALUE = 34;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE_REFUND = 35;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE_REFUND_VALUE = 35;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_EXCHANGE_REDEEM = 36;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_EXCHANGE_REDEEM_VALUE = 36;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_PK_REWARD = 37;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_PK_REWARD_VALUE = 37;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_HYPE_REWARD = 38;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_HYPE_REWARD_VALUE = 38;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_RISK_SETTLEMENT = 39;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_RISK_SETTLEMENT_VALUE = 39;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_DAILY_TASK_REWARD = 40;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_DAILY_TASK_REWARD_VALUE = 40;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACE_REFERRAL_RAWARD = 41;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ACE_REFERRAL_RAWARD_VALUE = 41;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MVP_LEADERBOARD_REWARD = 42;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_MVP_LEADERBOARD_REWARD_VALUE = 42;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_STREAMER_TASK_REWARD = 43;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_STREAMER_TASK_REWARD_VALUE = 43;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_SHARE_INVITE_REWARD = 44;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_SHARE_INVITE_REWARD_VALUE = 44;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_BET = 45;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_BET_VALUE = 45;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REWARD = 46;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REWARD_VALUE = 46;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REFUND = 47;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REFUND_VALUE = 47;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ACHIEVEMENT_REWARD = 48;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ACHIEVEMENT_REWARD_VALUE = 48;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_FULL_DEDUCTION = 49;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_FULL_DEDUCTION_VALUE = 49;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_FULL_GRANT = 50;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_FULL_GRANT_VALUE = 50;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TEAM_PK_REWARD = 51;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_TEAM_PK_REWARD_VALUE = 51;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_CHATBOT_CHAT = 52;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_CHATBOT_CHAT_VALUE = 52;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_LUCKY_SHOP_EXCHANGE = 53;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_LUCKY_SHOP_EXCHANGE_VALUE = 53;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_COIN_EXCHANGE = 54;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GAME_COIN_EXCHANGE_VALUE = 54;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAME_COIN_PLAY = 55;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GAME_COIN_PLAY_VALUE = 55;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GAMING_LOOT_PURCHASE = 56;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GAMING_LOOT_PURCHASE_VALUE = 56;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOP_SHOOTER = 57;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_TOP_SHOOTER_VALUE = 57;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER = 58;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER_VALUE = 58;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER_REFOUND = 59;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER_REFOUND_VALUE = 59;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_TOPUP_BY_TRADE_ELIXIR = 60;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_TOPUP_BY_TRADE_ELIXIR_VALUE = 60;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_MINI_GAME_CHANGE_BALANCE = 61;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_MINI_GAME_CHANGE_BALANCE_VALUE = 61;
    /**
     * <code>EM_BALANCE_CHANGE_SCENE_GEMS_TO_TRADE_ELIXIR = 62;</code>
     */
    public static final int EM_BALANCE_CHANGE_SCENE_GEMS_TO_TRADE_ELIXIR_VALUE = 62;
    /**
     * Lookup object handed out by internalGetValueMap. It holds no state of its own and forwards
     * each number to forNumber. For example, findValueByNumber(12) yields
     * EM_BALANCE_CHANGE_SCENE_BUY_GOODS and findValueByNumber(99) yields null. Being static final,
     * it is created once when the enum class initializes and is shared by every caller.
     */
    private static final Internal.EnumLiteMap<BalanceChangeScene> internalValueMap =
            new Internal.EnumLiteMap<BalanceChangeScene>() {
                // Overrides the single lookup method of protobuf's Internal.EnumLiteMap interface.
                @Override
                public BalanceChangeScene findValueByNumber(int number) {
                    // Because this delegates instead of keeping its own table, a new number only
                    // has to be added to the switch in forNumber to become findable here.
                    return BalanceChangeScene.forNumber(number);
                }
    };
    /**
     * Protobuf number of this constant, fixed at construction; for UNRECOGNIZED it holds -1, which
     * getNumber never returns.
     */
    private final int value;
    /**
     * Enum constructors are implicitly private, so the only instances are the constants declared
     * above, each with the number in its parentheses.
     */
    BalanceChangeScene(int value) {
      // No check runs here. Keeping numbers unique and matching the switch in forNumber is left to
      // the declarations.
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BalanceChangeScene valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers. It takes an int, so it
        // does not clash with the enum's built-in valueOf(String), which looks constants up by
        // name.
        return forNumber(value);
    }

    /**
     * Reverse of getNumber: returns the constant declared with the given number, or null when
     * there is none, so callers must check for null. UNRECOGNIZED is never returned, and -1 maps
     * to null even though it is UNRECOGNIZED's stored value. Example: forNumber(7) returns
     * EM_BALANCE_CHANGE_SCENE_EXCHANGE_ELIXIR, while forNumber(63) and forNumber(-5) both fall
     * through to null.
     */
    public static com.cat.protocol.commerce.BalanceChangeScene forNumber(int value) {
      // Each case must match the number given to that constant's constructor and its _VALUE field.
      // Otherwise passing a constant through getNumber and then forNumber would give back a
      // different constant, or null.
      switch (value) {
        // Number 0 is protobuf's default for an unset enum field, so forNumber(0) yields this
        // constant and not null, and the verifier counts 0 as in range.
        case 0: return EM_BALANCE_CHANGE_SCENE_INVALID;
        case 1: return EM_BALANCE_CHANGE_SCENE_TOPUP;
        case 2: return EM_BALANCE_CHANGE_SCENE_GIFTING;
        case 3: return EM_BALANCE_CHANGE_SCENE_GIFTING_REFUND;
        case 4: return EM_BALANCE_CHANGE_SCENE_TASK;
        case 5: return EM_BALANCE_CHANGE_SCENE_SETTLEMENT;
        case 6: return EM_BALANCE_CHANGE_SCENE_CASHOUT;
        case 7: return EM_BALANCE_CHANGE_SCENE_EXCHANGE_ELIXIR;
        case 8: return EM_BALANCE_CHANGE_SCENE_ADJUST_BY_ADMIN;
        case 9: return EM_BALANCE_CHANGE_SCENE_SUBSCRIBE;
        case 10: return EM_BALANCE_CHANGE_SCENE_DAY_SETTLEMENT;
        case 11: return EM_BALANCE_CHANGE_SCENE_REALTIME_SETTLEMENT;
        case 12: return EM_BALANCE_CHANGE_SCENE_BUY_GOODS;
        case 13: return EM_BALANCE_CHANGE_SCENE_BAG_GOODS;
        case 14: return EM_BALANCE_CHANGE_SCENE_REFERRAL;
        case 15: return EM_BALANCE_CHANGE_SCENE_GOODS_SHOP;
        case 16: return EM_BALANCE_CHANGE_SCENE_ITEM_DROP;
        case 17: return EM_BALANCE_CHANGE_SCENE_ACTIVITY_RANK_AWARD;
        case 18: return EM_BALANCE_CHANGE_SCENE_PAID_PIN;
        case 19: return EM_BALANCE_CHANGE_SCENE_PAID_PIN_REFUND;
        case 20: return EM_BALANCE_CHANGE_SCENE_PREDICT;
        case 21: return EM_BALANCE_CHANGE_SCENE_PREDICT_REFUND;
        case 22: return EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX;
        case 23: return EM_BALANCE_CHANGE_SCENE_MYSTERY_BOX_REFUND;
        case 24: return EM_BALANCE_CHANGE_SCENE_ACE_PAY;
        case 25: return EM_BALANCE_CHANGE_SCENE_TOPIC;
        case 26: return EM_BALANCE_CHANGE_SCENE_GIFT_ACE;
        case 27: return EM_BALANCE_CHANGE_SCENE_GIFT_ACE_REFUND;
        case 28: return EM_BALANCE_CHANGE_SCENE_TRANSFER;
        case 29: return EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB;
        case 30: return EM_BALANCE_CHANGE_SCENE_BUY_GACHA;
        case 31: return EM_BALANCE_CHANGE_SCENE_BUY_GACHA_REFUND;
        case 32: return EM_BALANCE_CHANGE_SCENE_BUY_GIFTSUB_REFOUND;
        case 33: return EM_BALANCE_CHANGE_SCENE_IAP_REFUND;
        case 34: return EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE;
        case 35: return EM_BALANCE_CHANGE_SCENE_LUCKY_FORGE_REFUND;
        case 36: return EM_BALANCE_CHANGE_SCENE_EXCHANGE_REDEEM;
        case 37: return EM_BALANCE_CHANGE_SCENE_PK_REWARD;
        case 38: return EM_BALANCE_CHANGE_SCENE_HYPE_REWARD;
        case 39: return EM_BALANCE_CHANGE_SCENE_RISK_SETTLEMENT;
        case 40: return EM_BALANCE_CHANGE_SCENE_DAILY_TASK_REWARD;
        case 41: return EM_BALANCE_CHANGE_SCENE_ACE_REFERRAL_RAWARD;
        case 42: return EM_BALANCE_CHANGE_SCENE_MVP_LEADERBOARD_REWARD;
        case 43: return EM_BALANCE_CHANGE_SCENE_STREAMER_TASK_REWARD;
        case 44: return EM_BALANCE_CHANGE_SCENE_SHARE_INVITE_REWARD;
        case 45: return EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_BET;
        case 46: return EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REWARD;
        case 47: return EM_BALANCE_CHANGE_SCENE_GAME_BATTLESHIP_REFUND;
        case 48: return EM_BALANCE_CHANGE_SCENE_ACHIEVEMENT_REWARD;
        case 49: return EM_BALANCE_CHANGE_SCENE_FULL_DEDUCTION;
        case 50: return EM_BALANCE_CHANGE_SCENE_FULL_GRANT;
        case 51: return EM_BALANCE_CHANGE_SCENE_TEAM_PK_REWARD;
        case 52: return EM_BALANCE_CHANGE_SCENE_CHATBOT_CHAT;
        case 53: return EM_BALANCE_CHANGE_SCENE_LUCKY_SHOP_EXCHANGE;
        case 54: return EM_BALANCE_CHANGE_SCENE_GAME_COIN_EXCHANGE;
        case 55: return EM_BALANCE_CHANGE_SCENE_GAME_COIN_PLAY;
        case 56: return EM_BALANCE_CHANGE_SCENE_GAMING_LOOT_PURCHASE;
        case 57: return EM_BALANCE_CHANGE_SCENE_TOP_SHOOTER;
        case 58: return EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER;
        case 59: return EM_BALANCE_CHANGE_SCENE_ELIXIR_TRANSFER_REFOUND;
        case 60: return EM_BALANCE_CHANGE_SCENE_TOPUP_BY_TRADE_ELIXIR;
        case 61: return EM_BALANCE_CHANGE_SCENE_MINI_GAME_CHANGE_BALANCE;
        // Highest known number. A scene added with 63 or above needs its own case here, or
        // forNumber, the value map and the verifier will all treat it as unknown.
        case 62: return EM_BALANCE_CHANGE_SCENE_GEMS_TO_TRADE_ELIXIR;
        // Any number without a case, such as 63 or any negative, lands here. Returning null rather
        // than UNRECOGNIZED or throwing leaves the caller to detect the unknown case.
        default: return null;
      }
    }

    /**
     * Gives protobuf runtime code the shared number-to-constant map.
     */
    public static Internal.EnumLiteMap<BalanceChangeScene>
        internalGetValueMap() {
      // No copy is made: every call returns the same static instance.
      return internalValueMap;
    }

    /**
     * Returns the shared verifier, which only answers whether a number is known, without producing
     * a constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        // The nested class, and with it its singleton, is initialized the first time this field is
        // read, under the JVM's class-initialization rules.
        return BalanceChangeSceneVerifier.instance;
    }

    /**
     * Implements EnumLite.getNumber; declaring it final keeps any constant-specific body from
     * overriding it.
     */
    @Override
    public final int getNumber() {
      // UNRECOGNIZED is checked by identity because it is the only constant whose stored -1 is not
      // a real number. Reporting -1 would yield a number that forNumber cannot map back.
      if (this == UNRECOGNIZED) {
        // This is an unchecked exception, so callers are not forced to catch it. For example,
        // UNRECOGNIZED.getNumber() throws, whereas EM_BALANCE_CHANGE_SCENE_CASHOUT.getNumber()
        // returns 6.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For every other constant this is the constructor argument, the same number as its _VALUE
      // field.
      return value;
    }

    /**
     * Range check for protobuf code that only needs a yes-or-no answer about a number. It has no
     * fields of its own, so one shared instance serves every caller.
     */
    public static final class BalanceChangeSceneVerifier implements Internal.EnumVerifier {
        /**
         * Eagerly created singleton, built when this nested class is first initialized and reused
         * by every internalGetVerifier call.
         */
        public static final BalanceChangeSceneVerifier instance = new BalanceChangeSceneVerifier();

        /**
         * Overrides the single check method of Internal.EnumVerifier.
         */
        @Override
        public final boolean isInRange(int number) {
            // True exactly when forNumber finds a case. isInRange(0) and isInRange(62) are true,
            // while isInRange(63) and isInRange(-1) are false, since UNRECOGNIZED has no case.
            return com.cat.protocol.commerce.BalanceChangeScene.forNumber(number) != null;
        }
    }
}
