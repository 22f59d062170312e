package com.cat.protocol.ws;

/**
 * Known wire numbers run from 0 to 4 with no gaps. 5 or above, and any negative number, look up to
 * null.
 */
public enum Scene
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCENE_UNKOWN = 0;</code>
     */
    SCENE_UNKOWN(0),
    /**
     * <code>SCENE_CHANNEL = 1;</code>
     */
    SCENE_CHANNEL(1),
    /**
     * <code>SCENE_PAGE = 2;</code>
     */
    SCENE_PAGE(2),
    /**
     * <code>SCENE_MULTICHANNEL = 3;</code>
     */
    SCENE_MULTICHANNEL(3),
    /**
     * <code>SCENE_SPACEROOM = 4;</code>
     */
    SCENE_SPACEROOM(4),
    /**
     * -1 only marks UNRECOGNIZED. It has no case in forNumber, so no lookup can produce it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCENE_UNKOWN = 0;</code>
     */
    public static final int SCENE_UNKOWN_VALUE = 0;
    /**
     * <code>SCENE_CHANNEL = 1;</code>
     */
    public static final int SCENE_CHANNEL_VALUE = 1;
    /**
     * <code>SCENE_PAGE = 2;</code>
     */
    public static final int SCENE_PAGE_VALUE = 2;
    /**
     * <code>SCENE_MULTICHANNEL = 3;</code>
     */
    public static final int SCENE_MULTICHANNEL_VALUE = 3;
    /**
     * <code>SCENE_SPACEROOM = 4;</code>
     */
    public static final int SCENE_SPACEROOM_VALUE = 4;


    @Override
    public final int getNumber() {
        // This guard keeps the -1 marker from being sent as a real number. Reaching it with
        // UNRECOGNIZED throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Scene valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Scene forNumber(int value) {
        // Each constant needs a case here, because the verifier and the value map rely on this
        // switch alone.
        switch (value) {
            case 0: return SCENE_UNKOWN;
            case 1: return SCENE_CHANNEL;
            case 2: return SCENE_PAGE;
            case 3: return SCENE_MULTICHANNEL;
            case 4: return SCENE_SPACEROOM;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Scene>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Scene> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Scene>() {
                public Scene findValueByNumber(int number) {
                    return Scene.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SceneVerifier.INSTANCE;
    }

    public static final class SceneVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final SceneVerifier
                INSTANCE = new SceneVerifier();
        @Override
        public final boolean isInRange(int number) {
            // Returns true for 0 through 4 and false for anything else.
            return Scene.forNumber(number) != null;
        }
    };

    private final int value;

    Scene(int value) {
        this.value = value;
    }

}
