/*
 * Converts between the numbers 0 to 4 and five block statuses for the protobuf lite runtime. The
 * single switch in forNumber defines the known numbers. valueOf, the value map and the verifier
 * all reuse that switch, so they accept and reject the same numbers. A number outside 0..4 yields
 * null, never UNRECOGNIZED. UNRECOGNIZED holds -1, and getNumber throws for it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum TeamConquestBlockStatus
        implements Internal.EnumLite {
    
    EM_TEAM_CONQUEST_BLOCK_STATUS_INIT(0),
    
    EM_TEAM_CONQUEST_BLOCK_STATUS_OCCUPIED(1),
    
    EM_TEAM_CONQUEST_BLOCK_STATUS_DECLARED_BATTLE(2),
    
    EM_TEAM_CONQUEST_BLOCK_STATUS_IN_CONQUEST(3),
    
    EM_TEAM_CONQUEST_BLOCK_STATUS_IN_CONQUEST_DECLARED_BATTLE(4),
    
    UNRECOGNIZED(-1),
    ;
    
    /**
     * Declared in name order, not number order. Each still equals its constructor argument; for
     * example, IN_CONQUEST is 3 in both places.
     */
    public static final int EM_TEAM_CONQUEST_BLOCK_STATUS_DECLARED_BATTLE_VALUE = 2;
    public static final int EM_TEAM_CONQUEST_BLOCK_STATUS_INIT_VALUE = 0;
    public static final int EM_TEAM_CONQUEST_BLOCK_STATUS_IN_CONQUEST_DECLARED_BATTLE_VALUE = 4;
    public static final int EM_TEAM_CONQUEST_BLOCK_STATUS_IN_CONQUEST_VALUE = 3;
    public static final int EM_TEAM_CONQUEST_BLOCK_STATUS_OCCUPIED_VALUE = 1;
    
    @Deprecated
    public static TeamConquestBlockStatus valueOf(int value) {
        return forNumber(value);
    }
    
    public static TeamConquestBlockStatus forNumber(int value) {
        // For example, 4 maps to IN_CONQUEST_DECLARED_BATTLE, while 5 or -1 reach default and
        // yield null.
        switch (value) {
            case 0:
                return EM_TEAM_CONQUEST_BLOCK_STATUS_INIT;
            case 1:
                return EM_TEAM_CONQUEST_BLOCK_STATUS_OCCUPIED;
            case 2:
                return EM_TEAM_CONQUEST_BLOCK_STATUS_DECLARED_BATTLE;
            case 3:
                return EM_TEAM_CONQUEST_BLOCK_STATUS_IN_CONQUEST;
            case 4:
                return EM_TEAM_CONQUEST_BLOCK_STATUS_IN_CONQUEST_DECLARED_BATTLE;
            default:
                return null;
        }
    }
    
    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED with IllegalArgumentException rather than exposing its stored -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    
    public static Internal.EnumLiteMap<TeamConquestBlockStatus>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    private static final Internal.EnumLiteMap<TeamConquestBlockStatus>
            internalValueMap =
            new Internal.EnumLiteMap<TeamConquestBlockStatus>() {
                @Override
                public final TeamConquestBlockStatus findValueByNumber(int number) {
                    // Inherits forNumber's null for any number outside 0..4.
                    return TeamConquestBlockStatus.forNumber(number);
                }
            };
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return TeamConquestBlockStatusVerifier.INSTANCE;
    }
    
    public static final class TeamConquestBlockStatusVerifier implements Internal.EnumVerifier {
        
        public static final TeamConquestBlockStatusVerifier
                INSTANCE = new TeamConquestBlockStatusVerifier();
        
        @Override
        public final boolean isInRange(int number) {
            // True for 0 through 4 only; -1, the number UNRECOGNIZED holds, is out of range.
            return TeamConquestBlockStatus.forNumber(number) != null;
        }
    }
    
    private final int value;
    
    private TeamConquestBlockStatus(int value) {
        this.value = value;
    }
}
