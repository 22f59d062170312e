/*
 * Converts between wire numbers and the leaderboard filter constants of a protobuf enum for the
 * lite runtime. The numbers are not contiguous: 0 to 3 are followed by 20, with nothing from 4 to
 * 19. forNumber is the single lookup used by the value map, the verifier and the deprecated
 * valueOf. A number in the gap is therefore treated as unknown everywhere. UNRECOGNIZED is never
 * produced by that lookup, and getNumber throws for it.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum GiftLeaderboardFilter implements Internal.EnumLite {
    EM_QUERY_GIFT_LEADERBOARD_FILTER_ALL(0),
    EM_QUERY_GIFT_LEADERBOARD_FILTER_SUB(1),
    EM_QUERY_GIFT_LEADERBOARD_FILTER_ELIXIR_GIFT(2),
    EM_QUERY_GIFT_LEADERBOARD_FILTER_MANA_GIFT(3),
    /**
     * Numbered 20, not 4, so the numbers 4 to 19 map to no constant.
     */
    EM_QUERY_GIFT_LEADERBOARD_FILTER_MAGIC_CHAT(20),
    /**
     * Its -1 is a placeholder: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int EM_QUERY_GIFT_LEADERBOARD_FILTER_ALL_VALUE = 0;
    public static final int EM_QUERY_GIFT_LEADERBOARD_FILTER_ELIXIR_GIFT_VALUE = 2;
    public static final int EM_QUERY_GIFT_LEADERBOARD_FILTER_MAGIC_CHAT_VALUE = 20;
    public static final int EM_QUERY_GIFT_LEADERBOARD_FILTER_MANA_GIFT_VALUE = 3;
    public static final int EM_QUERY_GIFT_LEADERBOARD_FILTER_SUB_VALUE = 1;
    /**
     * Delegates to forNumber, so the runtime gets null for 4 to 19, for negative numbers and for
     * anything above 20.
     */
    private static final Internal.EnumLiteMap<GiftLeaderboardFilter> internalValueMap = new Internal.EnumLiteMap<GiftLeaderboardFilter>(){
        @Override
        public final GiftLeaderboardFilter findValueByNumber(int number) {
            return GiftLeaderboardFilter.forNumber(number);
        }
    }
    ;
    private final int value;

    private GiftLeaderboardFilter(int value) {
        this.value = value;
    }

    /**
     * Tests n against 0, 1, 2, 3 and 20 in that order. For example, n = 20 passes through the
     * first four tests and returns MAGIC_CHAT, while n = 4 fails every test and returns null.
     */
    public static GiftLeaderboardFilter forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 20) {
                            return null;
                        }
                        return EM_QUERY_GIFT_LEADERBOARD_FILTER_MAGIC_CHAT;
                    }
                    return EM_QUERY_GIFT_LEADERBOARD_FILTER_MANA_GIFT;
                }
                return EM_QUERY_GIFT_LEADERBOARD_FILTER_ELIXIR_GIFT;
            }
            return EM_QUERY_GIFT_LEADERBOARD_FILTER_SUB;
        }
        return EM_QUERY_GIFT_LEADERBOARD_FILTER_ALL;
    }

    public static Internal.EnumLiteMap<GiftLeaderboardFilter> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftLeaderboardFilterVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Keeps the -1 placeholder from reaching the wire.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static GiftLeaderboardFilter valueOf(int value) {
        return GiftLeaderboardFilter.forNumber(value);
    }

    public static final class GiftLeaderboardFilterVerifier
    implements Internal.EnumVerifier {
        public static final GiftLeaderboardFilterVerifier INSTANCE = new GiftLeaderboardFilterVerifier();

        @Override
        public final boolean isInRange(int enumValue) {
            // True for 0, 1, 2, 3 and 20 only. For example, 10 is rejected even though it lies
            // between valid numbers.
            return GiftLeaderboardFilter.forNumber(enumValue) != null;
        }
    }
}
