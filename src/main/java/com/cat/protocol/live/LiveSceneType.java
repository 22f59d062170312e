/*
 * Maps live scene numbers 0, 1 and 2 to LIVE_SCENE_NORMAL, LIVE_SCENE_IRL and LIVE_SCENE_SCREEN
 * and back for the protobuf lite runtime. The switch in forNumber alone decides which numbers are
 * valid. The value map and the verifier call it, and getNumber returns the stored number for each
 * constant except UNRECOGNIZED.
 */
package com.cat.protocol.live;

public enum LiveSceneType implements com.google.protobuf.Internal.EnumLite {
    LIVE_SCENE_NORMAL(0),
    LIVE_SCENE_IRL(1),
    LIVE_SCENE_SCREEN(2),
    /**
     * Placeholder for numbers outside 0 to 2; forNumber does not return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int LIVE_SCENE_NORMAL_VALUE = 0;
    public static final int LIVE_SCENE_IRL_VALUE = 1;
    public static final int LIVE_SCENE_SCREEN_VALUE = 2;


    @Override
    public final int getNumber() {
        // Reading a number from UNRECOGNIZED is an error, because -1 is not a real scene value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LiveSceneType valueOf(int value) {
        return forNumber(value);
    }

    public static LiveSceneType forNumber(int value) {
        switch (value) {
            case 0:
                return LIVE_SCENE_NORMAL;
            case 1:
                return LIVE_SCENE_IRL;
            case 2:
                return LIVE_SCENE_SCREEN;
            default:
                // Example: forNumber(3) lands here and returns null, while forNumber(2) returns
                // LIVE_SCENE_SCREEN.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveSceneType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveSceneType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveSceneType>() {
                @Override
                public final LiveSceneType findValueByNumber(int number) {
                    return LiveSceneType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LiveSceneTypeVerifier.INSTANCE;
    }

    public static final class LiveSceneTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final LiveSceneTypeVerifier
                INSTANCE = new LiveSceneTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // The range is exactly the set forNumber resolves, so -1 and 3 are both rejected.
            return LiveSceneType.forNumber(number) != null;
        }
    }

    private final int value;

    private LiveSceneType(int value) {
        this.value = value;
    }
}
