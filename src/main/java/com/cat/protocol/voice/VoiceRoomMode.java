/*
 * Converts between room mode numbers 0 to 2 and their constants for the protobuf lite runtime. The
 * lookup map and the verifier hold no table of their own: both call forNumber on each request, as
 * does the deprecated valueOf, so that method defines the accepted range for all of them.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceRoomMode implements Internal.EnumLite {
    EVoiceRoomModeUnknown(0),
    EVoiceRoomModeMVP(1),
    EVoiceRoomModeParty(2),
    UNRECOGNIZED(-1);

    public static final int EVoiceRoomModeMVP_VALUE = 1;
    public static final int EVoiceRoomModeParty_VALUE = 2;
    public static final int EVoiceRoomModeUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<VoiceRoomMode> internalValueMap = new Internal.EnumLiteMap<VoiceRoomMode>() {
        @Override
        public final VoiceRoomMode findValueByNumber(int number) {
            return VoiceRoomMode.forNumber(number);
        }
    };
    private final int value;

    private VoiceRoomMode(int value) {
        this.value = value;
    }

    /**
     * For example, 1 returns EVoiceRoomModeMVP at the second test, while 3 or any negative number
     * falls through to null rather than UNRECOGNIZED.
     */
    public static VoiceRoomMode forNumber(int value) {
        if (value == 0) {
            return EVoiceRoomModeUnknown;
        }
        if (value == 1) {
            return EVoiceRoomModeMVP;
        }
        if (value != 2) {
            return null;
        }
        return EVoiceRoomModeParty;
    }

    public static Internal.EnumLiteMap<VoiceRoomMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceRoomModeVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, so code that may hold that constant must compare against it before
     * asking for its number.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceRoomMode valueOf(int value) {
        return forNumber(value);
    }

    public static final class VoiceRoomModeVerifier implements Internal.EnumVerifier {
        public static final VoiceRoomModeVerifier INSTANCE = new VoiceRoomModeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceRoomMode.forNumber(number) != null;
        }
    }
}
