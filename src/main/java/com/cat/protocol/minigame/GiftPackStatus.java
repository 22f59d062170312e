/*
 * Defines five numbered gift-pack states, 0 through 4, plus UNRECOGNIZED, and converts between
 * those numbers and constants for protobuf-lite. The switch in forNumber is the one
 * number-to-constant table. The value map answers lookups through it, and the verifier treats a
 * number as valid exactly when it yields a constant. The _VALUE fields repeat the numbers as
 * compile-time constants, so they can label switch cases, and they must stay equal to the
 * constructor arguments.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum GiftPackStatus implements Internal.EnumLite {
    EM_GIFT_PACK_STATUS_UNKNOWN(0),
    EM_GIFT_PACK_STATUS_OBTAIN(1),
    EM_GIFT_PACK_STATUS_PURCHASE(2),
    EM_GIFT_PACK_STATUS_CLAIM(3),
    EM_GIFT_PACK_STATUS_WATCH_AD(4),
    UNRECOGNIZED(-1);
    
    public static final int EM_GIFT_PACK_STATUS_CLAIM_VALUE = 3;
    public static final int EM_GIFT_PACK_STATUS_OBTAIN_VALUE = 1;
    public static final int EM_GIFT_PACK_STATUS_PURCHASE_VALUE = 2;
    public static final int EM_GIFT_PACK_STATUS_UNKNOWN_VALUE = 0;
    public static final int EM_GIFT_PACK_STATUS_WATCH_AD_VALUE = 4;
    /**
     * Built once per class load and returned by internalGetValueMap; it holds no table, only a
     * call through to forNumber.
     */
    private static final Internal.EnumLiteMap<GiftPackStatus> internalValueMap = new Internal.EnumLiteMap<GiftPackStatus>() {
        @Override
        public GiftPackStatus findValueByNumber(int number) {
            return GiftPackStatus.forNumber(number);
        }
    };
    private final int value;

    GiftPackStatus(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static GiftPackStatus valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static GiftPackStatus forNumber(int value2) {
        // Negative numbers and anything above 4 hit the default: 5 gives null, and so does -1.
        switch (value2) {
            case 0:
                return EM_GIFT_PACK_STATUS_UNKNOWN;
            case 1:
                return EM_GIFT_PACK_STATUS_OBTAIN;
            case 2:
                return EM_GIFT_PACK_STATUS_PURCHASE;
            case 3:
                return EM_GIFT_PACK_STATUS_CLAIM;
            case 4:
                return EM_GIFT_PACK_STATUS_WATCH_AD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GiftPackStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftPackStatusVerifier.INSTANCE;
    }

    public static final class GiftPackStatusVerifier implements Internal.EnumVerifier {
        public static final GiftPackStatusVerifier INSTANCE = new GiftPackStatusVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return GiftPackStatus.forNumber(number) != null;
        }
    }
}
