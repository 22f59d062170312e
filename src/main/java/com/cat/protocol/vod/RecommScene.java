/*
 * Converts the recommendation-scene numbers 0, 1 and 2 to enum constants and back for the protobuf
 * lite runtime. forNumber is the single lookup behind the value map, the verifier and the
 * deprecated valueOf, so adding a constant means adding its branch there too. Unknown numbers give
 * null; UNRECOGNIZED exists only as a constant whose number cannot be read.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum RecommScene implements EnumLite {
    VOD_RECOMM_SCENE_HOMEPAGE(0),
    VOD_RECOMM_SCENE_GAME_CATEGORY(1),
    VOD_RECOMM_SCENE_HOMEPAGE_FEED(2),
    UNRECOGNIZED(-1);

    public static final int VOD_RECOMM_SCENE_GAME_CATEGORY_VALUE = 1;
    public static final int VOD_RECOMM_SCENE_HOMEPAGE_FEED_VALUE = 2;
    public static final int VOD_RECOMM_SCENE_HOMEPAGE_VALUE = 0;
    private static final EnumLiteMap<RecommScene> internalValueMap =
        new EnumLiteMap<RecommScene>() {
            @Override
            public RecommScene findValueByNumber(int number) {
                return RecommScene.forNumber(number);
            }
        };
    private final int value;

    /**
     * Example: forNumber(2) returns VOD_RECOMM_SCENE_HOMEPAGE_FEED, while forNumber(3) falls
     * through the last test and returns null.
     */
    static public RecommScene forNumber(int value) {
        if (value == 0) {
            return VOD_RECOMM_SCENE_HOMEPAGE;
        }
        if (value == 1) {
            return VOD_RECOMM_SCENE_GAME_CATEGORY;
        }
        if (value != 2) {
            return null;
        }
        return VOD_RECOMM_SCENE_HOMEPAGE_FEED;
    }

    public static EnumLiteMap<RecommScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RecommSceneVerifier.INSTANCE;
    }

    private RecommScene(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // Guards UNRECOGNIZED so its -1 placeholder never comes out as a real wire number; every
        // other constant returns its constructor argument.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RecommScene valueOf(int value) {
        return forNumber(value);
    }

    public static final class RecommSceneVerifier implements EnumVerifier {
        public static final RecommSceneVerifier INSTANCE = new RecommSceneVerifier();

        @Override
        public boolean isInRange(int number) {
            return RecommScene.forNumber(number) != null;
        }
    }
}
