package com.cat.protocol.streamer;

/**
 * Protobuf lite enum of level perk kinds, numbered 0 to 24 with no gaps. A new constant needs its
 * _VALUE field and a case in forNumber, or that number reads back as null and the verifier rejects
 * it.
 */
public enum LevelPerkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LV_PERKS_TYPE_DEFAULT = 0;</code>
   */
  LV_PERKS_TYPE_DEFAULT(0),
  /**
   * <code>LV_PERKS_TYPE_MODSLIMIT = 1;</code>
   */
  LV_PERKS_TYPE_MODSLIMIT(1),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_MONETIZATION = 2;</code>
   */
  LV_PERKS_TYPE_ENABLE_MONETIZATION(2),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_SPELLSUBSCRI = 3;</code>
   */
  LV_PERKS_TYPE_ENABLE_SPELLSUBSCRI(3),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_CASHOUT_SINGLE_LIMIT = 4;</code>
   */
  LV_PERKS_TYPE_ENABLE_CASHOUT_SINGLE_LIMIT(4),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_CASHOUT_DAILY_LIMIT = 5;</code>
   */
  LV_PERKS_TYPE_ENABLE_CASHOUT_DAILY_LIMIT(5),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_SPELL = 6;</code>
   */
  LV_PERKS_TYPE_ENABLE_SPELL(6),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_PIN_CD = 7;</code>
   */
  LV_PERKS_TYPE_ENABLE_PIN_CD(7),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_PIN_EXPIRED = 8;</code>
   */
  LV_PERKS_TYPE_ENABLE_PIN_EXPIRED(8),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_RAID = 9;</code>
   */
  LV_PERKS_TYPE_ENABLE_RAID(9),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_REFERRAL_ENTRANCE = 10;</code>
   */
  LV_PERKS_TYPE_ENABLE_REFERRAL_ENTRANCE(10),
  /**
   * <code>LV_PERKS_TYPE_CLIPSTORAGEGAP = 11;</code>
   */
  LV_PERKS_TYPE_CLIPSTORAGEGAP(11),
  /**
   * <code>LV_PERKS_TYPE_EMOTESNUM = 12;</code>
   */
  LV_PERKS_TYPE_EMOTESNUM(12),
  /**
   * <pre>
   *The upper limit of Manna received by the streamer
   * </pre>
   *
   * <code>LV_PERKS_TYPE_MAX_MANA_GIFT_NUM = 13;</code>
   */
  LV_PERKS_TYPE_MAX_MANA_GIFT_NUM(13),
  /**
   * <pre>
   *The upper limit of Elixir received by streamer
   * </pre>
   *
   * <code>LV_PERKS_TYPE_MAX_ELIXIR_GIFT_NUM = 14;</code>
   */
  LV_PERKS_TYPE_MAX_ELIXIR_GIFT_NUM(14),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_HOST = 15;</code>
   */
  LV_PERKS_TYPE_ENABLE_HOST(15),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_PAID_PIN = 16;</code>
   */
  LV_PERKS_TYPE_ENABLE_PAID_PIN(16),
  /**
   * <code>LV_PERKS_TYPE_ENABLE_CUSTOM_ITEM_DROP = 17;</code>
   */
  LV_PERKS_TYPE_ENABLE_CUSTOM_ITEM_DROP(17),
  /**
   * <code>LV_PERKS_TYPE_SUPERMODS_NUM = 18;</code>
   */
  LV_PERKS_TYPE_SUPERMODS_NUM(18),
  /**
   * <code>LV_PERKS_TYPE_CUSTOM_ROLE_GROUP_NUM = 19;</code>
   */
  LV_PERKS_TYPE_CUSTOM_ROLE_GROUP_NUM(19),
  /**
   * <pre>
   *The number of editors a user can set
   * </pre>
   *
   * <code>LV_PERKS_TYPE_EDITOR_NUM = 20;</code>
   */
  LV_PERKS_TYPE_EDITOR_NUM(20),
  /**
   * <code>LV_PERKS_TYPE_CREATE_CHATROOM = 21;</code>
   */
  LV_PERKS_TYPE_CREATE_CHATROOM(21),
  /**
   * <pre>
   * Stream delay permission
   * </pre>
   *
   * <code>LV_PERKS_TYPE_STREAM_DELAY = 22;</code>
   */
  LV_PERKS_TYPE_STREAM_DELAY(22),
  /**
   * <pre>
   *Create Vibetag
   * </pre>
   *
   * <code>LV_PERKS_TYPE_CREATE_VIBE_TAG = 23;</code>
   */
  LV_PERKS_TYPE_CREATE_VIBE_TAG(23),
  /**
   * <pre>
   *create team
   * </pre>
   *
   * <code>LV_PERKS_TYPE_CREATE_TEAM = 24;</code>
   */
  LV_PERKS_TYPE_CREATE_TEAM(24),
  /**
   * Placeholder for numbers with no constant here. Its -1 is never a wire number, and getNumber
   * refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LV_PERKS_TYPE_DEFAULT = 0;</code>
   */
  public static final int LV_PERKS_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>LV_PERKS_TYPE_MODSLIMIT = 1;</code>
   */
  public static final int LV_PERKS_TYPE_MODSLIMIT_VALUE = 1;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_MONETIZATION = 2;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_MONETIZATION_VALUE = 2;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_SPELLSUBSCRI = 3;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_SPELLSUBSCRI_VALUE = 3;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_CASHOUT_SINGLE_LIMIT = 4;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_CASHOUT_SINGLE_LIMIT_VALUE = 4;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_CASHOUT_DAILY_LIMIT = 5;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_CASHOUT_DAILY_LIMIT_VALUE = 5;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_SPELL = 6;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_SPELL_VALUE = 6;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_PIN_CD = 7;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_PIN_CD_VALUE = 7;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_PIN_EXPIRED = 8;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_PIN_EXPIRED_VALUE = 8;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_RAID = 9;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_RAID_VALUE = 9;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_REFERRAL_ENTRANCE = 10;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_REFERRAL_ENTRANCE_VALUE = 10;
  /**
   * <code>LV_PERKS_TYPE_CLIPSTORAGEGAP = 11;</code>
   */
  public static final int LV_PERKS_TYPE_CLIPSTORAGEGAP_VALUE = 11;
  /**
   * <code>LV_PERKS_TYPE_EMOTESNUM = 12;</code>
   */
  public static final int LV_PERKS_TYPE_EMOTESNUM_VALUE = 12;
  /**
   * <pre>
   *The upper limit of Manna received by the streamer
   * </pre>
   *
   * <code>LV_PERKS_TYPE_MAX_MANA_GIFT_NUM = 13;</code>
   */
  public static final int LV_PERKS_TYPE_MAX_MANA_GIFT_NUM_VALUE = 13;
  /**
   * <pre>
   *The upper limit of Elixir received by streamer
   * </pre>
   *
   * <code>LV_PERKS_TYPE_MAX_ELIXIR_GIFT_NUM = 14;</code>
   */
  public static final int LV_PERKS_TYPE_MAX_ELIXIR_GIFT_NUM_VALUE = 14;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_HOST = 15;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_HOST_VALUE = 15;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_PAID_PIN = 16;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_PAID_PIN_VALUE = 16;
  /**
   * <code>LV_PERKS_TYPE_ENABLE_CUSTOM_ITEM_DROP = 17;</code>
   */
  public static final int LV_PERKS_TYPE_ENABLE_CUSTOM_ITEM_DROP_VALUE = 17;
  /**
   * <code>LV_PERKS_TYPE_SUPERMODS_NUM = 18;</code>
   */
  public static final int LV_PERKS_TYPE_SUPERMODS_NUM_VALUE = 18;
  /**
   * <code>LV_PERKS_TYPE_CUSTOM_ROLE_GROUP_NUM = 19;</code>
   */
  public static final int LV_PERKS_TYPE_CUSTOM_ROLE_GROUP_NUM_VALUE = 19;
  /**
   * <pre>
   *The number of editors a user can set
   * </pre>
   *
   * <code>LV_PERKS_TYPE_EDITOR_NUM = 20;</code>
   */
  public static final int LV_PERKS_TYPE_EDITOR_NUM_VALUE = 20;
  /**
   * <code>LV_PERKS_TYPE_CREATE_CHATROOM = 21;</code>
   */
  public static final int LV_PERKS_TYPE_CREATE_CHATROOM_VALUE = 21;
  /**
   * <pre>
   * Stream delay permission
   * </pre>
   *
   * <code>LV_PERKS_TYPE_STREAM_DELAY = 22;</code>
   */
  public static final int LV_PERKS_TYPE_STREAM_DELAY_VALUE = 22;
  /**
   * <pre>
   *Create Vibetag
   * </pre>
   *
   * <code>LV_PERKS_TYPE_CREATE_VIBE_TAG = 23;</code>
   */
  public static final int LV_PERKS_TYPE_CREATE_VIBE_TAG_VALUE = 23;
  /**
   * <pre>
   *create team
   * </pre>
   *
   * <code>LV_PERKS_TYPE_CREATE_TEAM = 24;</code>
   */
  public static final int LV_PERKS_TYPE_CREATE_TEAM_VALUE = 24;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than hand back -1, so an unknown perk read from the wire cannot be sent on
    // under a made-up number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LevelPerkType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant: 13 gives LV_PERKS_TYPE_MAX_MANA_GIFT_NUM, and 24 gives
   * LV_PERKS_TYPE_CREATE_TEAM.
   */
  public static LevelPerkType forNumber(int value) {
    switch (value) {
      // 0 is also what an unset field of this type reads as.
      case 0: return LV_PERKS_TYPE_DEFAULT;
      case 1: return LV_PERKS_TYPE_MODSLIMIT;
      case 2: return LV_PERKS_TYPE_ENABLE_MONETIZATION;
      case 3: return LV_PERKS_TYPE_ENABLE_SPELLSUBSCRI;
      case 4: return LV_PERKS_TYPE_ENABLE_CASHOUT_SINGLE_LIMIT;
      case 5: return LV_PERKS_TYPE_ENABLE_CASHOUT_DAILY_LIMIT;
      case 6: return LV_PERKS_TYPE_ENABLE_SPELL;
      case 7: return LV_PERKS_TYPE_ENABLE_PIN_CD;
      case 8: return LV_PERKS_TYPE_ENABLE_PIN_EXPIRED;
      case 9: return LV_PERKS_TYPE_ENABLE_RAID;
      case 10: return LV_PERKS_TYPE_ENABLE_REFERRAL_ENTRANCE;
      case 11: return LV_PERKS_TYPE_CLIPSTORAGEGAP;
      case 12: return LV_PERKS_TYPE_EMOTESNUM;
      case 13: return LV_PERKS_TYPE_MAX_MANA_GIFT_NUM;
      case 14: return LV_PERKS_TYPE_MAX_ELIXIR_GIFT_NUM;
      case 15: return LV_PERKS_TYPE_ENABLE_HOST;
      case 16: return LV_PERKS_TYPE_ENABLE_PAID_PIN;
      case 17: return LV_PERKS_TYPE_ENABLE_CUSTOM_ITEM_DROP;
      case 18: return LV_PERKS_TYPE_SUPERMODS_NUM;
      case 19: return LV_PERKS_TYPE_CUSTOM_ROLE_GROUP_NUM;
      case 20: return LV_PERKS_TYPE_EDITOR_NUM;
      case 21: return LV_PERKS_TYPE_CREATE_CHATROOM;
      case 22: return LV_PERKS_TYPE_STREAM_DELAY;
      case 23: return LV_PERKS_TYPE_CREATE_VIBE_TAG;
      case 24: return LV_PERKS_TYPE_CREATE_TEAM;
      // Everything else, 25 and up or any negative number including -1, returns null rather than
      // UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Lookup handed to the protobuf runtime. It delegates to forNumber, so the two always agree on
   * which numbers are known.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LevelPerkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance is enough, since it only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LevelPerkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LevelPerkType>() {
          @java.lang.Override
          public LevelPerkType findValueByNumber(int number) {
            return LevelPerkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns one shared verifier, which holds no state.
    return LevelPerkTypeVerifier.INSTANCE;
  }

  public static final class LevelPerkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final LevelPerkTypeVerifier 
              INSTANCE = new LevelPerkTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts 0 to 24, the numbers forNumber knows; -1 and 25 fail.
            return LevelPerkType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. UNRECOGNIZED keeps -1 here, but getNumber never exposes it.
   */
  private final int value;

  private LevelPerkType(int value) {
    this.value = value;
  }
}
