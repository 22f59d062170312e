/*
 * Converts between the wire numbers 0 to 3 and gift tab type constants of a protobuf enum for the
 * lite runtime. Number 0 is OFFICIAL, so a tab type field left at its default reads back as
 * OFFICIAL. forNumber is the one lookup used by the value map, the verifier and the deprecated
 * valueOf. UNRECOGNIZED is never returned by that lookup, and getNumber throws for it.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum GiftTabType implements Internal.EnumLite {
    EM_GIFT_TAB_TYPE_OFFICIAL(0),
    EM_GIFT_TAB_TYPE_CUSTOM(1),
    EM_GIFT_TAB_TYPE_MAGIC_CHAT(2),
    EM_GIFT_TAB_TYPE_ACE(3),
    /**
     * Its -1 is a placeholder: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_GIFT_TAB_TYPE_ACE_VALUE = 3;
    public static final int EM_GIFT_TAB_TYPE_CUSTOM_VALUE = 1;
    public static final int EM_GIFT_TAB_TYPE_MAGIC_CHAT_VALUE = 2;
    public static final int EM_GIFT_TAB_TYPE_OFFICIAL_VALUE = 0;
    /**
     * Delegates to forNumber, so the runtime gets null for any number outside 0 to 3.
     */
    private static final Internal.EnumLiteMap<GiftTabType> internalValueMap = new Internal.EnumLiteMap<GiftTabType>(){
        @Override
        public final GiftTabType findValueByNumber(int number) {
            return GiftTabType.forNumber(number);
        }
    }
    ;
    private final int value;

    private GiftTabType(int value) {
        this.value = value;
    }

    /**
     * Tests n against 0, 1, 2 and 3 in order. For example, n = 3 returns ACE, and n = 4 or n = -1
     * returns null, which callers must handle.
     */
    public static GiftTabType forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return null;
                    }
                    return EM_GIFT_TAB_TYPE_ACE;
                }
                return EM_GIFT_TAB_TYPE_MAGIC_CHAT;
            }
            return EM_GIFT_TAB_TYPE_CUSTOM;
        }
        return EM_GIFT_TAB_TYPE_OFFICIAL;
    }

    public static Internal.EnumLiteMap<GiftTabType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftTabTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 never reaches the wire.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static GiftTabType valueOf(int value) {
        return GiftTabType.forNumber(value);
    }

    public static final class GiftTabTypeVerifier
    implements Internal.EnumVerifier {
        public static final GiftTabTypeVerifier INSTANCE = new GiftTabTypeVerifier();

        @Override
        public final boolean isInRange(int enumValue) {
            // True only for 0 to 3.
            return GiftTabType.forNumber(enumValue) != null;
        }
    }
}
