/*
 * Maps the numbers 0, 1 and 2 to three check states for the protobuf lite runtime. forNumber is
 * the one lookup, and valueOf, the value map and the verifier all reuse it. Numbers outside 0..2
 * give null there. UNRECOGNIZED holds -1, but forNumber never produces it and getNumber throws for
 * it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum CheckState
        implements Internal.EnumLite {
    
    EM_UNKNOWN(0),
    
    EM_CHECK(1),
    
    EM_UNCHECK(2),
    
    UNRECOGNIZED(-1),
    ;
    
    public static final int EM_CHECK_VALUE = 1;
    public static final int EM_UNCHECK_VALUE = 2;
    public static final int EM_UNKNOWN_VALUE = 0;
    
    @Deprecated
    public static CheckState valueOf(int value) {
        return forNumber(value);
    }
    
    public static CheckState forNumber(int value) {
        // For example, forNumber(2) gives EM_UNCHECK, while forNumber(3) reaches default and gives
        // null.
        switch (value) {
            case 0:
                return EM_UNKNOWN;
            case 1:
                return EM_CHECK;
            case 2:
                return EM_UNCHECK;
            default:
                return null;
        }
    }
    
    @Override
    public final int getNumber() {
        // This guard keeps -1 from ever being reported as a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    
    public static Internal.EnumLiteMap<CheckState>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    private static final Internal.EnumLiteMap<CheckState>
            internalValueMap =
            new Internal.EnumLiteMap<CheckState>() {
                @Override
                public final CheckState findValueByNumber(int number) {
                    // Unknown numbers come back as null from forNumber, not as UNRECOGNIZED.
                    return CheckState.forNumber(number);
                }
            };
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return CheckStateVerifier.INSTANCE;
    }
    
    public static final class CheckStateVerifier implements Internal.EnumVerifier {
        
        public static final CheckStateVerifier
                INSTANCE = new CheckStateVerifier();
        
        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 and 2, the cases forNumber lists.
            return CheckState.forNumber(number) != null;
        }
    }
    
    private final int value;
    
    private CheckState(int value) {
        this.value = value;
    }
}
