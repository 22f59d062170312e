/*
 * Maps member group numbers 0 to 4 to constants for protobuf lite, and back through getNumber.
 * forNumber is the one lookup: the value map used when parsing, the verifier and the deprecated
 * valueOf all pass straight through to it. Adding a group therefore takes a constant, a matching
 * _VALUE field and a new case in forNumber. Numbers outside 0 to 4 come back as null, not as
 * UNRECOGNIZED.
 */
package app.enums;

public enum SpaceMemberGroupType implements com.google.protobuf.Internal.EnumLite {
    SPACE_MEMBER_GROUP_TYPE_NONE(0),
    SPACE_MEMBER_GROUP_TYPE_OWNERMOD(1),
    SPACE_MEMBER_GROUP_TYPE_SUBSCRIBER(2),
    SPACE_MEMBER_GROUP_TYPE_CUSTOMROLE(3),
    SPACE_MEMBER_GROUP_TYPE_NORMALUSER(4),
    /**
     * Carries -1 only as a marker; no number passed to forNumber yields it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * The _VALUE fields are listed by name, not by number, and each has to equal its constant's
     * constructor argument.
     */
    public static final int SPACE_MEMBER_GROUP_TYPE_CUSTOMROLE_VALUE = 3;
    public static final int SPACE_MEMBER_GROUP_TYPE_NONE_VALUE = 0;
    public static final int SPACE_MEMBER_GROUP_TYPE_NORMALUSER_VALUE = 4;
    public static final int SPACE_MEMBER_GROUP_TYPE_OWNERMOD_VALUE = 1;
    public static final int SPACE_MEMBER_GROUP_TYPE_SUBSCRIBER_VALUE = 2;
    private static final com.google.protobuf.Internal.EnumLiteMap<SpaceMemberGroupType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SpaceMemberGroupType>() {
        @Override
        public SpaceMemberGroupType findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class SpaceMemberGroupTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final SpaceMemberGroupTypeVerifier INSTANCE = new SpaceMemberGroupTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // For example, isInRange(4) is true and isInRange(5) is false.
            return forNumber(number) != null;
        }
    }

    private SpaceMemberGroupType(int value) {
        this.value = value;
    }

    public static SpaceMemberGroupType forNumber(int value) {
        switch (value) {
            case 0:
                return SPACE_MEMBER_GROUP_TYPE_NONE;
            case 1:
                return SPACE_MEMBER_GROUP_TYPE_OWNERMOD;
            case 2:
                return SPACE_MEMBER_GROUP_TYPE_SUBSCRIBER;
            case 3:
                return SPACE_MEMBER_GROUP_TYPE_CUSTOMROLE;
            case 4:
                return SPACE_MEMBER_GROUP_TYPE_NORMALUSER;
            // Any unlisted number, such as 5 or -1, returns null; callers must handle null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpaceMemberGroupType> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SpaceMemberGroupTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Asking UNRECOGNIZED for its number throws instead of returning -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SpaceMemberGroupType valueOf(int value) {
        return forNumber(value);
    }
}
