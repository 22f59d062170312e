/*
 * Maps seat mode number 0 to its single named constant and back for the protobuf lite runtime. The
 * value map, the verifier and valueOf all resolve numbers through forNumber, and getNumber returns
 * the stored number for every constant except UNRECOGNIZED.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceSeatMode implements Internal.EnumLite {
    EVoiceSeatModDefault(0),
    UNRECOGNIZED(-1);

    public static final int EVoiceSeatModDefault_VALUE = 0;
    private static final Internal.EnumLiteMap<VoiceSeatMode> internalValueMap = new Internal.EnumLiteMap<VoiceSeatMode>() {
        @Override
        public final VoiceSeatMode findValueByNumber(int number) {
            return VoiceSeatMode.forNumber(number);
        }
    };
    /**
     * Set once by the constructor: 0 for EVoiceSeatModDefault and -1 for UNRECOGNIZED.
     */
    private final int value;

    private VoiceSeatMode(int value) {
        this.value = value;
    }

    /**
     * Only 0 resolves, to EVoiceSeatModDefault; every other number, including -1, returns null.
     */
    public static VoiceSeatMode forNumber(int value) {
        if (value != 0) {
            return null;
        }
        return EVoiceSeatModDefault;
    }

    public static Internal.EnumLiteMap<VoiceSeatMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceSeatModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceSeatMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * isInRange is therefore true for 0 alone.
     */
    public static final class VoiceSeatModeVerifier implements Internal.EnumVerifier {
        public static final VoiceSeatModeVerifier INSTANCE = new VoiceSeatModeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceSeatMode.forNumber(number) != null;
        }
    }
}
