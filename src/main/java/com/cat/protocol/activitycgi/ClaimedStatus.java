/*
 * Maps the protobuf wire numbers 0, 1 and 2 to claim-status constants and back. The lookup map and
 * the range verifier both delegate to forNumber, so every number check follows one rule.
 */
package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

public enum ClaimedStatus implements Internal.EnumLite {
    EM_CLAIMED_STATUS_NONE(0),
    EM_CLAIMED_STATUS_UNCLAIMED(1),
    EM_CLAIMED_STATUS_CLAIMED(2),
    /**
     * UNRECOGNIZED holds -1 only as a sentinel and has no real number, so getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_CLAIMED_STATUS_CLAIMED_VALUE = 2;
    public static final int EM_CLAIMED_STATUS_NONE_VALUE = 0;
    public static final int EM_CLAIMED_STATUS_UNCLAIMED_VALUE = 1;
    private static final Internal.EnumLiteMap<ClaimedStatus> internalValueMap;
    private final int value;

    public static final class ClaimedStatusVerifier implements Internal.EnumVerifier {
        public static final ClaimedStatusVerifier INSTANCE;

        static {
            INSTANCE = new ClaimedStatusVerifier();
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True for 0, 1 and 2. False for anything else, including -1, because forNumber
            // returns null for it.
            return ClaimedStatus.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // This guard stops the -1 sentinel from ever being written out as a real field number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ClaimedStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, 7 passes all three checks and
     * returns null, so callers must handle that case.
     */
    public static ClaimedStatus forNumber(int value2) {
        if (value2 == 0) {
            return EM_CLAIMED_STATUS_NONE;
        }
        if (value2 == 1) {
            return EM_CLAIMED_STATUS_UNCLAIMED;
        }
        if (value2 != 2) {
            return null;
        }
        return EM_CLAIMED_STATUS_CLAIMED;
    }

    public static Internal.EnumLiteMap<ClaimedStatus> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ClaimedStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ClaimedStatus findValueByNumber(int number) {
                return ClaimedStatus.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClaimedStatusVerifier.INSTANCE;
    }

    private ClaimedStatus(int value2) {
        this.value = value2;
    }
}
