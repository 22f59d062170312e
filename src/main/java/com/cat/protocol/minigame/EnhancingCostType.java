/*
 * Maps the integers 0, 1 and 2 to named cost-type constants and back, in the shape protobuf-lite
 * expects of an enum. forNumber is the single lookup. The value map and the verifier both delegate
 * to it, so a number outside 0 to 2 is null in the map and out of range for the verifier.
 * UNRECOGNIZED carries -1 only as a placeholder and refuses to report a number.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum EnhancingCostType implements Internal.EnumLite {
    EM_ENHANCING_COST_TYPE_UNKNOWN(0),
    EM_ENHANCING_COST_TYPE_MANA(1),
    EM_ENHANCING_COST_TYPE_ELIXIR(2),
    UNRECOGNIZED(-1);
    
    public static final int EM_ENHANCING_COST_TYPE_ELIXIR_VALUE = 2;
    public static final int EM_ENHANCING_COST_TYPE_MANA_VALUE = 1;
    public static final int EM_ENHANCING_COST_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<EnhancingCostType> internalValueMap = new Internal.EnumLiteMap<EnhancingCostType>() {
        @Override
        public EnhancingCostType findValueByNumber(int number) {
            return EnhancingCostType.forNumber(number);
        }
    };
    private final int value;

    EnhancingCostType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static EnhancingCostType valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not list, so it has no number of its own
        // to return, and its -1 is never handed out.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null rather than UNRECOGNIZED for unlisted numbers: forNumber(3) is null, while
     * forNumber(2) is ELIXIR.
     */
    public static EnhancingCostType forNumber(int value2) {
        if (value2 == 0) {
            return EM_ENHANCING_COST_TYPE_UNKNOWN;
        }
        if (value2 == 1) {
            return EM_ENHANCING_COST_TYPE_MANA;
        }
        if (value2 != 2) {
            return null;
        }
        return EM_ENHANCING_COST_TYPE_ELIXIR;
    }

    public static Internal.EnumLiteMap<EnhancingCostType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnhancingCostTypeVerifier.INSTANCE;
    }

    public static final class EnhancingCostTypeVerifier implements Internal.EnumVerifier {
        public static final EnhancingCostTypeVerifier INSTANCE = new EnhancingCostTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return EnhancingCostType.forNumber(number) != null;
        }
    }
}
