/*
 * Converts between the wire numbers 0 to 3 and gift sub tier constants of a protobuf enum for the
 * lite runtime. Number 0 is NONE, so a field left at its default reads back as no tier. The value
 * map, the verifier and the deprecated valueOf all call forNumber, so it is the one place to
 * extend. UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum GiftSubTier implements Internal.EnumLite {
    EM_GIFT_SUB_TIER_NONE(0),
    EM_GIFT_SUB_TIER_1(1),
    EM_GIFT_SUB_TIER_2(2),
    EM_GIFT_SUB_TIER_3(3),
    /**
     * Its -1 is a placeholder: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_GIFT_SUB_TIER_1_VALUE = 1;
    public static final int EM_GIFT_SUB_TIER_2_VALUE = 2;
    public static final int EM_GIFT_SUB_TIER_3_VALUE = 3;
    public static final int EM_GIFT_SUB_TIER_NONE_VALUE = 0;
    /**
     * Delegates to forNumber, so unknown numbers come back to the runtime as null.
     */
    private static final Internal.EnumLiteMap<GiftSubTier> internalValueMap = new Internal.EnumLiteMap<GiftSubTier>(){
        @Override
        public final GiftSubTier findValueByNumber(int number) {
            return GiftSubTier.forNumber(number);
        }
    }
    ;
    private final int value;

    private GiftSubTier(int value) {
        this.value = value;
    }

    /**
     * Tests n against 0, 1, 2 and 3 in order. For example, n = 2 returns TIER_2, and n = 4 falls
     * through every test and returns null.
     */
    public static GiftSubTier forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return null;
                    }
                    return EM_GIFT_SUB_TIER_3;
                }
                return EM_GIFT_SUB_TIER_2;
            }
            return EM_GIFT_SUB_TIER_1;
        }
        return EM_GIFT_SUB_TIER_NONE;
    }

    public static Internal.EnumLiteMap<GiftSubTier> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftSubTierVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Stops the -1 placeholder from being written as if it were a tier.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static GiftSubTier valueOf(int value) {
        return GiftSubTier.forNumber(value);
    }

    public static final class GiftSubTierVerifier
    implements Internal.EnumVerifier {
        public static final GiftSubTierVerifier INSTANCE = new GiftSubTierVerifier();

        @Override
        public final boolean isInRange(int enumValue) {
            // True only for 0 to 3.
            return GiftSubTier.forNumber(enumValue) != null;
        }
    }
}
