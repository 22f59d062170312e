/*
 * Maps the rank user type numbers 0, 1 and 2 to enum constants and back. The value map, the
 * verifier and the deprecated valueOf all route through forNumber, so changing the accepted
 * numbers means editing that method alone. A number outside 0 to 2 resolves to null, and
 * UNRECOGNIZED cannot report a number.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum RankUserType implements EnumLite {
    RANK_USER_TYPE_DEFAULT(0),
    RANK_USER_TYPE_SUPPORTER(1),
    RANK_USER_TYPE_NON_SUPPORTER(2),
    UNRECOGNIZED(-1);
    
    public static final int RANK_USER_TYPE_DEFAULT_VALUE = 0;
    public static final int RANK_USER_TYPE_NON_SUPPORTER_VALUE = 2;
    public static final int RANK_USER_TYPE_SUPPORTER_VALUE = 1;
    private static final EnumLiteMap<RankUserType> internalValueMap;
    private final int value;

    public static final class RankUserTypeVerifier implements EnumVerifier {
        public static final RankUserTypeVerifier INSTANCE;

        static {
            INSTANCE = new RankUserTypeVerifier();
        }

        @Override
        public final boolean isInRange(int i) {
            // True only for 0, 1 and 2; for example, 5 maps to null and is rejected.
            return RankUserType.forNumber(i) != null;
        }
    }

    public static RankUserType forNumber(int i) {
        if (i == 0) {
            return RANK_USER_TYPE_DEFAULT;
        }
        if (i == 1) {
            return RANK_USER_TYPE_SUPPORTER;
        }
        // Every number except 0, 1 and 2 exits here with null; only 2 reaches
        // RANK_USER_TYPE_NON_SUPPORTER.
        if (i != 2) {
            return null;
        }
        return RANK_USER_TYPE_NON_SUPPORTER;
    }

    public static EnumLiteMap<RankUserType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RankUserTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static RankUserType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 is never written as a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new EnumLiteMap<RankUserType>() {
            @Override
            public RankUserType findValueByNumber(int i) {
                return RankUserType.forNumber(i);
            }
        };
    }

    private RankUserType(int i) {
        this.value = i;
    }
}
