/*
 * Defines the delayed shop job types as protobuf enum numbers. Only number 0 is declared, so every
 * lookup yields either that constant or null. forNumber drives both the value map and the
 * verifier, and getNumber refuses UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum ShopDelayJobType
        implements Internal.EnumLite {
    /**
     * <code>EM_SHOP_DELAY_JOB_TYPE_GIFT_DISCOUNT_EXPIRED = 0;</code>
     */
    EM_SHOP_DELAY_JOB_TYPE_GIFT_DISCOUNT_EXPIRED(0),
    /**
     * Stands for any number other than 0; its -1 never leaves the enum, because getNumber throws
     * for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_SHOP_DELAY_JOB_TYPE_GIFT_DISCOUNT_EXPIRED = 0;</code>
     */
    public static final int EM_SHOP_DELAY_JOB_TYPE_GIFT_DISCOUNT_EXPIRED_VALUE = 0;

    /**
     * @return The enum numeric value on the wire.
     */
    public final int getNumber() {
      // For the declared constant this returns 0; only UNRECOGNIZED throws.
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
    public static ShopDelayJobType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @return The enum associated with the given numeric wire value.
     */
    public static ShopDelayJobType forNumber(int value) {
      // With a single case, forNumber(0) returns EM_SHOP_DELAY_JOB_TYPE_GIFT_DISCOUNT_EXPIRED, and
      // every other int, such as 1, returns null.
      switch (value) {
        case 0: return EM_SHOP_DELAY_JOB_TYPE_GIFT_DISCOUNT_EXPIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ShopDelayJobType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ShopDelayJobType> internalValueMap =
          new Internal.EnumLiteMap<ShopDelayJobType>() {
            public final ShopDelayJobType findValueByNumber(int number) {
              return ShopDelayJobType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ShopDelayJobTypeVerifier.INSTANCE;
    }

    public static final class ShopDelayJobTypeVerifier implements 
         Internal.EnumVerifier {
      public static final ShopDelayJobTypeVerifier
          INSTANCE = new ShopDelayJobTypeVerifier();
      @java.lang.Override
      public final boolean isInRange(int number) {
        // isInRange is true only for 0; a new job type needs its own case in forNumber before the
        // verifier accepts its number.
        return ShopDelayJobType.forNumber(number) != null;
      }
    };

    private final int value;

    private ShopDelayJobType(int value) {
      this.value = value;
    }

}
