/*
 * Converts between the wire numbers 0, 1 and 2 and claim-type constants. The value map, the
 * verifier and the deprecated valueOf all resolve numbers through forNumber.
 */
package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

public enum ClaimedType implements Internal.EnumLite {
    EM_CLAIMED_TYPE_NONE(0),
    EM_CLAIMED_TYPE_GET(1),
    EM_CLAIMED_TYPE_CLAIM(2),
    /**
     * UNRECOGNIZED stores -1 but is never returned by forNumber, and asking for its number throws.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_CLAIMED_TYPE_CLAIM_VALUE = 2;
    public static final int EM_CLAIMED_TYPE_GET_VALUE = 1;
    public static final int EM_CLAIMED_TYPE_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<ClaimedType> internalValueMap;
    private final int value;

    public static final class ClaimedTypeVerifier implements Internal.EnumVerifier {
        public static final ClaimedTypeVerifier INSTANCE;

        static {
            INSTANCE = new ClaimedTypeVerifier();
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly the numbers that forNumber maps. For example, 2 gives true and 3
            // gives false.
            return ClaimedType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ClaimedType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * The checks run in order 0, 1, then 2. Any other value, negative ones included, falls through
     * to null.
     */
    public static ClaimedType forNumber(int value2) {
        if (value2 == 0) {
            return EM_CLAIMED_TYPE_NONE;
        }
        if (value2 == 1) {
            return EM_CLAIMED_TYPE_GET;
        }
        if (value2 != 2) {
            return null;
        }
        return EM_CLAIMED_TYPE_CLAIM;
    }

    public static Internal.EnumLiteMap<ClaimedType> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        // Built once during class initialization, after the constants exist, so any external call
        // gets a filled map.
        internalValueMap = new Internal.EnumLiteMap<ClaimedType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ClaimedType findValueByNumber(int number) {
                return ClaimedType.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClaimedTypeVerifier.INSTANCE;
    }

    private ClaimedType(int value2) {
        this.value = value2;
    }
}
