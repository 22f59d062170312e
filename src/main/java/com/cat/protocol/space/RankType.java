/*
 * Maps the rank type numbers 0, 1 and 2 to enum constants and back. forNumber is the single lookup
 * behind the value map, the verifier and valueOf, so all three accept exactly the same numbers. An
 * unknown number yields null, and asking UNRECOGNIZED for its number throws.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum RankType implements EnumLite {
    RANK_TYPE_DEFAULT(0),
    RANK_TYPE_MONTH(1),
    RANK_TYPE_DAY(2),
    UNRECOGNIZED(-1);
    
    public static final int RANK_TYPE_DAY_VALUE = 2;
    public static final int RANK_TYPE_DEFAULT_VALUE = 0;
    public static final int RANK_TYPE_MONTH_VALUE = 1;
    private static final EnumLiteMap<RankType> internalValueMap;
    private final int value;

    public static final class RankTypeVerifier implements EnumVerifier {
        public static final RankTypeVerifier INSTANCE;

        static {
            INSTANCE = new RankTypeVerifier();
        }

        @Override
        public final boolean isInRange(int i) {
            // True only for 0, 1 and 2, the numbers forNumber resolves.
            return RankType.forNumber(i) != null;
        }
    }

    public static RankType forNumber(int i) {
        if (i == 0) {
            return RANK_TYPE_DEFAULT;
        }
        if (i == 1) {
            return RANK_TYPE_MONTH;
        }
        // The last check is inverted: any number other than 0, 1 or 2 returns null here, and only
        // 2 falls through to RANK_TYPE_DAY; for example, forNumber(3) returns null.
        if (i != 2) {
            return null;
        }
        return RANK_TYPE_DAY;
    }

    public static EnumLiteMap<RankType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RankTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static RankType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but throws instead of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new EnumLiteMap<RankType>() {
            @Override
            public RankType findValueByNumber(int i) {
                return RankType.forNumber(i);
            }
        };
    }

    private RankType(int i) {
        this.value = i;
    }
}
