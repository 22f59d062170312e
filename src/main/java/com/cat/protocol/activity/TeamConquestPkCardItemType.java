/*
 * Converts between the numbers 0, 1 and 2 and three card item types for the protobuf lite runtime.
 * forNumber is the only lookup. valueOf calls it directly, the shared value map wraps it, and the
 * verifier checks it for null. Numbers it does not list give null. UNRECOGNIZED, holding -1, is
 * never returned by it, and getNumber throws for it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum TeamConquestPkCardItemType
        implements Internal.EnumLite {
    
    EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_UNKNOWN(0),
    
    EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_PK(1),
    
    EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_OCCUPIED(2),
    
    UNRECOGNIZED(-1),
    ;
    
    /**
     * Each must equal its constant's constructor argument, for example OCCUPIED is 2 in both.
     * Otherwise code switching on these ints will misread getNumber results.
     */
    public static final int EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_OCCUPIED_VALUE = 2;
    public static final int EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_PK_VALUE = 1;
    public static final int EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_UNKNOWN_VALUE = 0;
    
    @Deprecated
    public static TeamConquestPkCardItemType valueOf(int value) {
        return forNumber(value);
    }
    
    public static TeamConquestPkCardItemType forNumber(int value) {
        // forNumber(1) gives PK; 3 or -1 fall to default and give null rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_UNKNOWN;
            case 1:
                return EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_PK;
            case 2:
                return EM_TEAM_CONQUEST_PK_CARD_ITEM_TYPE_OCCUPIED;
            default:
                return null;
        }
    }
    
    @Override
    public final int getNumber() {
        // This throws IllegalArgumentException so that -1 is never returned as a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    
    public static Internal.EnumLiteMap<TeamConquestPkCardItemType>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    private static final Internal.EnumLiteMap<TeamConquestPkCardItemType>
            internalValueMap =
            new Internal.EnumLiteMap<TeamConquestPkCardItemType>() {
                @Override
                public final TeamConquestPkCardItemType findValueByNumber(int number) {
                    // Resolves a number through forNumber, so unlisted numbers come back as null.
                    return TeamConquestPkCardItemType.forNumber(number);
                }
            };
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return TeamConquestPkCardItemTypeVerifier.INSTANCE;
    }
    
    public static final class TeamConquestPkCardItemTypeVerifier implements Internal.EnumVerifier {
        
        public static final TeamConquestPkCardItemTypeVerifier
                INSTANCE = new TeamConquestPkCardItemTypeVerifier();
        
        @Override
        public final boolean isInRange(int number) {
            // In range means exactly 0, 1 or 2.
            return TeamConquestPkCardItemType.forNumber(number) != null;
        }
    }
    
    private final int value;
    
    private TeamConquestPkCardItemType(int value) {
        this.value = value;
    }
}
