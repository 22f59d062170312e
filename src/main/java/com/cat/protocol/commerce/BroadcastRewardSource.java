/*
 * Converts between the wire numbers 0, 1 and 2 and the constants of a protobuf enum for the lite
 * runtime. forNumber does the only lookup. The value map, the verifier and the deprecated valueOf
 * all call it, so a new constant also needs its own branch there. UNRECOGNIZED is never returned
 * by forNumber, and getNumber throws for it rather than expose its -1.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum BroadcastRewardSource implements Internal.EnumLite {
    EM_BROADCAST_REWARD_FROM_INVALID(0),
    EM_BROADCAST_REWARD_FROM_BULLET_CHAT(1),
    EM_BROADCAST_REWARD_FROM_RUNWAY(2),
    /**
     * The -1 held here is not a valid wire number: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * The _VALUE ints repeat each constant's number as a compile-time constant, so they can be
     * used as switch labels where the enum itself cannot.
     */
    public static final int EM_BROADCAST_REWARD_FROM_BULLET_CHAT_VALUE = 1;
    public static final int EM_BROADCAST_REWARD_FROM_INVALID_VALUE = 0;
    public static final int EM_BROADCAST_REWARD_FROM_RUNWAY_VALUE = 2;
    /**
     * The runtime uses this map to turn parsed numbers into constants. Because it delegates to
     * forNumber, an unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap<BroadcastRewardSource> internalValueMap = new Internal.EnumLiteMap<BroadcastRewardSource>(){
        @Override
        public final BroadcastRewardSource findValueByNumber(int number) {
            return BroadcastRewardSource.forNumber(number);
        }
    }
    ;
    private final int value;

    private BroadcastRewardSource(int value) {
        this.value = value;
    }

    /**
     * Tests n against 0, then 1, then 2. For example, n = 2 fails the first two tests and returns
     * RUNWAY, while n = 7 or n = -1 returns null, so callers must handle null.
     */
    public static BroadcastRewardSource forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return EM_BROADCAST_REWARD_FROM_RUNWAY;
            }
            return EM_BROADCAST_REWARD_FROM_BULLET_CHAT;
        }
        return EM_BROADCAST_REWARD_FROM_INVALID;
    }

    public static Internal.EnumLiteMap<BroadcastRewardSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BroadcastRewardSourceVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Refuses to return the -1 placeholder, so only the three real numbers ever reach the
        // wire.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static BroadcastRewardSource valueOf(int value) {
        return BroadcastRewardSource.forNumber(value);
    }

    public static final class BroadcastRewardSourceVerifier
    implements Internal.EnumVerifier {
        public static final BroadcastRewardSourceVerifier INSTANCE = new BroadcastRewardSourceVerifier();

        @Override
        public final boolean isInRange(int enumValue) {
            // True exactly for 0, 1 and 2, the numbers forNumber accepts.
            return BroadcastRewardSource.forNumber(enumValue) != null;
        }
    }
}
