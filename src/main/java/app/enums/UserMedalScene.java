/*
 * Maps medal scene numbers 0 to 9 to constants for protobuf lite, and back through getNumber.
 * forNumber holds the only mapping, and the value map, the verifier and the deprecated valueOf
 * call it, so a new scene needs a case there as well as a constant. Numbers outside 0 to 9 give
 * null, never UNRECOGNIZED, and getNumber throws when called on UNRECOGNIZED.
 */
package app.enums;

public enum UserMedalScene implements com.google.protobuf.Internal.EnumLite {
    USER_MEDAL_SCENE_DEFAULT(0),
    USER_MEDAL_SCENE_USERCARD(1),
    USER_MEDAL_SCENE_PROFILE_PAGE(2),
    USER_MEDAL_SCENE_ITEM_DROP_HISTORY(3),
    USER_MEDAL_SCENE_NEWUSERCARD(4),
    USER_MEDAL_SCENE_SPACE_FANS(5),
    USER_MEDAL_SCENE_USERCARD_TEAM(6),
    USER_MEDAL_SCENE_TEAMOWN(7),
    USER_MEDAL_SCENE_TEAMLEVEL_HOMEPAGE(8),
    USER_MEDAL_SCENE_TEAMOWN_HOMEPAGE(9),
    /**
     * UNRECOGNIZED's -1 is never matched by forNumber, so this constant cannot come from a number
     * lookup.
     */
    UNRECOGNIZED(-1);
    
    /**
     * The _VALUE fields are sorted by name; 3, 4, 2, 5 and so on must each still equal their
     * constant's constructor number.
     */
    public static final int USER_MEDAL_SCENE_DEFAULT_VALUE = 0;
    public static final int USER_MEDAL_SCENE_ITEM_DROP_HISTORY_VALUE = 3;
    public static final int USER_MEDAL_SCENE_NEWUSERCARD_VALUE = 4;
    public static final int USER_MEDAL_SCENE_PROFILE_PAGE_VALUE = 2;
    public static final int USER_MEDAL_SCENE_SPACE_FANS_VALUE = 5;
    public static final int USER_MEDAL_SCENE_TEAMLEVEL_HOMEPAGE_VALUE = 8;
    public static final int USER_MEDAL_SCENE_TEAMOWN_HOMEPAGE_VALUE = 9;
    public static final int USER_MEDAL_SCENE_TEAMOWN_VALUE = 7;
    public static final int USER_MEDAL_SCENE_USERCARD_TEAM_VALUE = 6;
    public static final int USER_MEDAL_SCENE_USERCARD_VALUE = 1;
    private static final com.google.protobuf.Internal.EnumLiteMap<UserMedalScene> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<UserMedalScene>() {
        @Override
        public UserMedalScene findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class UserMedalSceneVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final UserMedalSceneVerifier INSTANCE = new UserMedalSceneVerifier();

        @Override
        public final boolean isInRange(int number) {
            // For example, isInRange(9) is true and isInRange(10) is false, since forNumber(10)
            // returns null.
            return forNumber(number) != null;
        }
    }

    private UserMedalScene(int value) {
        this.value = value;
    }

    public static UserMedalScene forNumber(int value) {
        switch (value) {
            case 0:
                return USER_MEDAL_SCENE_DEFAULT;
            case 1:
                return USER_MEDAL_SCENE_USERCARD;
            case 2:
                return USER_MEDAL_SCENE_PROFILE_PAGE;
            case 3:
                return USER_MEDAL_SCENE_ITEM_DROP_HISTORY;
            case 4:
                return USER_MEDAL_SCENE_NEWUSERCARD;
            case 5:
                return USER_MEDAL_SCENE_SPACE_FANS;
            case 6:
                return USER_MEDAL_SCENE_USERCARD_TEAM;
            case 7:
                return USER_MEDAL_SCENE_TEAMOWN;
            case 8:
                return USER_MEDAL_SCENE_TEAMLEVEL_HOMEPAGE;
            case 9:
                return USER_MEDAL_SCENE_TEAMOWN_HOMEPAGE;
            // Any unlisted number, such as 10 or -1, returns null, so callers must be ready for
            // null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserMedalScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UserMedalSceneVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throws rather than exposing UNRECOGNIZED's -1 as a real scene number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UserMedalScene valueOf(int value) {
        return forNumber(value);
    }
}
