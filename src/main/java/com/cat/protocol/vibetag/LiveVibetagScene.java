/*
 * Converts between the integers 0 to 4 of a protobuf enum field and enum constants for the lite
 * runtime. The value map, the verifier and the deprecated valueOf all route through forNumber, so
 * numbers outside 0 to 4 give null everywhere. UNRECOGNIZED is never produced by that lookup, and
 * getNumber throws for it.
 */
package com.cat.protocol.vibetag;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum LiveVibetagScene implements EnumLite {
    EM_LIVE_VIBETAG_SCENE_DEFAULT(0),
    /**
     * The mixed-case name is part of the public API, and the matching
     * EM_LIVE_VIBETAG_SCENE_All_VALUE constant keeps the same spelling, so references must match
     * it exactly.
     */
    EM_LIVE_VIBETAG_SCENE_All(1),
    EM_LIVE_VIBETAG_SCENE_RECOMM(2),
    EM_LIVE_VIBETAG_SCENE_OFFICIAL(3),
    EM_LIVE_VIBETAG_SCENE_COMMUNITY(4),
    UNRECOGNIZED(-1);
    
    public static final int EM_LIVE_VIBETAG_SCENE_All_VALUE = 1;
    public static final int EM_LIVE_VIBETAG_SCENE_COMMUNITY_VALUE = 4;
    public static final int EM_LIVE_VIBETAG_SCENE_DEFAULT_VALUE = 0;
    public static final int EM_LIVE_VIBETAG_SCENE_OFFICIAL_VALUE = 3;
    public static final int EM_LIVE_VIBETAG_SCENE_RECOMM_VALUE = 2;
    private static final EnumLiteMap<LiveVibetagScene> internalValueMap = new EnumLiteMap<LiveVibetagScene>() {
        @Override
        public LiveVibetagScene findValueByNumber(int number) {
            return LiveVibetagScene.forNumber(number);
        }
    };
    private final int value;

    public static final class LiveVibetagSceneVerifier implements EnumVerifier {
        public static final LiveVibetagSceneVerifier INSTANCE = new LiveVibetagSceneVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(4) is true and isInRange(5) is false.
            return LiveVibetagScene.forNumber(number) != null;
        }
    }

    private LiveVibetagScene(int value) {
        this.value = value;
    }

    public static LiveVibetagScene forNumber(int value) {
        if (value == 0) {
            return EM_LIVE_VIBETAG_SCENE_DEFAULT;
        }
        if (value == 1) {
            return EM_LIVE_VIBETAG_SCENE_All;
        }
        if (value == 2) {
            return EM_LIVE_VIBETAG_SCENE_RECOMM;
        }
        if (value == 3) {
            return EM_LIVE_VIBETAG_SCENE_OFFICIAL;
        }
        // Values 0 to 3 are returned above, so only 4 passes this check and everything else
        // returns null.
        if (value != 4) {
            return null;
        }
        return EM_LIVE_VIBETAG_SCENE_COMMUNITY;
    }

    public static EnumLiteMap<LiveVibetagScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return LiveVibetagSceneVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // The guard keeps the -1 of UNRECOGNIZED from ever being returned as a field value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LiveVibetagScene valueOf(int value) {
        return forNumber(value);
    }
}
