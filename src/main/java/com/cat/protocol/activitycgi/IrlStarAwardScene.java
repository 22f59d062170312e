/*
 * Maps the wire numbers 0 and 1 to award-scene constants and back. forNumber is the single lookup
 * rule, used by the value map, the verifier and the deprecated valueOf.
 */
package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

public enum IrlStarAwardScene implements Internal.EnumLite {
    EM_IRL_STAR_AWARD_SCENE_DEFAULT(0),
    EM_IRL_STAR_AWARD_SCENE_GEMS(1),
    /**
     * The sentinel for numbers outside 0 and 1. forNumber never yields it, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_IRL_STAR_AWARD_SCENE_DEFAULT_VALUE = 0;
    public static final int EM_IRL_STAR_AWARD_SCENE_GEMS_VALUE = 1;
    private static final Internal.EnumLiteMap<IrlStarAwardScene> internalValueMap;
    private final int value;

    public static final class IrlStarAwardSceneVerifier implements Internal.EnumVerifier {
        public static final IrlStarAwardSceneVerifier INSTANCE;

        static {
            INSTANCE = new IrlStarAwardSceneVerifier();
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1. For example, 2 gives null from forNumber and so false.
            return IrlStarAwardScene.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Refusing UNRECOGNIZED keeps -1 from being serialized as if it were a real scene.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static IrlStarAwardScene valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Zero returns DEFAULT and 1 returns GEMS. Anything else returns null, so callers must check
     * for it.
     */
    public static IrlStarAwardScene forNumber(int value2) {
        if (value2 == 0) {
            return EM_IRL_STAR_AWARD_SCENE_DEFAULT;
        }
        if (value2 != 1) {
            return null;
        }
        return EM_IRL_STAR_AWARD_SCENE_GEMS;
    }

    public static Internal.EnumLiteMap<IrlStarAwardScene> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<IrlStarAwardScene>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public IrlStarAwardScene findValueByNumber(int number) {
                return IrlStarAwardScene.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IrlStarAwardSceneVerifier.INSTANCE;
    }

    private IrlStarAwardScene(int value2) {
        this.value = value2;
    }
}
