/*
 * Converts between tag group numbers 0 to 3 and their constants for the protobuf lite runtime.
 * forNumber holds the mapping, and the value map, the verifier and valueOf all delegate to it, so
 * all of them accept the same range. getNumber reverses the mapping and throws for UNRECOGNIZED,
 * which has no number that forNumber accepts.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceRoomTagGroup implements Internal.EnumLite {
    EVoiceRoomTagGroupUnknown(0),
    EVoiceRoomTagGroupChill(1),
    EVoiceRoomTagGroupTeamUp(2),
    EVoiceRoomTagGroupFunGame(3),
    UNRECOGNIZED(-1);

    public static final int EVoiceRoomTagGroupChill_VALUE = 1;
    public static final int EVoiceRoomTagGroupFunGame_VALUE = 3;
    public static final int EVoiceRoomTagGroupTeamUp_VALUE = 2;
    public static final int EVoiceRoomTagGroupUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<VoiceRoomTagGroup> internalValueMap = new Internal.EnumLiteMap<VoiceRoomTagGroup>() {
        @Override
        public final VoiceRoomTagGroup findValueByNumber(int number) {
            return VoiceRoomTagGroup.forNumber(number);
        }
    };
    private final int value;

    private VoiceRoomTagGroup(int value) {
        this.value = value;
    }

    /**
     * Equality checks run from 0 upward. For 3, the first three fail and value != 3 is false, so
     * EVoiceRoomTagGroupFunGame is returned; numbers above 3 or below 0 give null.
     */
    public static VoiceRoomTagGroup forNumber(int value) {
        if (value == 0) {
            return EVoiceRoomTagGroupUnknown;
        }
        if (value == 1) {
            return EVoiceRoomTagGroupChill;
        }
        if (value == 2) {
            return EVoiceRoomTagGroupTeamUp;
        }
        if (value != 3) {
            return null;
        }
        return EVoiceRoomTagGroupFunGame;
    }

    public static Internal.EnumLiteMap<VoiceRoomTagGroup> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceRoomTagGroupVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceRoomTagGroup valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Stateless singleton; isInRange(2) is true because forNumber returns
     * EVoiceRoomTagGroupTeamUp, while isInRange(4) is false.
     */
    public static final class VoiceRoomTagGroupVerifier implements Internal.EnumVerifier {
        public static final VoiceRoomTagGroupVerifier INSTANCE = new VoiceRoomTagGroupVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceRoomTagGroup.forNumber(number) != null;
        }
    }
}
