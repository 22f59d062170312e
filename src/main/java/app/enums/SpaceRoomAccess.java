/*
 * Maps room access numbers to constants for protobuf lite, and back through getNumber. Apart from
 * PUBLIC at 0, each number is a distinct power of two from 1 to 512, and forNumber accepts only
 * those exact numbers, so a sum such as 3 returns null. The value map, the verifier and the
 * deprecated valueOf all delegate to forNumber, so a new access number must be added there as
 * well.
 */
package app.enums;

public enum SpaceRoomAccess implements com.google.protobuf.Internal.EnumLite {
    SPACE_ROOM_ACCESS_PUBLIC(0),
    SPACE_ROOM_ACCESS_FOLLOWER(1),
    SPACE_ROOM_ACCESS_SUBSCRIBER(2),
    /**
     * The numbers skip 3: from here each one doubles the last, 4, 8, 16 and so on up to 512.
     */
    SPACE_ROOM_ACCESS_FOLLOWING(4),
    SPACE_ROOM_ACCESS_MODERATOR(8),
    SPACE_ROOM_ACCESS_CUSTOMROLE(16),
    SPACE_ROOM_ACCESS_INVITE(32),
    SPACE_ROOM_ACCESS_SUPERMOD(64),
    SPACE_ROOM_ACCESS_SPACE_FANS(128),
    SPACE_ROOM_ACCESS_TEAM_MEMBER(256),
    SPACE_ROOM_ACCESS_LOCK(512),
    UNRECOGNIZED(-1);
    
    /**
     * These _VALUE fields are in name order, and each has to equal its constant's constructor
     * number.
     */
    public static final int SPACE_ROOM_ACCESS_CUSTOMROLE_VALUE = 16;
    public static final int SPACE_ROOM_ACCESS_FOLLOWER_VALUE = 1;
    public static final int SPACE_ROOM_ACCESS_FOLLOWING_VALUE = 4;
    public static final int SPACE_ROOM_ACCESS_INVITE_VALUE = 32;
    public static final int SPACE_ROOM_ACCESS_LOCK_VALUE = 512;
    public static final int SPACE_ROOM_ACCESS_MODERATOR_VALUE = 8;
    public static final int SPACE_ROOM_ACCESS_PUBLIC_VALUE = 0;
    public static final int SPACE_ROOM_ACCESS_SPACE_FANS_VALUE = 128;
    public static final int SPACE_ROOM_ACCESS_SUBSCRIBER_VALUE = 2;
    public static final int SPACE_ROOM_ACCESS_SUPERMOD_VALUE = 64;
    public static final int SPACE_ROOM_ACCESS_TEAM_MEMBER_VALUE = 256;
    private static final com.google.protobuf.Internal.EnumLiteMap<SpaceRoomAccess> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SpaceRoomAccess>() {
        @Override
        public SpaceRoomAccess findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class SpaceRoomAccessVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final SpaceRoomAccessVerifier INSTANCE = new SpaceRoomAccessVerifier();

        @Override
        public final boolean isInRange(int number) {
            // For example, isInRange(64) is true and isInRange(65) is false, because 65 is not an
            // exact listed number.
            return forNumber(number) != null;
        }
    }

    private SpaceRoomAccess(int value) {
        this.value = value;
    }

    public static SpaceRoomAccess forNumber(int value) {
        // 512 is tested before the switches and skips them to reach the final return of
        // SPACE_ROOM_ACCESS_LOCK; every other number enters the switch below.
        if (value != 512) {
            switch (value) {
                case 0:
                    return SPACE_ROOM_ACCESS_PUBLIC;
                case 1:
                    return SPACE_ROOM_ACCESS_FOLLOWER;
                case 2:
                    return SPACE_ROOM_ACCESS_SUBSCRIBER;
                // Numbers other than 0, 1 and 2 drop into a second switch holding 4 through 256,
                // so a new number belongs in one of the two switches or in the 512 test.
                default:
                    switch (value) {
                        case 4:
                            return SPACE_ROOM_ACCESS_FOLLOWING;
                        case 8:
                            return SPACE_ROOM_ACCESS_MODERATOR;
                        case 16:
                            return SPACE_ROOM_ACCESS_CUSTOMROLE;
                        case 32:
                            return SPACE_ROOM_ACCESS_INVITE;
                        case 64:
                            return SPACE_ROOM_ACCESS_SUPERMOD;
                        case 128:
                            return SPACE_ROOM_ACCESS_SPACE_FANS;
                        case 256:
                            return SPACE_ROOM_ACCESS_TEAM_MEMBER;
                        // For example, forNumber(6) misses both switches and returns null, even
                        // though 6 is 2 plus 4; forNumber(-1) also returns null.
                        default:
                            return null;
                    }
            }
        }
        return SPACE_ROOM_ACCESS_LOCK;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpaceRoomAccess> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SpaceRoomAccessVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no usable number, so this throws rather than returning -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SpaceRoomAccess valueOf(int value) {
        return forNumber(value);
    }
}
