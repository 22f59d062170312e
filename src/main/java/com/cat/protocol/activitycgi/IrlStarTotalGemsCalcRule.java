package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

/**
 * Maps the wire numbers 0, 1 and 2 to gem-total calculation rules and back. Conversions go through
 * forNumber, which the enum map, the verifier and the deprecated valueOf reuse, so a new rule
 * needs a new branch there.
 */
public enum IrlStarTotalGemsCalcRule implements Internal.EnumLite {
    EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_DEFAULT(0),
    EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_INCR(1),
    EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_DECR(2),
    /**
     * UNRECOGNIZED holds -1 as a sentinel only. It falls outside forNumber's range, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_DECR_VALUE = 2;
    public static final int EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_DEFAULT_VALUE = 0;
    public static final int EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_INCR_VALUE = 1;
    private static final Internal.EnumLiteMap<IrlStarTotalGemsCalcRule> internalValueMap;
    private final int value;

    public static final class IrlStarTotalGemsCalcRuleVerifier implements Internal.EnumVerifier {
        public static final IrlStarTotalGemsCalcRuleVerifier INSTANCE;

        static {
            INSTANCE = new IrlStarTotalGemsCalcRuleVerifier();
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts 0, 1 and 2. For example, 3 or -1 makes forNumber return null, so the result
            // is false.
            return IrlStarTotalGemsCalcRule.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for the -1 sentinel so that it can never be encoded as a rule number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static IrlStarTotalGemsCalcRule valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Checks 0, then 1, then 2. For example, 2 yields DECR, while 4 fails every test and yields
     * null.
     */
    public static IrlStarTotalGemsCalcRule forNumber(int value2) {
        if (value2 == 0) {
            return EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_DEFAULT;
        }
        if (value2 == 1) {
            return EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_INCR;
        }
        if (value2 != 2) {
            return null;
        }
        return EM_IRL_STAR_TOTAL_GEMS_CALC_RULE_DECR;
    }

    public static Internal.EnumLiteMap<IrlStarTotalGemsCalcRule> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        // Lookup map built once during class initialization. It forwards every number to
        // forNumber.
        internalValueMap = new Internal.EnumLiteMap<IrlStarTotalGemsCalcRule>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public IrlStarTotalGemsCalcRule findValueByNumber(int number) {
                return IrlStarTotalGemsCalcRule.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IrlStarTotalGemsCalcRuleVerifier.INSTANCE;
    }

    private IrlStarTotalGemsCalcRule(int value2) {
        this.value = value2;
    }
}
