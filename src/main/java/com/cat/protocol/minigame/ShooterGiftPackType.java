/*
 * Maps the thirteen gift pack kinds to protobuf wire numbers 0 through 12, and maps numbers back.
 * The switch in forNumber is the one lookup by number, and valueOf, the value map returned by
 * internalGetValueMap and the verifier returned by internalGetVerifier each call it, so they all
 * agree on which numbers are known. UNRECOGNIZED carries -1, is never returned by that switch, and
 * getNumber throws for it, so getNumber gives a value only for the thirteen listed kinds.
 */
package com.cat.protocol.minigame;

/**
 * <pre>
 * 礼包类型
 * </pre>
 */
public enum ShooterGiftPackType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *-- 未知类型
   * </pre>
   *
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_UNKNOWN(0),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_WEEKLY_PRIVILEGE = 1;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_WEEKLY_PRIVILEGE(1),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_MONTHLY_PRIVILEGE = 2;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_MONTHLY_PRIVILEGE(2),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_FOREVER_PRIVILEGE = 3;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_FOREVER_PRIVILEGE(3),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PACK = 4;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PACK(4),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_FIRST_CHARGE_PACK = 5;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_FIRST_CHARGE_PACK(5),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_LEVEL_PACK = 6;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_LEVEL_PACK(6),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_GOLDEN_COINS = 7;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_GOLDEN_COINS(7),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_ACCELERATOR = 8;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_ACCELERATOR(8),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_SPECIAL_EQUIPMENT_PACK = 9;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_SPECIAL_EQUIPMENT_PACK(9),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_GEAR = 10;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_GEAR(10),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_AIR_DROP_AD_PACK = 11;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_AIR_DROP_AD_PACK(11),
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PRIVILEGE = 12;</code>
   */
  EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PRIVILEGE(12),
  /**
   * -1 has no case in forNumber, so number lookups yield null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *-- 未知类型
   * </pre>
   *
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_WEEKLY_PRIVILEGE = 1;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_WEEKLY_PRIVILEGE_VALUE = 1;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_MONTHLY_PRIVILEGE = 2;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_MONTHLY_PRIVILEGE_VALUE = 2;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_FOREVER_PRIVILEGE = 3;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_FOREVER_PRIVILEGE_VALUE = 3;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PACK = 4;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PACK_VALUE = 4;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_FIRST_CHARGE_PACK = 5;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_FIRST_CHARGE_PACK_VALUE = 5;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_LEVEL_PACK = 6;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_LEVEL_PACK_VALUE = 6;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_GOLDEN_COINS = 7;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_GOLDEN_COINS_VALUE = 7;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_ACCELERATOR = 8;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_ACCELERATOR_VALUE = 8;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_SPECIAL_EQUIPMENT_PACK = 9;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_SPECIAL_EQUIPMENT_PACK_VALUE = 9;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_GEAR = 10;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_GEAR_VALUE = 10;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_AIR_DROP_AD_PACK = 11;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_AIR_DROP_AD_PACK_VALUE = 11;
  /**
   * <code>EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PRIVILEGE = 12;</code>
   */
  public static final int EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PRIVILEGE_VALUE = 12;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED; the others return their constructor value, e.g.
    // EM_SHOOTER_GIFT_PACK_TYPE_GOLDEN_COINS gives 7.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ShooterGiftPackType valueOf(int value) {
    // Returns whatever forNumber returns for the same number, null included.
    return forNumber(value);
  }

  public static ShooterGiftPackType forNumber(int value) {
    // Example: 12 gives EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PRIVILEGE and 5 gives
    // EM_SHOOTER_GIFT_PACK_TYPE_FIRST_CHARGE_PACK, while 13 or any negative number reaches default
    // and gives null. 0 returns the UNKNOWN constant, not null, so a non-null result can still be
    // the 0 kind.
    switch (value) {
      case 0: return EM_SHOOTER_GIFT_PACK_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_GIFT_PACK_TYPE_WEEKLY_PRIVILEGE;
      case 2: return EM_SHOOTER_GIFT_PACK_TYPE_MONTHLY_PRIVILEGE;
      case 3: return EM_SHOOTER_GIFT_PACK_TYPE_FOREVER_PRIVILEGE;
      case 4: return EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PACK;
      case 5: return EM_SHOOTER_GIFT_PACK_TYPE_FIRST_CHARGE_PACK;
      case 6: return EM_SHOOTER_GIFT_PACK_TYPE_LEVEL_PACK;
      case 7: return EM_SHOOTER_GIFT_PACK_TYPE_GOLDEN_COINS;
      case 8: return EM_SHOOTER_GIFT_PACK_TYPE_ACCELERATOR;
      case 9: return EM_SHOOTER_GIFT_PACK_TYPE_SPECIAL_EQUIPMENT_PACK;
      case 10: return EM_SHOOTER_GIFT_PACK_TYPE_GEAR;
      case 11: return EM_SHOOTER_GIFT_PACK_TYPE_AIR_DROP_AD_PACK;
      case 12: return EM_SHOOTER_GIFT_PACK_TYPE_DAILY_PRIVILEGE;
      // Unlisted numbers give null here, not UNRECOGNIZED, so callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterGiftPackType>
      internalGetValueMap() {
    // Hands out the one map instance held in the static field below.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterGiftPackType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterGiftPackType>() {
          @Override
          public final ShooterGiftPackType findValueByNumber(int number) {
            // Delegates to forNumber, so the map and forNumber give the same answer for every
            // number.
            return ShooterGiftPackType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the single shared verifier instance, with no new object per call.
    return ShooterGiftPackTypeVerifier.INSTANCE;
  }

  public static final class ShooterGiftPackTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    /**
     * Created once when the class loads; the verifier has no fields of its own, so one instance
     * serves every caller.
     */
    public static final ShooterGiftPackTypeVerifier 
        INSTANCE = new ShooterGiftPackTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True exactly for 0 through 12: isInRange(12) is true, isInRange(13) is false, and
      // isInRange(-1) is false even though UNRECOGNIZED holds -1.
      return ShooterGiftPackType.forNumber(number) != null;
    }
  };

  /**
   * Each constant's wire number, set once in the constructor and returned by getNumber.
   */
  private final int value;

  /**
   * Private, so the only instances are the fourteen constants declared above.
   */
  private ShooterGiftPackType(int value) {
    this.value = value;
  }
}
