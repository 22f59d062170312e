/*
 * Maps the scene numbers 0 and 1 to constants and back for the protobuf lite runtime. Unlike
 * several sibling enums, zero here names a concrete scene, EVoiceRoomSceneLife, rather than an
 * unknown value. forNumber supplies every integer lookup, including those made through the value
 * map and the verifier.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceRoomScene implements Internal.EnumLite {
    EVoiceRoomSceneLife(0),
    EVoiceRoomSceneTeamUp(1),
    UNRECOGNIZED(-1);

    public static final int EVoiceRoomSceneLife_VALUE = 0;
    public static final int EVoiceRoomSceneTeamUp_VALUE = 1;
    private static final Internal.EnumLiteMap<VoiceRoomScene> internalValueMap = new Internal.EnumLiteMap<VoiceRoomScene>() {
        @Override
        public final VoiceRoomScene findValueByNumber(int number) {
            return VoiceRoomScene.forNumber(number);
        }
    };
    private final int value;

    private VoiceRoomScene(int value) {
        this.value = value;
    }

    /**
     * Returns null for anything but 0 or 1. For example, forNumber(1) skips the zero test, finds
     * value != 1 false and returns EVoiceRoomSceneTeamUp.
     */
    public static VoiceRoomScene forNumber(int value) {
        if (value == 0) {
            return EVoiceRoomSceneLife;
        }
        if (value != 1) {
            return null;
        }
        return EVoiceRoomSceneTeamUp;
    }

    public static Internal.EnumLiteMap<VoiceRoomScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceRoomSceneVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceRoomScene valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Range check built on forNumber: isInRange(0) and isInRange(1) are true, and every other
     * integer gives false.
     */
    public static final class VoiceRoomSceneVerifier implements Internal.EnumVerifier {
        public static final VoiceRoomSceneVerifier INSTANCE = new VoiceRoomSceneVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceRoomScene.forNumber(number) != null;
        }
    }
}
