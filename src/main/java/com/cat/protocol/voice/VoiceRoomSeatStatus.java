/*
 * Converts between seat status numbers 0 to 3 and their constants for the protobuf lite runtime.
 * Zero maps to EVoiceRoomSeatStatusIdle, a concrete status. forNumber is the one place where
 * numbers become constants; the anonymous value map, the singleton verifier and valueOf each call
 * it, while getNumber supplies the reverse mapping for every constant except UNRECOGNIZED.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceRoomSeatStatus implements Internal.EnumLite {
    EVoiceRoomSeatStatusIdle(0),
    EVoiceRoomSeatStatusOnline(1),
    EVoiceRoomSeatStatusLocked(2),
    EVoiceRoomSeatStatusWaitForOn(3),
    UNRECOGNIZED(-1);

    public static final int EVoiceRoomSeatStatusIdle_VALUE = 0;
    public static final int EVoiceRoomSeatStatusLocked_VALUE = 2;
    public static final int EVoiceRoomSeatStatusOnline_VALUE = 1;
    public static final int EVoiceRoomSeatStatusWaitForOn_VALUE = 3;
    private static final Internal.EnumLiteMap<VoiceRoomSeatStatus> internalValueMap = new Internal.EnumLiteMap<VoiceRoomSeatStatus>() {
        @Override
        public final VoiceRoomSeatStatus findValueByNumber(int number) {
            return VoiceRoomSeatStatus.forNumber(number);
        }
    };
    /**
     * Fixed for each constant at construction and returned unchanged by getNumber.
     */
    private final int value;

    private VoiceRoomSeatStatus(int value) {
        this.value = value;
    }

    /**
     * Tests run in ascending order. For 3, the three equality checks are false, then value != 3 is
     * false, so EVoiceRoomSeatStatusWaitForOn is returned; 4 or -1 return null.
     */
    public static VoiceRoomSeatStatus forNumber(int value) {
        if (value == 0) {
            return EVoiceRoomSeatStatusIdle;
        }
        if (value == 1) {
            return EVoiceRoomSeatStatusOnline;
        }
        if (value == 2) {
            return EVoiceRoomSeatStatusLocked;
        }
        if (value != 3) {
            return null;
        }
        return EVoiceRoomSeatStatusWaitForOn;
    }

    public static Internal.EnumLiteMap<VoiceRoomSeatStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceRoomSeatStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Thrown rather than returning -1, which forNumber would not map back to any constant.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceRoomSeatStatus valueOf(int value) {
        return forNumber(value);
    }

    public static final class VoiceRoomSeatStatusVerifier implements Internal.EnumVerifier {
        public static final VoiceRoomSeatStatusVerifier INSTANCE = new VoiceRoomSeatStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceRoomSeatStatus.forNumber(number) != null;
        }
    }
}
