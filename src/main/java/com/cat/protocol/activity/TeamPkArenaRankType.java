/*
 * Holds a single rank type, OVERALL, numbered 0, for the protobuf lite runtime. forNumber knows
 * only 0, and valueOf, the value map and the verifier all reuse it. So every other number gives
 * null, or false from the verifier. UNRECOGNIZED holds -1, but forNumber never returns it and
 * getNumber throws for it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum TeamPkArenaRankType
        implements Internal.EnumLite {
    
    EM_TEAM_PK_ARENA_RANK_TYPE_OVERALL(0),
    
    UNRECOGNIZED(-1),
    ;
    
    public static final int EM_TEAM_PK_ARENA_RANK_TYPE_OVERALL_VALUE = 0;
    
    @Deprecated
    public static TeamPkArenaRankType valueOf(int value) {
        return forNumber(value);
    }
    
    public static TeamPkArenaRankType forNumber(int value) {
        // Any number other than 0 returns null, so forNumber(1) is null.
        switch (value) {
            case 0:
                return EM_TEAM_PK_ARENA_RANK_TYPE_OVERALL;
            default:
                return null;
        }
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to report, so this throws IllegalArgumentException instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    
    public static Internal.EnumLiteMap<TeamPkArenaRankType>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    private static final Internal.EnumLiteMap<TeamPkArenaRankType>
            internalValueMap =
            new Internal.EnumLiteMap<TeamPkArenaRankType>() {
                @Override
                public final TeamPkArenaRankType findValueByNumber(int number) {
                    // Gives OVERALL for 0 and null for anything else.
                    return TeamPkArenaRankType.forNumber(number);
                }
            };
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return TeamPkArenaRankTypeVerifier.INSTANCE;
    }
    
    public static final class TeamPkArenaRankTypeVerifier implements Internal.EnumVerifier {
        
        public static final TeamPkArenaRankTypeVerifier
                INSTANCE = new TeamPkArenaRankTypeVerifier();
        
        @Override
        public final boolean isInRange(int number) {
            // Only 0 is in range; -1, the number UNRECOGNIZED holds, is rejected.
            return TeamPkArenaRankType.forNumber(number) != null;
        }
    }
    
    private final int value;
    
    private TeamPkArenaRankType(int value) {
        this.value = value;
    }
}
