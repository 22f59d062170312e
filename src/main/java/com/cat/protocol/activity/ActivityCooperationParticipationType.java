/*
 * Maps the integer numbers 0 to 4 to named constants and back, for the protobuf lite runtime
 * through the Internal.EnumLite interface. forNumber is the single lookup, and valueOf, the value
 * map and the verifier all delegate to it. So a number outside 0..4 gives null from each lookup
 * and false from the verifier. UNRECOGNIZED holds -1, but forNumber never returns it and getNumber
 * throws for it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ActivityCooperationParticipationType
        implements Internal.EnumLite {
    
    EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_INVALID(0),
    
    EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_NA(1),
    
    EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_LATAM(2),
    
    EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_EU(3),
    
    EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_OTHERS(4),
    
    UNRECOGNIZED(-1),
    ;
    
    /**
     * Compile-time copies of each constant's number, usable as switch labels. Each must equal the
     * number passed to its constant's constructor; for example, AREA_EU is 3 in both places.
     */
    public static final int EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_EU_VALUE = 3;
    public static final int EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_LATAM_VALUE = 2;
    public static final int EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_NA_VALUE = 1;
    public static final int EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_OTHERS_VALUE = 4;
    public static final int EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_INVALID_VALUE = 0;
    
    @Deprecated
    public static ActivityCooperationParticipationType valueOf(int value) {
        // Gives the same result as forNumber, so valueOf(7) is null, not UNRECOGNIZED.
        return forNumber(value);
    }
    
    public static ActivityCooperationParticipationType forNumber(int value) {
        // Any unlisted number, including -1 and anything above 4, falls to default and gives null,
        // so callers must check for null.
        switch (value) {
            case 0:
                return EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_INVALID;
            case 1:
                return EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_NA;
            case 2:
                return EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_LATAM;
            case 3:
                return EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_EU;
            case 4:
                return EM_ACTIVITY_COOPERATION_PARTICIPATION_TYPE_AREA_OTHERS;
            default:
                return null;
        }
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so this throws IllegalArgumentException instead of
        // returning its stored -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    
    public static Internal.EnumLiteMap<ActivityCooperationParticipationType>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Shared stateless lookup handed out by internalGetValueMap. findValueByNumber inherits
     * forNumber's null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<ActivityCooperationParticipationType>
            internalValueMap =
            new Internal.EnumLiteMap<ActivityCooperationParticipationType>() {
                @Override
                public final ActivityCooperationParticipationType findValueByNumber(int number) {
                    return ActivityCooperationParticipationType.forNumber(number);
                }
            };
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityCooperationParticipationTypeVerifier.INSTANCE;
    }
    
    public static final class ActivityCooperationParticipationTypeVerifier implements Internal.EnumVerifier {
        
        public static final ActivityCooperationParticipationTypeVerifier
                INSTANCE = new ActivityCooperationParticipationTypeVerifier();
        
        @Override
        public final boolean isInRange(int number) {
            // In range means exactly the numbers forNumber maps, so 0 to 4 pass and -1 fails even
            // though UNRECOGNIZED holds -1.
            return ActivityCooperationParticipationType.forNumber(number) != null;
        }
    }
    
    private final int value;
    
    private ActivityCooperationParticipationType(int value) {
        this.value = value;
    }
}
