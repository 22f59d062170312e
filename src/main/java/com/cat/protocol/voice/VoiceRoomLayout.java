/*
 * Maps the room layout numbers 0, 1 and 2 to constants and back for the protobuf lite runtime.
 * Every path from number to constant, whether through internalGetValueMap, the verifier or
 * valueOf, ends in forNumber, so a new constant needs a branch there as well as a declaration
 * before it can be reached. getNumber is the reverse direction and throws for UNRECOGNIZED.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceRoomLayout implements Internal.EnumLite {
    EVoiceRoomLayoutUnknown(0),
    EVoiceRoomLayoutCommon(1),
    EVoiceRoomLayoutFunGame(2),
    UNRECOGNIZED(-1);

    public static final int EVoiceRoomLayoutCommon_VALUE = 1;
    public static final int EVoiceRoomLayoutFunGame_VALUE = 2;
    public static final int EVoiceRoomLayoutUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<VoiceRoomLayout> internalValueMap = new Internal.EnumLiteMap<VoiceRoomLayout>() {
        @Override
        public final VoiceRoomLayout findValueByNumber(int number) {
            return VoiceRoomLayout.forNumber(number);
        }
    };
    /**
     * Wire number passed to the constructor; it is -1 for UNRECOGNIZED, which getNumber never
     * exposes.
     */
    private final int value;

    private VoiceRoomLayout(int value) {
        this.value = value;
    }

    /**
     * The checks run in sequence: 2 fails the first two tests and finds value != 2 false, so
     * EVoiceRoomLayoutFunGame is returned; 5 returns null.
     */
    public static VoiceRoomLayout forNumber(int value) {
        if (value == 0) {
            return EVoiceRoomLayoutUnknown;
        }
        if (value == 1) {
            return EVoiceRoomLayoutCommon;
        }
        if (value != 2) {
            return null;
        }
        return EVoiceRoomLayoutFunGame;
    }

    public static Internal.EnumLiteMap<VoiceRoomLayout> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceRoomLayoutVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceRoomLayout valueOf(int value) {
        return forNumber(value);
    }

    public static final class VoiceRoomLayoutVerifier implements Internal.EnumVerifier {
        public static final VoiceRoomLayoutVerifier INSTANCE = new VoiceRoomLayoutVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceRoomLayout.forNumber(number) != null;
        }
    }
}
