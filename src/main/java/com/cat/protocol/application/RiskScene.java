package com.cat.protocol.application;

import com.google.protobuf.Internal;

/**
 * <p>
 * 风控业务类型
 * </p>
 */
public enum RiskScene
    implements Internal.EnumLite {
  /**
   * <code>EM_RISK_SCENE_UNKNOWN = 0;</code>
   */
  EM_RISK_SCENE_UNKNOWN(0),
  /**
   * <code>EM_RISK_SCENE_REDEEM_CODE = 1;</code>
   */
  EM_RISK_SCENE_REDEEM_CODE(1),
  /**
   * <pre>
   *宝箱
   * </pre>
   *
   * <code>EM_RISK_SCENE_TREASURE_BOX = 2;</code>
   */
  EM_RISK_SCENE_TREASURE_BOX(2),
  /**
   * <pre>
   *观看领取魔法药水
   * </pre>
   *
   * <code>EM_RISK_SCENE_MANA_CLAIM_WATCH = 3;</code>
   */
  EM_RISK_SCENE_MANA_CLAIM_WATCH(3),
  /**
   * <pre>
   *分享领取魔法药水
   * </pre>
   *
   * <code>EM_RISK_SCENE_MANA_CLAIM_SHARE = 4;</code>
   */
  EM_RISK_SCENE_MANA_CLAIM_SHARE(4),
  /**
   * <pre>
   *设置能量标签
   * </pre>
   *
   * <code>EM_RISK_SCENE_SET_VIBE_TAG = 5;</code>
   */
  EM_RISK_SCENE_SET_VIBE_TAG(5),
  /**
   * <pre>
   *拉新
   * </pre>
   *
   * <code>EM_RISK_SCENE_REFERRAL = 6;</code>
   */
  EM_RISK_SCENE_REFERRAL(6),
  /**
   * <pre>
   *分享推广（有奖）
   * </pre>
   *
   * <code>EM_RISK_SCENE_SHARE_INVITE_AWARD = 7;</code>
   */
  EM_RISK_SCENE_SHARE_INVITE_AWARD(7),
  /**
   * <pre>
   *分享推广邀请领取
   * </pre>
   *
   * <code>EM_RISK_SCENE_SHARE_INVITE_CLAIM = 8;</code>
   */
  EM_RISK_SCENE_SHARE_INVITE_CLAIM(8),
  /**
   * <pre>
   *聊天室任务奖励
   * </pre>
   *
   * <code>EM_RISK_SCENE_CHATROOM_TASK_AWARD = 9;</code>
   */
  EM_RISK_SCENE_CHATROOM_TASK_AWARD(9),
  /**
   * <pre>
   *应用内token
   * </pre>
   *
   * <code>EM_RISK_SCENE_WS_TOKEN = 10;</code>
   */
  EM_RISK_SCENE_WS_TOKEN(10),
  /**
   * <pre>
   *注册
   * </pre>
   *
   * <code>EM_RISK_SCENE_ACCOUNT_REGISTER = 11;</code>
   */
  EM_RISK_SCENE_ACCOUNT_REGISTER(11),
  /**
   * <pre>
   *掉落
   * </pre>
   *
   * <code>EM_RISK_SCENE_ITEM_DROP = 12;</code>
   */
  EM_RISK_SCENE_ITEM_DROP(12),
  /**
   * <pre>
   *转运
   * </pre>
   *
   * <code>EM_RISK_SCENE_FORTUNE_SPIN = 13;</code>
   */
  EM_RISK_SCENE_FORTUNE_SPIN(13),
  /**
   * <pre>
   *咒语
   * </pre>
   *
   * <code>EM_RISK_SCENE_CAST_SPELL = 14;</code>
   */
  EM_RISK_SCENE_CAST_SPELL(14),
  /**
   * <pre>
   *提现
   * </pre>
   *
   * <code>EM_RISK_SCENE_CASH_OUT = 15;</code>
   */
  EM_RISK_SCENE_CASH_OUT(15),
  /**
   * <pre>
   *发送验证码
   * </pre>
   *
   * <code>EM_RISK_SCENE_SEND_CODE = 16;</code>
   */
  EM_RISK_SCENE_SEND_CODE(16),
  /**
   * <pre>
   *绑定邮箱
   * </pre>
   *
   * <code>EM_RISK_SCENE_BIND_EMAIL = 17;</code>
   */
  EM_RISK_SCENE_BIND_EMAIL(17),
  /**
   * <pre>
   *宝石转灵药
   * </pre>
   *
   * <code>EM_RISK_SCENE_GEMS_TO_ELIXIR = 18;</code>
   */
  EM_RISK_SCENE_GEMS_TO_ELIXIR(18),
  /**
   * <pre>
   *看广告领取奖励
   * </pre>
   *
   * <code>EM_RISK_SCENE_AD_REWARD = 19;</code>
   */
  EM_RISK_SCENE_AD_REWARD(19),
  /**
   * Marks a wire number outside 0 to 19. It is never produced by forNumber and has no number of
   * its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_RISK_SCENE_UNKNOWN = 0;</code>
   */
  public static final int EM_RISK_SCENE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_RISK_SCENE_REDEEM_CODE = 1;</code>
   */
  public static final int EM_RISK_SCENE_REDEEM_CODE_VALUE = 1;
  /**
   * <pre>
   *宝箱
   * </pre>
   *
   * <code>EM_RISK_SCENE_TREASURE_BOX = 2;</code>
   */
  public static final int EM_RISK_SCENE_TREASURE_BOX_VALUE = 2;
  /**
   * <pre>
   *观看领取魔法药水
   * </pre>
   *
   * <code>EM_RISK_SCENE_MANA_CLAIM_WATCH = 3;</code>
   */
  public static final int EM_RISK_SCENE_MANA_CLAIM_WATCH_VALUE = 3;
  /**
   * <pre>
   *分享领取魔法药水
   * </pre>
   *
   * <code>EM_RISK_SCENE_MANA_CLAIM_SHARE = 4;</code>
   */
  public static final int EM_RISK_SCENE_MANA_CLAIM_SHARE_VALUE = 4;
  /**
   * <pre>
   *设置能量标签
   * </pre>
   *
   * <code>EM_RISK_SCENE_SET_VIBE_TAG = 5;</code>
   */
  public static final int EM_RISK_SCENE_SET_VIBE_TAG_VALUE = 5;
  /**
   * <pre>
   *拉新
   * </pre>
   *
   * <code>EM_RISK_SCENE_REFERRAL = 6;</code>
   */
  public static final int EM_RISK_SCENE_REFERRAL_VALUE = 6;
  /**
   * <pre>
   *分享推广（有奖）
   * </pre>
   *
   * <code>EM_RISK_SCENE_SHARE_INVITE_AWARD = 7;</code>
   */
  public static final int EM_RISK_SCENE_SHARE_INVITE_AWARD_VALUE = 7;
  /**
   * <pre>
   *分享推广邀请领取
   * </pre>
   *
   * <code>EM_RISK_SCENE_SHARE_INVITE_CLAIM = 8;</code>
   */
  public static final int EM_RISK_SCENE_SHARE_INVITE_CLAIM_VALUE = 8;
  /**
   * <pre>
   *聊天室任务奖励
   * </pre>
   *
   * <code>EM_RISK_SCENE_CHATROOM_TASK_AWARD = 9;</code>
   */
  public static final int EM_RISK_SCENE_CHATROOM_TASK_AWARD_VALUE = 9;
  /**
   * <pre>
   *应用内token
   * </pre>
   *
   * <code>EM_RISK_SCENE_WS_TOKEN = 10;</code>
   */
  public static final int EM_RISK_SCENE_WS_TOKEN_VALUE = 10;
  /**
   * <pre>
   *注册
   * </pre>
   *
   * <code>EM_RISK_SCENE_ACCOUNT_REGISTER = 11;</code>
   */
  public static final int EM_RISK_SCENE_ACCOUNT_REGISTER_VALUE = 11;
  /**
   * <pre>
   *掉落
   * </pre>
   *
   * <code>EM_RISK_SCENE_ITEM_DROP = 12;</code>
   */
  public static final int EM_RISK_SCENE_ITEM_DROP_VALUE = 12;
  /**
   * <pre>
   *转运
   * </pre>
   *
   * <code>EM_RISK_SCENE_FORTUNE_SPIN = 13;</code>
   */
  public static final int EM_RISK_SCENE_FORTUNE_SPIN_VALUE = 13;
  /**
   * <pre>
   *咒语
   * </pre>
   *
   * <code>EM_RISK_SCENE_CAST_SPELL = 14;</code>
   */
  public static final int EM_RISK_SCENE_CAST_SPELL_VALUE = 14;
  /**
   * <pre>
   *提现
   * </pre>
   *
   * <code>EM_RISK_SCENE_CASH_OUT = 15;</code>
   */
  public static final int EM_RISK_SCENE_CASH_OUT_VALUE = 15;
  /**
   * <pre>
   *发送验证码
   * </pre>
   *
   * <code>EM_RISK_SCENE_SEND_CODE = 16;</code>
   */
  public static final int EM_RISK_SCENE_SEND_CODE_VALUE = 16;
  /**
   * <pre>
   *绑定邮箱
   * </pre>
   *
   * <code>EM_RISK_SCENE_BIND_EMAIL = 17;</code>
   */
  public static final int EM_RISK_SCENE_BIND_EMAIL_VALUE = 17;
  /**
   * <pre>
   *宝石转灵药
   * </pre>
   *
   * <code>EM_RISK_SCENE_GEMS_TO_ELIXIR = 18;</code>
   */
  public static final int EM_RISK_SCENE_GEMS_TO_ELIXIR_VALUE = 18;
  /**
   * <pre>
   *看广告领取奖励
   * </pre>
   *
   * <code>EM_RISK_SCENE_AD_REWARD = 19;</code>
   */
  public static final int EM_RISK_SCENE_AD_REWARD_VALUE = 19;


  @Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED, since -1 is a marker and not a risk scene. Callers that log or
    // forward a scene number must check for it first.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RiskScene valueOf(int value) {
    // This gives the same result as forNumber, null included. It is an int overload, separate from
    // the enum's own valueOf(String), which looks up constants by name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RiskScene forNumber(int value) {
    // Each case must match the number passed to its constant. Otherwise a scene would not
    // round-trip: forNumber(EM_RISK_SCENE_CASH_OUT.getNumber()) must return
    // EM_RISK_SCENE_CASH_OUT, so 15 must map back to it.
    switch (value) {
      // Zero is EM_RISK_SCENE_UNKNOWN, a listed constant. It therefore passes the range check,
      // unlike an unlisted number.
      case 0: return EM_RISK_SCENE_UNKNOWN;
      case 1: return EM_RISK_SCENE_REDEEM_CODE;
      case 2: return EM_RISK_SCENE_TREASURE_BOX;
      case 3: return EM_RISK_SCENE_MANA_CLAIM_WATCH;
      case 4: return EM_RISK_SCENE_MANA_CLAIM_SHARE;
      case 5: return EM_RISK_SCENE_SET_VIBE_TAG;
      case 6: return EM_RISK_SCENE_REFERRAL;
      case 7: return EM_RISK_SCENE_SHARE_INVITE_AWARD;
      case 8: return EM_RISK_SCENE_SHARE_INVITE_CLAIM;
      case 9: return EM_RISK_SCENE_CHATROOM_TASK_AWARD;
      case 10: return EM_RISK_SCENE_WS_TOKEN;
      case 11: return EM_RISK_SCENE_ACCOUNT_REGISTER;
      case 12: return EM_RISK_SCENE_ITEM_DROP;
      case 13: return EM_RISK_SCENE_FORTUNE_SPIN;
      case 14: return EM_RISK_SCENE_CAST_SPELL;
      case 15: return EM_RISK_SCENE_CASH_OUT;
      case 16: return EM_RISK_SCENE_SEND_CODE;
      case 17: return EM_RISK_SCENE_BIND_EMAIL;
      case 18: return EM_RISK_SCENE_GEMS_TO_ELIXIR;
      case 19: return EM_RISK_SCENE_AD_REWARD;
      // The numbers run from 0 to 19 with no gap. Numbers of 20 and above, and all negative
      // numbers, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RiskScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map is handed to the protobuf runtime. It keeps no table of its own and sends every
   * lookup to forNumber, so the two can never disagree.
   */
  private static final Internal.EnumLiteMap<
      RiskScene> internalValueMap =
        new Internal.EnumLiteMap<RiskScene>() {
          @Override
          public RiskScene findValueByNumber(int number) {
            return RiskScene.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RiskSceneVerifier.INSTANCE;
  }

  /**
   * This is the verifier the runtime uses to decide whether a number is known. It depends only on
   * forNumber.
   */
  public static final class RiskSceneVerifier implements 
       Internal.EnumVerifier { 
          /**
           * There is one shared instance. It has no fields, so every caller can reuse it.
           */
          public static final RiskSceneVerifier 
              INSTANCE = new RiskSceneVerifier();
          @Override
          public boolean isInRange(int number) {
            // A constant added without a case in forNumber would fail here. For example, 20 is
            // false until a case for it exists.
            return RiskScene.forNumber(number) != null;
          }
        };

  /**
   * This is set once in the constructor. getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private RiskScene(int value) {
    this.value = value;
  }
}
