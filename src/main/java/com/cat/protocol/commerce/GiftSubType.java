/*
 * Converts between the wire numbers 0, 1 and 2 and gift sub type constants of a protobuf enum for
 * the lite runtime. Number 0 is the INVALID constant, so an unset field reads back as INVALID.
 * forNumber drives the value map, the verifier and the deprecated valueOf alike. UNRECOGNIZED is
 * never returned by that lookup, and getNumber throws for it.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum GiftSubType implements Internal.EnumLite {
    EM_GIFT_SUB_TYPE_INVALID(0),
    EM_GIFT_SUB_TYPE_COMMUNITY(1),
    EM_GIFT_SUB_TYPE_USER(2),
    /**
     * Its -1 is not a wire number, and forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_GIFT_SUB_TYPE_COMMUNITY_VALUE = 1;
    public static final int EM_GIFT_SUB_TYPE_INVALID_VALUE = 0;
    public static final int EM_GIFT_SUB_TYPE_USER_VALUE = 2;
    /**
     * Delegates to forNumber, so any number except 0, 1 or 2 yields null to the runtime.
     */
    private static final Internal.EnumLiteMap<GiftSubType> internalValueMap = new Internal.EnumLiteMap<GiftSubType>(){
        @Override
        public final GiftSubType findValueByNumber(int number) {
            return GiftSubType.forNumber(number);
        }
    }
    ;
    private final int value;

    private GiftSubType(int value) {
        this.value = value;
    }

    /**
     * Tests n against 0, then 1, then 2. For example, n = 1 returns COMMUNITY and n = 3 returns
     * null.
     */
    public static GiftSubType forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return EM_GIFT_SUB_TYPE_USER;
            }
            return EM_GIFT_SUB_TYPE_COMMUNITY;
        }
        return EM_GIFT_SUB_TYPE_INVALID;
    }

    public static Internal.EnumLiteMap<GiftSubType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftSubTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED rather than let its -1 be serialized.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static GiftSubType valueOf(int value) {
        return GiftSubType.forNumber(value);
    }

    public static final class GiftSubTypeVerifier
    implements Internal.EnumVerifier {
        public static final GiftSubTypeVerifier INSTANCE = new GiftSubTypeVerifier();

        @Override
        public final boolean isInRange(int enumValue) {
            // Accepts exactly 0, 1 and 2.
            return GiftSubType.forNumber(enumValue) != null;
        }
    }
}
