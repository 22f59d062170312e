/*
 * Converts between the numbers 0 and 1 and two requirement constants for the protobuf lite
 * runtime. forNumber holds the only number-to-constant switch. valueOf, the value map and the
 * verifier all reuse it, so they agree on which numbers exist. UNRECOGNIZED, holding -1, never
 * comes out of forNumber, and getNumber throws when called on it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum TeamConquestBlockInfoRequireType
        implements Internal.EnumLite {
    
    EM_TEAM_CONQUEST_BLOCK_INFO_REQUIRE_TYPE_UNKNOWN(0),
    
    EM_TEAM_CONQUEST_BLOCK_INFO_REQUIRE_TYPE_CAN_MOVE_POSITIONS(1),
    
    UNRECOGNIZED(-1),
    ;
    
    /**
     * These must match the constructor arguments above: CAN_MOVE_POSITIONS is 1 and UNKNOWN is 0
     * in both places.
     */
    public static final int EM_TEAM_CONQUEST_BLOCK_INFO_REQUIRE_TYPE_CAN_MOVE_POSITIONS_VALUE = 1;
    public static final int EM_TEAM_CONQUEST_BLOCK_INFO_REQUIRE_TYPE_UNKNOWN_VALUE = 0;
    
    @Deprecated
    public static TeamConquestBlockInfoRequireType valueOf(int value) {
        return forNumber(value);
    }
    
    public static TeamConquestBlockInfoRequireType forNumber(int value) {
        // Only 0 and 1 are listed, so forNumber(2) or forNumber(-1) returns null.
        switch (value) {
            case 0:
                return EM_TEAM_CONQUEST_BLOCK_INFO_REQUIRE_TYPE_UNKNOWN;
            case 1:
                return EM_TEAM_CONQUEST_BLOCK_INFO_REQUIRE_TYPE_CAN_MOVE_POSITIONS;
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
    
    public static Internal.EnumLiteMap<TeamConquestBlockInfoRequireType>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    private static final Internal.EnumLiteMap<TeamConquestBlockInfoRequireType>
            internalValueMap =
            new Internal.EnumLiteMap<TeamConquestBlockInfoRequireType>() {
                @Override
                public final TeamConquestBlockInfoRequireType findValueByNumber(int number) {
                    // Returns null for any number forNumber does not list.
                    return TeamConquestBlockInfoRequireType.forNumber(number);
                }
            };
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return TeamConquestBlockInfoRequireTypeVerifier.INSTANCE;
    }
    
    public static final class TeamConquestBlockInfoRequireTypeVerifier implements Internal.EnumVerifier {
        
        public static final TeamConquestBlockInfoRequireTypeVerifier
                INSTANCE = new TeamConquestBlockInfoRequireTypeVerifier();
        
        @Override
        public final boolean isInRange(int number) {
            // Returns true for 0 and 1 only.
            return TeamConquestBlockInfoRequireType.forNumber(number) != null;
        }
    }
    
    private final int value;
    
    private TeamConquestBlockInfoRequireType(int value) {
        this.value = value;
    }
}
