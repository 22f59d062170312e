/*
 * Converts between the wire numbers 0 to 4 of a protobuf lite enum field and its constants. Every
 * lookup by number goes through forNumber: valueOf, the shared value map and the verifier all call
 * it. A new constant therefore needs its own branch there, or it will never be found or accepted.
 * UNRECOGNIZED has no wire number; it stands for values this code does not know.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum BenifitType implements Internal.EnumLite {
    BenifitTypeDefault(0),
    BenifitTypeCustomEmote(1),
    BenifitTypeCustomBenifit(2),
    BenifitTypeUnlockSubBadge(3),
    BenifitTypeCustomBenifitToCompare(4),
    UNRECOGNIZED(-1);
    
    public static final int BenifitTypeCustomBenifitToCompare_VALUE = 4;
    public static final int BenifitTypeCustomBenifit_VALUE = 2;
    public static final int BenifitTypeCustomEmote_VALUE = 1;
    public static final int BenifitTypeDefault_VALUE = 0;
    public static final int BenifitTypeUnlockSubBadge_VALUE = 3;
    /**
     * One shared map, handed to the protobuf runtime through internalGetValueMap; it only forwards
     * to forNumber.
     */
    private static final Internal.EnumLiteMap<BenifitType> internalValueMap = new Internal.EnumLiteMap<BenifitType>() {
        @Override
        public BenifitType findValueByNumber(int i) {
            return BenifitType.forNumber(i);
        }
    };
    private final int value;

    private BenifitType(int i) {
        this.value = i;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static BenifitType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Checks each known number in turn and returns null, never UNRECOGNIZED, for anything else.
     * For example, forNumber(5) and forNumber(-1) both return null, so callers must handle null.
     */
    public static BenifitType forNumber(int i) {
        if (i == 0) {
            return BenifitTypeDefault;
        }
        if (i == 1) {
            return BenifitTypeCustomEmote;
        }
        if (i == 2) {
            return BenifitTypeCustomBenifit;
        }
        if (i == 3) {
            return BenifitTypeUnlockSubBadge;
        }
        if (i != 4) {
            return null;
        }
        return BenifitTypeCustomBenifitToCompare;
    }

    public static Internal.EnumLiteMap<BenifitType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BenifitTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Holding -1 does not give UNRECOGNIZED a usable number, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class BenifitTypeVerifier implements Internal.EnumVerifier {
        public static final BenifitTypeVerifier INSTANCE = new BenifitTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // isInRange(7) is false because forNumber(7) yields null.
            return BenifitType.forNumber(i) != null;
        }
    }
}
