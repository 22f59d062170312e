/*
 * Converts between the contiguous wire numbers 0 to 4 and the constants of a protobuf enum that
 * names a leaderboard ordering field, for the lite runtime. Number 0 is the NOT_SET constant, so a
 * field left at its default reads back as NOT_SET rather than as one of the four orderings.
 * forNumber is the single lookup behind the value map, the verifier and the deprecated valueOf.
 * UNRECOGNIZED is never returned by that lookup, and getNumber throws for it.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum GiftLeaderboardOrderField implements Internal.EnumLite {
    EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_NOT_SET(0),
    EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_ITEMS(1),
    EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_VOLUME(2),
    EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_GEMS(3),
    EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_PRICE(4),
    /**
     * Its -1 is not a valid number, and forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_GEMS_VALUE = 3;
    public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_ITEMS_VALUE = 1;
    public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_NOT_SET_VALUE = 0;
    public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_PRICE_VALUE = 4;
    public static final int EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_VOLUME_VALUE = 2;
    /**
     * Delegates to forNumber, so the runtime sees null for any number outside 0 to 4.
     */
    private static final Internal.EnumLiteMap<GiftLeaderboardOrderField> internalValueMap = new Internal.EnumLiteMap<GiftLeaderboardOrderField>(){
        @Override
        public final GiftLeaderboardOrderField findValueByNumber(int number) {
            return GiftLeaderboardOrderField.forNumber(number);
        }
    }
    ;
    private final int value;

    private GiftLeaderboardOrderField(int value) {
        this.value = value;
    }

    /**
     * Tests n against 0 through 4 in ascending order. For example, n = 3 fails three tests and
     * returns GEMS, while n = 5 fails all five and returns null, which callers must handle.
     */
    public static GiftLeaderboardOrderField forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            return null;
                        }
                        return EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_PRICE;
                    }
                    return EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_GEMS;
                }
                return EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_VOLUME;
            }
            return EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_ITEMS;
        }
        return EM_QUERY_GIFT_LEADERBOARD_ORDER_FIELD_NOT_SET;
    }

    public static Internal.EnumLiteMap<GiftLeaderboardOrderField> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftLeaderboardOrderFieldVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so the placeholder -1 is never serialized.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static GiftLeaderboardOrderField valueOf(int value) {
        return GiftLeaderboardOrderField.forNumber(value);
    }

    public static final class GiftLeaderboardOrderFieldVerifier
    implements Internal.EnumVerifier {
        public static final GiftLeaderboardOrderFieldVerifier INSTANCE = new GiftLeaderboardOrderFieldVerifier();

        @Override
        public final boolean isInRange(int enumValue) {
            // Accepts exactly the numbers 0 to 4.
            return GiftLeaderboardOrderField.forNumber(enumValue) != null;
        }
    }
}
