/*
 * Translates the integer numbers in protobuf lite messages into four invite type constants and
 * back. forNumber does every lookup, for both the value map and the verifier, so adding a number
 * there is enough for both to accept it. UNRECOGNIZED holds -1, but no lookup ever returns it.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum InviteType implements Internal.EnumLite {
    EInviteTypeUnknown(0),
    EInviteTypeFindTeamMate(1),
    EInviteTypeFunGame(2),
    EInviteTypeCasual(3),
    UNRECOGNIZED(-1);
    
    public static final int EInviteTypeCasual_VALUE = 3;
    public static final int EInviteTypeFindTeamMate_VALUE = 1;
    public static final int EInviteTypeFunGame_VALUE = 2;
    public static final int EInviteTypeUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<InviteType> internalValueMap = new Internal.EnumLiteMap<InviteType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public InviteType findValueByNumber(int number) {
            return InviteType.forNumber(number);
        }
    };
    private final int value;

    private InviteType(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stands for a number outside the known set, so it has no number to return
        // and this throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static InviteType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Checks 0 through 3 in turn. For example, 3 gives EInviteTypeCasual, while 4 or -1 falls
     * through to null.
     */
    public static InviteType forNumber(int value2) {
        if (value2 == 0) {
            return EInviteTypeUnknown;
        }
        if (value2 == 1) {
            return EInviteTypeFindTeamMate;
        }
        if (value2 == 2) {
            return EInviteTypeFunGame;
        }
        if (value2 != 3) {
            return null;
        }
        return EInviteTypeCasual;
    }

    public static Internal.EnumLiteMap<InviteType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InviteTypeVerifier.INSTANCE;
    }

    public static final class InviteTypeVerifier implements Internal.EnumVerifier {
        public static final InviteTypeVerifier INSTANCE = new InviteTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes and 4
            // fails.
            return InviteType.forNumber(number) != null;
        }
    }
}
