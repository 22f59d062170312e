/*
 * Converts between the wire numbers 0 and 1 of a protobuf lite enum field and its two settlement
 * constants. valueOf, the shared value map and the verifier all call forNumber, so adding a
 * constant means adding a branch there. UNRECOGNIZED covers values outside the known set and has
 * no usable number.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum StreamerSettlementType implements Internal.EnumLite {
    EM_STREAMER_SETTLEMENT_TYPE_GEMS(0),
    EM_STREAMER_SETTLEMENT_TYPE_CRYSTAL(1),
    UNRECOGNIZED(-1);
    
    public static final int EM_STREAMER_SETTLEMENT_TYPE_CRYSTAL_VALUE = 1;
    public static final int EM_STREAMER_SETTLEMENT_TYPE_GEMS_VALUE = 0;
    private static final Internal.EnumLiteMap<StreamerSettlementType> internalValueMap = new Internal.EnumLiteMap<StreamerSettlementType>() {
        @Override
        public StreamerSettlementType findValueByNumber(int i) {
            return StreamerSettlementType.forNumber(i);
        }
    };
    private final int value;

    private StreamerSettlementType(int i) {
        this.value = i;
    }

    @Deprecated
    public static StreamerSettlementType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Number 0 gives the first constant and 1 the second. Every other number, for example 3 or -1,
     * returns null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static StreamerSettlementType forNumber(int i) {
        if (i == 0) {
            return EM_STREAMER_SETTLEMENT_TYPE_GEMS;
        }
        if (i != 1) {
            return null;
        }
        return EM_STREAMER_SETTLEMENT_TYPE_CRYSTAL;
    }

    public static Internal.EnumLiteMap<StreamerSettlementType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StreamerSettlementTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 only as a placeholder, so getNumber throws for it instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class StreamerSettlementTypeVerifier implements Internal.EnumVerifier {
        public static final StreamerSettlementTypeVerifier INSTANCE = new StreamerSettlementTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // isInRange(1) is true and isInRange(2) is false, matching whether forNumber returns
            // null.
            return StreamerSettlementType.forNumber(i) != null;
        }
    }
}
