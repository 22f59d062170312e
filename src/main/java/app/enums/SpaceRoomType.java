/*
 * Maps room type numbers 0 to 7 to constants for protobuf lite, and back through getNumber.
 * forNumber is the only lookup: the value map, the verifier and the deprecated valueOf all pass
 * straight to it. A new room type needs a constant, a _VALUE field equal to its constructor number
 * and a case in forNumber, or lookups of its number return null.
 */
package app.enums;

public enum SpaceRoomType implements com.google.protobuf.Internal.EnumLite {
    SPACE_ROOM_TYPE_NONE(0),
    SPACE_ROOM_TYPE_LIVE(1),
    SPACE_ROOM_TYPE_TEXTCHAT(2),
    SPACE_ROOM_TYPE_PANEL(3),
    SPACE_ROOM_TYPE_VIDEO(4),
    SPACE_ROOM_TYPE_WEB(5),
    SPACE_ROOM_TYPE_TEAM(6),
    SPACE_ROOM_TYPE_VOICE(7),
    /**
     * -1 is a marker only; forNumber never returns UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These fields run in name order, not number order, and each must equal its constant's
     * constructor argument.
     */
    public static final int SPACE_ROOM_TYPE_LIVE_VALUE = 1;
    public static final int SPACE_ROOM_TYPE_NONE_VALUE = 0;
    public static final int SPACE_ROOM_TYPE_PANEL_VALUE = 3;
    public static final int SPACE_ROOM_TYPE_TEAM_VALUE = 6;
    public static final int SPACE_ROOM_TYPE_TEXTCHAT_VALUE = 2;
    public static final int SPACE_ROOM_TYPE_VIDEO_VALUE = 4;
    public static final int SPACE_ROOM_TYPE_VOICE_VALUE = 7;
    public static final int SPACE_ROOM_TYPE_WEB_VALUE = 5;
    private static final com.google.protobuf.Internal.EnumLiteMap<SpaceRoomType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SpaceRoomType>() {
        @Override
        public SpaceRoomType findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class SpaceRoomTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final SpaceRoomTypeVerifier INSTANCE = new SpaceRoomTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // For example, isInRange(7) is true and isInRange(8) is false.
            return forNumber(number) != null;
        }
    }

    private SpaceRoomType(int value) {
        this.value = value;
    }

    public static SpaceRoomType forNumber(int value) {
        switch (value) {
            case 0:
                return SPACE_ROOM_TYPE_NONE;
            case 1:
                return SPACE_ROOM_TYPE_LIVE;
            case 2:
                return SPACE_ROOM_TYPE_TEXTCHAT;
            case 3:
                return SPACE_ROOM_TYPE_PANEL;
            case 4:
                return SPACE_ROOM_TYPE_VIDEO;
            case 5:
                return SPACE_ROOM_TYPE_WEB;
            case 6:
                return SPACE_ROOM_TYPE_TEAM;
            case 7:
                return SPACE_ROOM_TYPE_VOICE;
            // Any number outside 0 to 7, such as 8 or -1, falls here and yields null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpaceRoomType> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SpaceRoomTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no number to give, so this throws instead of returning -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SpaceRoomType valueOf(int value) {
        return forNumber(value);
    }
}
