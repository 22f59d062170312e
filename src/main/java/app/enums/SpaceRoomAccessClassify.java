/*
 * Maps the numbers 0, 1 and 2 to room access classify constants for protobuf lite, and back
 * through getNumber. forNumber is the single lookup, used by the value map, by the verifier's
 * range check and by the deprecated valueOf. Any other number gives null, and UNRECOGNIZED is
 * never returned by that lookup.
 */
package app.enums;

public enum SpaceRoomAccessClassify implements com.google.protobuf.Internal.EnumLite {
    SPACE_ROOM_ACCESS_CLASSIFY_PUBLIC(0),
    SPACE_ROOM_ACCESS_CLASSIFY_LIMIT(1),
    SPACE_ROOM_ACCESS_CLASSIFY_INVITE(2),
    /**
     * -1 here is only a marker; forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE field has to equal the constructor number of the constant it is named after.
     */
    public static final int SPACE_ROOM_ACCESS_CLASSIFY_INVITE_VALUE = 2;
    public static final int SPACE_ROOM_ACCESS_CLASSIFY_LIMIT_VALUE = 1;
    public static final int SPACE_ROOM_ACCESS_CLASSIFY_PUBLIC_VALUE = 0;
    private static final com.google.protobuf.Internal.EnumLiteMap<SpaceRoomAccessClassify> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SpaceRoomAccessClassify>() {
        @Override
        public SpaceRoomAccessClassify findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class SpaceRoomAccessClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final SpaceRoomAccessClassifyVerifier INSTANCE = new SpaceRoomAccessClassifyVerifier();

        @Override
        public final boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(3) is false, since forNumber(3) returns null.
            return forNumber(number) != null;
        }
    }

    private SpaceRoomAccessClassify(int value) {
        this.value = value;
    }

    public static SpaceRoomAccessClassify forNumber(int value) {
        switch (value) {
            case 0:
                return SPACE_ROOM_ACCESS_CLASSIFY_PUBLIC;
            case 1:
                return SPACE_ROOM_ACCESS_CLASSIFY_LIMIT;
            case 2:
                return SPACE_ROOM_ACCESS_CLASSIFY_INVITE;
            // Numbers outside 0 to 2 return null, and callers must check for it.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpaceRoomAccessClassify> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SpaceRoomAccessClassifyVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reading the number of UNRECOGNIZED throws instead of returning -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SpaceRoomAccessClassify valueOf(int value) {
        return forNumber(value);
    }
}
