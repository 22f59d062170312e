/*
 * Maps the guide-page scene wire numbers 0 through 5 to enum constants for protobuf lite, with
 * UNRECOGNIZED as an extra constant outside that range. forNumber is the single lookup: the value
 * map, the verifier and the deprecated valueOf all delegate to it, so protobuf parsing and range
 * checks agree with it. getNumber reverses the mapping but refuses UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

import com.google.protobuf.Internal;

public enum GuidePageScene implements Internal.EnumLite {
    STREAMER_GUIDE_PAGE_SCENE_DEFAULT(0),
    STREAMER_GUIDE_PAGE_SCENE_MONETIZE(1),
    STREAMER_GUIDE_PAGE_SCENE_RAIDHOST(2),
    STREAMER_GUIDE_PAGE_SCENE_GROWTH(3),
    STREAMER_GUIDE_PAGE_SCENE_NEWSTREAMERINSPIRE(4),
    STREAMER_GUIDE_PAGE_SCENE_T500(5),
    /**
     * The -1 here is never exposed: getNumber throws for this constant, and forNumber(-1) returns
     * null.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Int copies of each wire number for use as compile-time constants; each must match its
     * constructor argument above.
     */
    public static final int STREAMER_GUIDE_PAGE_SCENE_DEFAULT_VALUE = 0;
    public static final int STREAMER_GUIDE_PAGE_SCENE_GROWTH_VALUE = 3;
    public static final int STREAMER_GUIDE_PAGE_SCENE_MONETIZE_VALUE = 1;
    public static final int STREAMER_GUIDE_PAGE_SCENE_NEWSTREAMERINSPIRE_VALUE = 4;
    public static final int STREAMER_GUIDE_PAGE_SCENE_RAIDHOST_VALUE = 2;
    public static final int STREAMER_GUIDE_PAGE_SCENE_T500_VALUE = 5;
    private static final Internal.EnumLiteMap<GuidePageScene> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return GuidePageScene.forNumber(i);
        }
    };
    private final int value;

    public static final class GuidePageSceneVerifier implements Internal.EnumVerifier {
        public static final GuidePageSceneVerifier INSTANCE = new GuidePageSceneVerifier();

        @Override
        public final boolean isInRange(int i) {
            // True exactly for 0 through 5, since it only tests forNumber's result against null.
            return GuidePageScene.forNumber(i) != null;
        }
    }

    /**
     * Returns null, not UNRECOGNIZED, outside 0..5; for example 6 fails every equality check and
     * then the i != 5 test, so callers must handle null.
     */
    public static GuidePageScene forNumber(int i) {
        if (i == 0) {
            return STREAMER_GUIDE_PAGE_SCENE_DEFAULT;
        }
        if (i == 1) {
            return STREAMER_GUIDE_PAGE_SCENE_MONETIZE;
        }
        if (i == 2) {
            return STREAMER_GUIDE_PAGE_SCENE_RAIDHOST;
        }
        if (i == 3) {
            return STREAMER_GUIDE_PAGE_SCENE_GROWTH;
        }
        if (i == 4) {
            return STREAMER_GUIDE_PAGE_SCENE_NEWSTREAMERINSPIRE;
        }
        if (i != 5) {
            return null;
        }
        return STREAMER_GUIDE_PAGE_SCENE_T500;
    }

    public static Internal.EnumLiteMap<GuidePageScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GuidePageSceneVerifier.INSTANCE;
    }

    @Deprecated
    public static GuidePageScene valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private GuidePageScene(int i) {
        this.value = i;
    }
}
