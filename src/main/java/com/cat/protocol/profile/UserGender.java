/*
 * Converts protobuf numbers 0 to 3 to gender constants and back. forNumber holds the only
 * number-to-constant table; valueOf, the anonymous value map and UserGenderVerifier all call it,
 * so they agree on which numbers are known. UNRECOGNIZED stands for numbers outside 0 to 3 and has
 * no usable number.
 */
package com.cat.protocol.profile;

public enum UserGender
      implements com.google.protobuf.Internal.EnumLite {
    EM_USER_GENDER_NONE(0),
    EM_USER_GENDER_TYPE_MALE(1),
    EM_USER_GENDER_TYPE_FEMALE(2),
    EM_USER_GENDER_TYPE_SECRET(3),
    UNRECOGNIZED(-1),
    ;

    public static final int EM_USER_GENDER_NONE_VALUE = 0;
    public static final int EM_USER_GENDER_TYPE_MALE_VALUE = 1;
    public static final int EM_USER_GENDER_TYPE_FEMALE_VALUE = 2;
    public static final int EM_USER_GENDER_TYPE_SECRET_VALUE = 3;


    /**
     * Guarded so UNRECOGNIZED's -1 never leaks out as a real number: EM_USER_GENDER_TYPE_SECRET
     * gives 3, while UNRECOGNIZED throws IllegalArgumentException.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static UserGender valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Yields null for anything outside 0 to 3, such as 4 or -1; it never returns UNRECOGNIZED, so
     * callers must handle null themselves.
     */
    public static UserGender forNumber(int value) {
        switch (value) {
            case 0:
                return EM_USER_GENDER_NONE;
            case 1:
                return EM_USER_GENDER_TYPE_MALE;
            case 2:
                return EM_USER_GENDER_TYPE_FEMALE;
            case 3:
                return EM_USER_GENDER_TYPE_SECRET;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserGender>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Adapter through which EnumLiteMap lookups reach forNumber; internalGetValueMap returns this
     * one shared instance.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserGender> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserGender>() {
                public UserGender findValueByNumber(int number) {
                    return UserGender.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UserGenderVerifier.INSTANCE;
    }

    public static final class UserGenderVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final UserGenderVerifier INSTANCE =
                new UserGenderVerifier();

        public boolean isInRange(int number) {
            return UserGender.forNumber(number) != null;
        }
    }

    private final int value;

    private UserGender(int value) {
        this.value = value;
    }

}
