/*
 * Maps the integers 0 through 5 to reward-type constants for protobuf lite. The value map and
 * RewardTypeVerifier both call forNumber, so adding a constant means adding its case there, or
 * lookups and range checks will reject the new number. UNRECOGNIZED holds -1 and is never returned
 * by forNumber.
 */
package com.cat.protocol.advertisement;

import com.google.protobuf.Internal;

public enum RewardType implements Internal.EnumLite {
    EREWARDTYPE_ELIXIR(0),
    EREWARDTYPE_ACE(1),
    EREWARDTYPE_TOP_SHOOT_AIR_DROP(2),
    EREWARDTYPE_TOP_SHOOT_DAILY_VIP_CARD(3),
    EREWARDTYPE_TOP_SHOOT_DAILY_PACK(4),
    EREWARDTYPE_TOP_SHOOT_BULLET(5),
    UNRECOGNIZED(-1);
    
    /**
     * These are listed out of numeric order. Each must equal the number passed to the matching
     * constant's constructor, so ACE is 1 and ELIXIR is 0.
     */
    public static final int EREWARDTYPE_ACE_VALUE = 1;
    public static final int EREWARDTYPE_ELIXIR_VALUE = 0;
    public static final int EREWARDTYPE_TOP_SHOOT_AIR_DROP_VALUE = 2;
    public static final int EREWARDTYPE_TOP_SHOOT_BULLET_VALUE = 5;
    public static final int EREWARDTYPE_TOP_SHOOT_DAILY_PACK_VALUE = 4;
    public static final int EREWARDTYPE_TOP_SHOOT_DAILY_VIP_CARD_VALUE = 3;
    private static final Internal.EnumLiteMap<RewardType> internalValueMap = new Internal.EnumLiteMap<RewardType>() {
        @Override
        public final RewardType findValueByNumber(int i) {
            return RewardType.forNumber(i);
        }
    };
    private final int value;

    /**
     * isInRange is true only for 0 through 5. For example, 6 makes forNumber return null, so the
     * check gives false.
     */
    public static final class RewardTypeVerifier implements Internal.EnumVerifier {
        public static final RewardTypeVerifier INSTANCE = new RewardTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return RewardType.forNumber(i) != null;
        }
    }

    RewardType(int i) {
        this.value = i;
    }

    public static RewardType forNumber(int i) {
        // Negative numbers, including -1, fall to default and give null. So the value of
        // UNRECOGNIZED cannot be looked up back to it.
        switch (i) {
            case 0:
                return EREWARDTYPE_ELIXIR;
            case 1:
                return EREWARDTYPE_ACE;
            case 2:
                return EREWARDTYPE_TOP_SHOOT_AIR_DROP;
            case 3:
                return EREWARDTYPE_TOP_SHOOT_DAILY_VIP_CARD;
            case 4:
                return EREWARDTYPE_TOP_SHOOT_DAILY_PACK;
            case 5:
                return EREWARDTYPE_TOP_SHOOT_BULLET;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RewardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RewardTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static RewardType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // This is the same guard as in RewardStatus: -1 is not a known number, so getNumber throws
        // for UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
