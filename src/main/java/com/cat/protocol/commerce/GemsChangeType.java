/*
 * Maps integer gems-change codes to named enum constants and back, for use with the protobuf lite
 * runtime. Each constant stores its code in the private value field, which the constructor sets.
 * getNumber reads that code out. forNumber turns a code back into a constant through one switch,
 * and both the value map and the verifier call forNumber, so all three lookups agree on which
 * codes exist. Codes 0 through 37 and 40 through 43 are mapped, and any other code, including 38,
 * 39 and -1, yields null. UNRECOGNIZED has no usable number, and getNumber throws for it.
 */
package com.cat.protocol.commerce;

/**
 * Implementing EnumLite lets the protobuf lite runtime ask each constant for its number. Every
 * code constant except UNRECOGNIZED has a matching _VALUE int below with the same number. Those
 * ints are compile-time constants, so they can serve as switch case labels where the enum constant
 * itself cannot.
 */
public enum GemsChangeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_GEMS_CHG_ALL = 0;</code>
   */
  EM_GEMS_CHG_ALL(0),
  /**
   * <code>EM_GEMS_CHG_SUBSCRIBE = 1;</code>
   */
  EM_GEMS_CHG_SUBSCRIBE(1),
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT = 2;</code>
   */
  EM_GEMS_CHG_ELIXIR_GIFT(2),
  /**
   * <code>EM_GEMS_CHG_MANA_GIFT = 3;</code>
   */
  EM_GEMS_CHG_MANA_GIFT(3),
  /**
   * <code>EM_GEMS_CHG_CASHOUT = 4;</code>
   */
  EM_GEMS_CHG_CASHOUT(4),
  /**
   * <code>EM_GEMS_CHG_EXCHANGE = 5;</code>
   */
  EM_GEMS_CHG_EXCHANGE(5),
  /**
   * <code>EM_GEMS_CHG_ADJUST_BY_ADMIN = 6;</code>
   */
  EM_GEMS_CHG_ADJUST_BY_ADMIN(6),
  /**
   * <code>EM_GEMS_CHG_OTHER = 7;</code>
   */
  EM_GEMS_CHG_OTHER(7),
  /**
   * <code>EM_GEMS_CHG_GRANT = 8;</code>
   */
  EM_GEMS_CHG_GRANT(8),
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_REFUND = 9;</code>
   */
  EM_GEMS_CHG_ELIXIR_GIFT_REFUND(9),
  /**
   * <code>EM_GEMS_CHG_MANA_GIFT_REFUND = 10;</code>
   */
  EM_GEMS_CHG_MANA_GIFT_REFUND(10),
  /**
   * <code>EM_GEMS_CHG_SUBSCRIBE_REFUND = 11;</code>
   */
  EM_GEMS_CHG_SUBSCRIBE_REFUND(11),
  /**
   * <code>EM_GEMS_CHG_DEDUCTION = 12;</code>
   */
  EM_GEMS_CHG_DEDUCTION(12),
  /**
   * <code>EM_GEMS_CHG_REFUND = 13;</code>
   */
  EM_GEMS_CHG_REFUND(13),
  /**
   * <code>EM_GEMS_CHG_BUY_GOODS = 14;</code>
   */
  EM_GEMS_CHG_BUY_GOODS(14),
  /**
   * <code>EM_GEMS_CHG_BAG_GOODS = 15;</code>
   */
  EM_GEMS_CHG_BAG_GOODS(15),
  /**
   * <code>EM_GEMS_CHG_REFERRAL = 16;</code>
   */
  EM_GEMS_CHG_REFERRAL(16),
  /**
   * <code>EM_GEMS_CHG_STREAMER_LEADERBOARD = 17;</code>
   */
  EM_GEMS_CHG_STREAMER_LEADERBOARD(17),
  /**
   * <code>EM_GEMS_CHG_NEW_STREAMER_INSPIRE = 18;</code>
   */
  EM_GEMS_CHG_NEW_STREAMER_INSPIRE(18),
  /**
   * <code>EM_GEMS_CHG_PREDICT = 19;</code>
   */
  EM_GEMS_CHG_PREDICT(19),
  /**
   * <code>EM_GEMS_CHG_TRANSFER_OUT = 20;</code>
   */
  EM_GEMS_CHG_TRANSFER_OUT(20),
  /**
   * <code>EM_GEMS_CHG_TRANSFER_IN = 21;</code>
   */
  EM_GEMS_CHG_TRANSFER_IN(21),
  /**
   * <code>EM_GEMS_CHG_TEAM_MONETIZATION = 22;</code>
   */
  EM_GEMS_CHG_TEAM_MONETIZATION(22),
  /**
   * <code>EM_GEMS_CHG_TEAM_MONETIZATION_REFUND = 23;</code>
   */
  EM_GEMS_CHG_TEAM_MONETIZATION_REFUND(23),
  /**
   * <code>EM_GEMS_CHG_TEAM_BONUS = 24;</code>
   */
  EM_GEMS_CHG_TEAM_BONUS(24),
  /**
   * <code>EM_GEMS_CHG_T500_SHARING = 25;</code>
   */
  EM_GEMS_CHG_T500_SHARING(25),
  /**
   * <code>EM_GEMS_CHG_PK_ARENA_REWARD = 26;</code>
   */
  EM_GEMS_CHG_PK_ARENA_REWARD(26),
  /**
   * <code>EM_GEMS_CHG_HYPE_REWARD = 27;</code>
   */
  EM_GEMS_CHG_HYPE_REWARD(27),
  /**
   * <code>EM_GEMS_CHG_DAILY_TASK_REWARD = 28;</code>
   */
  EM_GEMS_CHG_DAILY_TASK_REWARD(28),
  /**
   * <code>EM_GEMS_CHG_ACE_REFERRAL_RAWARD = 29;</code>
   */
  EM_GEMS_CHG_ACE_REFERRAL_RAWARD(29),
  /**
   * <code>EM_GEMS_CHG_MVP_LEADERBOARD_REWARD = 30;</code>
   */
  EM_GEMS_CHG_MVP_LEADERBOARD_REWARD(30),
  /**
   * <code>EM_GEMS_CHG_STREAMER_TASK_REWARD = 31;</code>
   */
  EM_GEMS_CHG_STREAMER_TASK_REWARD(31),
  /**
   * <code>EM_GEMS_CHG_SHARE_INVITE_REWARD = 32;</code>
   */
  EM_GEMS_CHG_SHARE_INVITE_REWARD(32),
  /**
   * <code>EM_GEMS_CHG_FULL_DEDUCTION = 33;</code>
   */
  EM_GEMS_CHG_FULL_DEDUCTION(33),
  /**
   * <code>EM_GEMS_CHG_FULL_GRANT = 34;</code>
   */
  EM_GEMS_CHG_FULL_GRANT(34),
  /**
   * <code>EM_GEMS_CHG_ACHIEVEMENT_REWARD = 35;</code>
   */
  EM_GEMS_CHG_ACHIEVEMENT_REWARD(35),
  /**
   * <code>EM_GEMS_CHG_TEAM_PK_ARENA_REWARD = 36;</code>
   */
  EM_GEMS_CHG_TEAM_PK_ARENA_REWARD(36),
  /**
   * <code>EM_GEMS_CHG_REWARD_DEDUCTION = 37;</code>
   */
  EM_GEMS_CHG_REWARD_DEDUCTION(37),
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_PK = 40;</code>
   */
  EM_GEMS_CHG_ELIXIR_GIFT_PK(40),
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_HYPE = 41;</code>
   */
  EM_GEMS_CHG_ELIXIR_GIFT_HYPE(41),
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_ACE = 42;</code>
   */
  EM_GEMS_CHG_ELIXIR_GIFT_ACE(42),
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_TROVO_PLAY = 43;</code>
   */
  EM_GEMS_CHG_ELIXIR_GIFT_TROVO_PLAY(43),
  /**
   * Carries -1, but that number is never exposed. forNumber has no case for -1, so it never
   * returns this constant, and getNumber throws rather than returning -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon ends the constant list; Java requires it because fields and methods follow in
   * the enum body.
   */
  ;

  /**
   * <code>EM_GEMS_CHG_ALL = 0;</code>
   */
  public static final int EM_GEMS_CHG_ALL_VALUE = 0;
  /**
   * <code>EM_GEMS_CHG_SUBSCRIBE = 1;</code>
   */
  public static final int EM_GEMS_CHG_SUBSCRIBE_VALUE = 1;
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT = 2;</code>
   */
  public static final int EM_GEMS_CHG_ELIXIR_GIFT_VALUE = 2;
  /**
   * <code>EM_GEMS_CHG_MANA_GIFT = 3;</code>
   */
  public static final int EM_GEMS_CHG_MANA_GIFT_VALUE = 3;
  /**
   * <code>EM_GEMS_CHG_CASHOUT = 4;</code>
   */
  public static final int EM_GEMS_CHG_CASHOUT_VALUE = 4;
  /**
   * <code>EM_GEMS_CHG_EXCHANGE = 5;</code>
   */
  public static final int EM_GEMS_CHG_EXCHANGE_VALUE = 5;
  /**
   * <code>EM_GEMS_CHG_ADJUST_BY_ADMIN = 6;</code>
   */
  public static final int EM_GEMS_CHG_ADJUST_BY_ADMIN_VALUE = 6;
  /**
   * <code>EM_GEMS_CHG_OTHER = 7;</code>
   */
  public static final int EM_GEMS_CHG_OTHER_VALUE = 7;
  /**
   * <code>EM_GEMS_CHG_GRANT = 8;</code>
   */
  public static final int EM_GEMS_CHG_GRANT_VALUE = 8;
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_REFUND = 9;</code>
   */
  public static final int EM_GEMS_CHG_ELIXIR_GIFT_REFUND_VALUE = 9;
  /**
   * <code>EM_GEMS_CHG_MANA_GIFT_REFUND = 10;</code>
   */
  public static final int EM_GEMS_CHG_MANA_GIFT_REFUND_VALUE = 10;
  /**
   * <code>EM_GEMS_CHG_SUBSCRIBE_REFUND = 11;</code>
   */
  public static final int EM_GEMS_CHG_SUBSCRIBE_REFUND_VALUE = 11;
  /**
   * <code>EM_GEMS_CHG_DEDUCTION = 12;</code>
   */
  public static final int EM_GEMS_CHG_DEDUCTION_VALUE = 12;
  /**
   * <code>EM_GEMS_CHG_REFUND = 13;</code>
   */
  public static final int EM_GEMS_CHG_REFUND_VALUE = 13;
  /**
   * <code>EM_GEMS_CHG_BUY_GOODS = 14;</code>
   */
  public static final int EM_GEMS_CHG_BUY_GOODS_VALUE = 14;
  /**
   * <code>EM_GEMS_CHG_BAG_GOODS = 15;</code>
   */
  public static final int EM_GEMS_CHG_BAG_GOODS_VALUE = 15;
  /**
   * <code>EM_GEMS_CHG_REFERRAL = 16;</code>
   */
  public static final int EM_GEMS_CHG_REFERRAL_VALUE = 16;
  /**
   * <code>EM_GEMS_CHG_STREAMER_LEADERBOARD = 17;</code>
   */
  public static final int EM_GEMS_CHG_STREAMER_LEADERBOARD_VALUE = 17;
  /**
   * <code>EM_GEMS_CHG_NEW_STREAMER_INSPIRE = 18;</code>
   */
  public static final int EM_GEMS_CHG_NEW_STREAMER_INSPIRE_VALUE = 18;
  /**
   * <code>EM_GEMS_CHG_PREDICT = 19;</code>
   */
  public static final int EM_GEMS_CHG_PREDICT_VALUE = 19;
  /**
   * <code>EM_GEMS_CHG_TRANSFER_OUT = 20;</code>
   */
  public static final int EM_GEMS_CHG_TRANSFER_OUT_VALUE = 20;
  /**
   * <code>EM_GEMS_CHG_TRANSFER_IN = 21;</code>
   */
  public static final int EM_GEMS_CHG_TRANSFER_IN_VALUE = 21;
  /**
   * <code>EM_GEMS_CHG_TEAM_MONETIZATION = 22;</code>
   */
  public static final int EM_GEMS_CHG_TEAM_MONETIZATION_VALUE = 22;
  /**
   * <code>EM_GEMS_CHG_TEAM_MONETIZATION_REFUND = 23;</code>
   */
  public static final int EM_GEMS_CHG_TEAM_MONETIZATION_REFUND_VALUE = 23;
  /**
   * <code>EM_GEMS_CHG_TEAM_BONUS = 24;</code>
   */
  public static final int EM_GEMS_CHG_TEAM_BONUS_VALUE = 24;
  /**
   * <code>EM_GEMS_CHG_T500_SHARING = 25;</code>
   */
  public static final int EM_GEMS_CHG_T500_SHARING_VALUE = 25;
  /**
   * <code>EM_GEMS_CHG_PK_ARENA_REWARD = 26;</code>
   */
  public static final int EM_GEMS_CHG_PK_ARENA_REWARD_VALUE = 26;
  /**
   * <code>EM_GEMS_CHG_HYPE_REWARD = 27;</code>
   */
  public static final int EM_GEMS_CHG_HYPE_REWARD_VALUE = 27;
  /**
   * <code>EM_GEMS_CHG_DAILY_TASK_REWARD = 28;</code>
   */
  public static final int EM_GEMS_CHG_DAILY_TASK_REWARD_VALUE = 28;
  /**
   * <code>EM_GEMS_CHG_ACE_REFERRAL_RAWARD = 29;</code>
   */
  public static final int EM_GEMS_CHG_ACE_REFERRAL_RAWARD_VALUE = 29;
  /**
   * <code>EM_GEMS_CHG_MVP_LEADERBOARD_REWARD = 30;</code>
   */
  public static final int EM_GEMS_CHG_MVP_LEADERBOARD_REWARD_VALUE = 30;
  /**
   * <code>EM_GEMS_CHG_STREAMER_TASK_REWARD = 31;</code>
   */
  public static final int EM_GEMS_CHG_STREAMER_TASK_REWARD_VALUE = 31;
  /**
   * <code>EM_GEMS_CHG_SHARE_INVITE_REWARD = 32;</code>
   */
  public static final int EM_GEMS_CHG_SHARE_INVITE_REWARD_VALUE = 32;
  /**
   * <code>EM_GEMS_CHG_FULL_DEDUCTION = 33;</code>
   */
  public static final int EM_GEMS_CHG_FULL_DEDUCTION_VALUE = 33;
  /**
   * <code>EM_GEMS_CHG_FULL_GRANT = 34;</code>
   */
  public static final int EM_GEMS_CHG_FULL_GRANT_VALUE = 34;
  /**
   * <code>EM_GEMS_CHG_ACHIEVEMENT_REWARD = 35;</code>
   */
  public static final int EM_GEMS_CHG_ACHIEVEMENT_REWARD_VALUE = 35;
  /**
   * <code>EM_GEMS_CHG_TEAM_PK_ARENA_REWARD = 36;</code>
   */
  public static final int EM_GEMS_CHG_TEAM_PK_ARENA_REWARD_VALUE = 36;
  /**
   * <code>EM_GEMS_CHG_REWARD_DEDUCTION = 37;</code>
   */
  public static final int EM_GEMS_CHG_REWARD_DEDUCTION_VALUE = 37;
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_PK = 40;</code>
   */
  public static final int EM_GEMS_CHG_ELIXIR_GIFT_PK_VALUE = 40;
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_HYPE = 41;</code>
   */
  public static final int EM_GEMS_CHG_ELIXIR_GIFT_HYPE_VALUE = 41;
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_ACE = 42;</code>
   */
  public static final int EM_GEMS_CHG_ELIXIR_GIFT_ACE_VALUE = 42;
  /**
   * <code>EM_GEMS_CHG_ELIXIR_GIFT_TROVO_PLAY = 43;</code>
   */
  public static final int EM_GEMS_CHG_ELIXIR_GIFT_TROVO_PLAY_VALUE = 43;


  /**
   * Returns the code given to the constructor, for example 4 for EM_GEMS_CHG_CASHOUT. For every
   * constant except UNRECOGNIZED, forNumber(c.getNumber()) returns c again.
   */
  @Override
  public final int getNumber() {
    // The check runs before value is read, so UNRECOGNIZED's -1 never escapes. Callers holding a
    // constant of unknown origin must test for UNRECOGNIZED first or catch
    // IllegalArgumentException.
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
  public static GemsChangeType valueOf(int value) {
    // Gives the same result as forNumber, including null for unmapped codes. It differs from the
    // valueOf(String) that every Java enum has, which looks up by constant name and throws on an
    // unknown name instead of returning null.
    return forNumber(value);
  }

  /**
   * Defined for every int: a mapped code returns its constant, and anything else returns null,
   * never UNRECOGNIZED and never an exception. A new constant needs a new case here too; otherwise
   * forNumber, the value map and the verifier will all treat its code as unknown.
   */
  public static GemsChangeType forNumber(int value) {
    switch (value) {
      case 0: return EM_GEMS_CHG_ALL;
      case 1: return EM_GEMS_CHG_SUBSCRIBE;
      case 2: return EM_GEMS_CHG_ELIXIR_GIFT;
      case 3: return EM_GEMS_CHG_MANA_GIFT;
      case 4: return EM_GEMS_CHG_CASHOUT;
      case 5: return EM_GEMS_CHG_EXCHANGE;
      case 6: return EM_GEMS_CHG_ADJUST_BY_ADMIN;
      case 7: return EM_GEMS_CHG_OTHER;
      case 8: return EM_GEMS_CHG_GRANT;
      case 9: return EM_GEMS_CHG_ELIXIR_GIFT_REFUND;
      case 10: return EM_GEMS_CHG_MANA_GIFT_REFUND;
      case 11: return EM_GEMS_CHG_SUBSCRIBE_REFUND;
      case 12: return EM_GEMS_CHG_DEDUCTION;
      case 13: return EM_GEMS_CHG_REFUND;
      case 14: return EM_GEMS_CHG_BUY_GOODS;
      case 15: return EM_GEMS_CHG_BAG_GOODS;
      case 16: return EM_GEMS_CHG_REFERRAL;
      case 17: return EM_GEMS_CHG_STREAMER_LEADERBOARD;
      case 18: return EM_GEMS_CHG_NEW_STREAMER_INSPIRE;
      case 19: return EM_GEMS_CHG_PREDICT;
      case 20: return EM_GEMS_CHG_TRANSFER_OUT;
      case 21: return EM_GEMS_CHG_TRANSFER_IN;
      case 22: return EM_GEMS_CHG_TEAM_MONETIZATION;
      case 23: return EM_GEMS_CHG_TEAM_MONETIZATION_REFUND;
      case 24: return EM_GEMS_CHG_TEAM_BONUS;
      case 25: return EM_GEMS_CHG_T500_SHARING;
      case 26: return EM_GEMS_CHG_PK_ARENA_REWARD;
      case 27: return EM_GEMS_CHG_HYPE_REWARD;
      case 28: return EM_GEMS_CHG_DAILY_TASK_REWARD;
      case 29: return EM_GEMS_CHG_ACE_REFERRAL_RAWARD;
      case 30: return EM_GEMS_CHG_MVP_LEADERBOARD_REWARD;
      case 31: return EM_GEMS_CHG_STREAMER_TASK_REWARD;
      case 32: return EM_GEMS_CHG_SHARE_INVITE_REWARD;
      case 33: return EM_GEMS_CHG_FULL_DEDUCTION;
      case 34: return EM_GEMS_CHG_FULL_GRANT;
      case 35: return EM_GEMS_CHG_ACHIEVEMENT_REWARD;
      case 36: return EM_GEMS_CHG_TEAM_PK_ARENA_REWARD;
      case 37: return EM_GEMS_CHG_REWARD_DEDUCTION;
      // The cases jump from 37 to 40. forNumber(38) and forNumber(39) therefore fall to default
      // and return null, and the verifier reports both as out of range.
      case 40: return EM_GEMS_CHG_ELIXIR_GIFT_PK;
      case 41: return EM_GEMS_CHG_ELIXIR_GIFT_HYPE;
      case 42: return EM_GEMS_CHG_ELIXIR_GIFT_ACE;
      case 43: return EM_GEMS_CHG_ELIXIR_GIFT_TROVO_PLAY;
      // An unknown code is signalled by null, not by UNRECOGNIZED, so callers must null-check the
      // result. For example, forNumber(44) and forNumber(-1) both return null.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance, so every lookup by number through it goes through
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<GemsChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation. The anonymous class holds no state of its own, so a
   * single instance serves every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GemsChangeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GemsChangeType>() {
          // Delegates straight to forNumber, so it returns null for the same unmapped codes, for
          // example 38.
          public GemsChangeType findValueByNumber(int number) {
            return GemsChangeType.forNumber(number);
          }
        };

  /**
   * Returns the singleton rather than a new object on each call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GemsChangeTypeVerifier.INSTANCE;
  }

  /**
   * Answers range questions by reusing forNumber's switch instead of keeping a separate table, so
   * its answers cannot drift from forNumber.
   */
  public static final class GemsChangeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GemsChangeTypeVerifier
              INSTANCE = new GemsChangeTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            // True for 0 through 37 and 40 through 43, false otherwise. For example, isInRange(43)
            // is true while isInRange(38), isInRange(44) and isInRange(-1) are false.
            return GemsChangeType.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant and never changed. For UNRECOGNIZED it holds -1, which getNumber refuses
   * to return.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. This one runs once per constant during class
   * initialisation, receiving the number written in that constant's parentheses.
   */
  private GemsChangeType(int value) {
    this.value = value;
  }
}
