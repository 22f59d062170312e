/*
 * Converts between the numbers 0, 1 and 2 and three participation constants for the protobuf lite
 * runtime. All number lookups go through forNumber: valueOf delegates to it, the shared value map
 * wraps it, and the verifier tests its result against null. A number it does not list gives null,
 * never UNRECOGNIZED. UNRECOGNIZED carries -1, and getNumber throws for it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ShareTaskParticipationType
        implements Internal.EnumLite {
    
    EM_SHARE_TASK_PARTICIPATION_TYPE_UNKNOWN(0),
    
    EM_SHARE_TASK_PARTICIPATION_TYPE_SINGLE(1),
    
    EM_SHARE_TASK_PARTICIPATION_TYPE_MULTIPLE(2),
    
    UNRECOGNIZED(-1),
    ;
    
    /**
     * Each must equal the number passed to its constant's constructor, for example MULTIPLE is 2
     * in both. Otherwise code switching on these ints will misread getNumber results.
     */
    public static final int EM_SHARE_TASK_PARTICIPATION_TYPE_MULTIPLE_VALUE = 2;
    public static final int EM_SHARE_TASK_PARTICIPATION_TYPE_SINGLE_VALUE = 1;
    public static final int EM_SHARE_TASK_PARTICIPATION_TYPE_UNKNOWN_VALUE = 0;
    
    @Deprecated
    public static ShareTaskParticipationType valueOf(int value) {
        return forNumber(value);
    }
    
    public static ShareTaskParticipationType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(1) gives SINGLE.
        switch (value) {
            case 0:
                return EM_SHARE_TASK_PARTICIPATION_TYPE_UNKNOWN;
            case 1:
                return EM_SHARE_TASK_PARTICIPATION_TYPE_SINGLE;
            case 2:
                return EM_SHARE_TASK_PARTICIPATION_TYPE_MULTIPLE;
            default:
                return null;
        }
    }
    
    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED with IllegalArgumentException rather than exposing its -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    
    public static Internal.EnumLiteMap<ShareTaskParticipationType>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    private static final Internal.EnumLiteMap<ShareTaskParticipationType>
            internalValueMap =
            new Internal.EnumLiteMap<ShareTaskParticipationType>() {
                @Override
                public final ShareTaskParticipationType findValueByNumber(int number) {
                    // Resolves a number through forNumber, so unlisted numbers come back as null.
                    return ShareTaskParticipationType.forNumber(number);
                }
            };
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return ShareTaskParticipationTypeVerifier.INSTANCE;
    }
    
    public static final class ShareTaskParticipationTypeVerifier implements Internal.EnumVerifier {
        
        public static final ShareTaskParticipationTypeVerifier
                INSTANCE = new ShareTaskParticipationTypeVerifier();
        
        @Override
        public final boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range, and -1 does not.
            return ShareTaskParticipationType.forNumber(number) != null;
        }
    }
    
    private final int value;
    
    private ShareTaskParticipationType(int value) {
        this.value = value;
    }
}
