/*
 * Converts between the wire numbers 0 and 1 of a protobuf lite enum field and its two status
 * constants. valueOf, the value map and the verifier all delegate to forNumber, which is the only
 * place that decides which numbers are known.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum LuckySpaceStatus implements Internal.EnumLite {
    EM_LUCKY_SPACE_STATUS_CLOSE(0),
    EM_LUCKY_SPACE_STATUS_OPEN(1),
    UNRECOGNIZED(-1);
    
    public static final int EM_LUCKY_SPACE_STATUS_CLOSE_VALUE = 0;
    public static final int EM_LUCKY_SPACE_STATUS_OPEN_VALUE = 1;
    private static final Internal.EnumLiteMap<LuckySpaceStatus> internalValueMap = new Internal.EnumLiteMap<LuckySpaceStatus>() {
        @Override
        public LuckySpaceStatus findValueByNumber(int i) {
            return LuckySpaceStatus.forNumber(i);
        }
    };
    private final int value;

    private LuckySpaceStatus(int i) {
        this.value = i;
    }

    @Deprecated
    public static LuckySpaceStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number other than 0 or 1. For example, forNumber(2) and forNumber(-1)
     * both give null, never UNRECOGNIZED.
     */
    public static LuckySpaceStatus forNumber(int i) {
        if (i == 0) {
            return EM_LUCKY_SPACE_STATUS_CLOSE;
        }
        if (i != 1) {
            return null;
        }
        return EM_LUCKY_SPACE_STATUS_OPEN;
    }

    public static Internal.EnumLiteMap<LuckySpaceStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LuckySpaceStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so getNumber throws for it instead of
        // returning that value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class LuckySpaceStatusVerifier implements Internal.EnumVerifier {
        public static final LuckySpaceStatusVerifier INSTANCE = new LuckySpaceStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Only numbers that forNumber resolves, 0 and 1, count as in range.
            return LuckySpaceStatus.forNumber(i) != null;
        }
    }
}
