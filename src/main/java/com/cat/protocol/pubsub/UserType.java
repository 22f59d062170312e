/*
 * Maps protobuf wire integers to user type constants for filtering by login state. valueOf, the
 * value map and the verifier all delegate to forNumber, which resolves only 0, 1 and 2 and returns
 * null for anything else. UNRECOGNIZED represents an unmatched wire value, and getNumber throws
 * rather than expose its -1.
 */
package com.cat.protocol.pubsub;

import com.google.protobuf.Internal;

public enum UserType implements Internal.EnumLite {
    EM_USER_TYPE_All(0),
    EM_USER_TYPE_LOGIN(1),
    EM_USER_TYPE_NO_LOGIN(2),
    UNRECOGNIZED(-1);
    
    public static final int EM_USER_TYPE_All_VALUE = 0;
    public static final int EM_USER_TYPE_LOGIN_VALUE = 1;
    public static final int EM_USER_TYPE_NO_LOGIN_VALUE = 2;
    private static final Internal.EnumLiteMap<UserType> internalValueMap = new Internal.EnumLiteMap<UserType>() {
        @Override
        public final UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
        }
    };
    private final int value;

    UserType(int value) {
        this.value = value;
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static UserType valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Example: 0 fails the outer test and returns EM_USER_TYPE_All, while 5 fails every test and
     * returns null.
     */
    public static UserType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return EM_USER_TYPE_NO_LOGIN;
            }
            return EM_USER_TYPE_LOGIN;
        }
        return EM_USER_TYPE_All;
    }

    public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserTypeVerifier.INSTANCE;
    }

    /**
     * Accepts a number only when forNumber maps it to a constant, so -1 and 3 are out of range.
     */
    public static final class UserTypeVerifier implements Internal.EnumVerifier {
        public static final UserTypeVerifier INSTANCE = new UserTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return UserType.forNumber(number) != null;
        }
    }
}
