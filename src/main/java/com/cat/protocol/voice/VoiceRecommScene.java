/*
 * Converts between the integers 0 and 1 and recommendation-scene constants used by the protobuf
 * lite runtime. forNumber holds the whole mapping; internalValueMap, the verifier returned by
 * internalGetVerifier and the deprecated valueOf each forward to it, and getNumber reads back the
 * stored value.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceRecommScene implements Internal.EnumLite {
    EVoiceRecommSceneUnknown(0),
    EVoiceRecommSceneAppHomePage(1),
    UNRECOGNIZED(-1);

    public static final int EVoiceRecommSceneAppHomePage_VALUE = 1;
    public static final int EVoiceRecommSceneUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<VoiceRecommScene> internalValueMap = new Internal.EnumLiteMap<VoiceRecommScene>() {
        @Override
        public final VoiceRecommScene findValueByNumber(int number) {
            return VoiceRecommScene.forNumber(number);
        }
    };
    private final int value;

    private VoiceRecommScene(int value) {
        this.value = value;
    }

    /**
     * Zero resolves to EVoiceRecommSceneUnknown and one to EVoiceRecommSceneAppHomePage; other
     * numbers such as 2 or -1 return null, so callers must handle a missing constant.
     */
    public static VoiceRecommScene forNumber(int value) {
        if (value == 0) {
            return EVoiceRecommSceneUnknown;
        }
        if (value != 1) {
            return null;
        }
        return EVoiceRecommSceneAppHomePage;
    }

    public static Internal.EnumLiteMap<VoiceRecommScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceRecommSceneVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceRecommScene valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Shared stateless instance; a number counts as in range exactly when forNumber finds a
     * constant for it, here 0 or 1.
     */
    public static final class VoiceRecommSceneVerifier implements Internal.EnumVerifier {
        public static final VoiceRecommSceneVerifier INSTANCE = new VoiceRecommSceneVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceRecommScene.forNumber(number) != null;
        }
    }
}
