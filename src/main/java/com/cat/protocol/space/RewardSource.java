/*
 * Maps the reward source numbers 0, 1 and 2 to enum constants and back, through the single lookup
 * in forNumber. GIFT holds 0, so an unset or zero field reads as GIFT rather than as a separate
 * default.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum RewardSource implements EnumLite {
    GIFT(0),
    ZEROTS(1),
    MANUAL(2),
    UNRECOGNIZED(-1);
    
    public static final int GIFT_VALUE = 0;
    public static final int MANUAL_VALUE = 2;
    public static final int ZEROTS_VALUE = 1;
    private static final EnumLiteMap<RewardSource> internalValueMap;
    private final int value;

    public static final class RewardSourceVerifier implements EnumVerifier {
        public static final RewardSourceVerifier INSTANCE;

        static {
            INSTANCE = new RewardSourceVerifier();
        }

        @Override
        public final boolean isInRange(int i) {
            // True only for 0, 1 and 2, matching forNumber.
            return RewardSource.forNumber(i) != null;
        }
    }

    /**
     * forNumber(0) returns GIFT, and any number other than 0, 1 or 2 returns null; only 2 falls
     * through to MANUAL.
     */
    public static RewardSource forNumber(int i) {
        if (i == 0) {
            return GIFT;
        }
        if (i == 1) {
            return ZEROTS;
        }
        if (i != 2) {
            return null;
        }
        return MANUAL;
    }

    public static EnumLiteMap<RewardSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RewardSourceVerifier.INSTANCE;
    }

    @Deprecated
    public static RewardSource valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here rather than exposing its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new EnumLiteMap<RewardSource>() {
            @Override
            public RewardSource findValueByNumber(int i) {
                return RewardSource.forNumber(i);
            }
        };
    }

    private RewardSource(int i) {
        this.value = i;
    }
}
