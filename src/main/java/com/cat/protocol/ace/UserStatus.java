/*
 * Maps user status numbers 0, 1 and 2 to enum constants for the protobuf lite runtime, and
 * getNumber maps each back. forNumber is the single lookup, and the value map and the verifier
 * both delegate to it, so they accept exactly 0 to 2. Unknown numbers yield null, and UNRECOGNIZED
 * cannot report a number.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum UserStatus implements Internal.EnumLite {
    /**
     * <code>EM_ACE_USER_STATUS_DEFAULT = 0;</code>
     */
    EM_ACE_USER_STATUS_DEFAULT(0),
    /**
     * <code>EM_ACE_USER_STATUS_ACE = 1;</code>
     */
    EM_ACE_USER_STATUS_ACE(1),
    /**
     * <code>EM_ACE_USER_STATUS_FROZEN = 2;</code>
     */
    EM_ACE_USER_STATUS_FROZEN(2),
    /**
     * Stores -1, which getNumber refuses to return; forNumber never yields this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_ACE_USER_STATUS_DEFAULT = 0;</code>
     */
    public static final int EM_ACE_USER_STATUS_DEFAULT_VALUE = 0;
    /**
     * <code>EM_ACE_USER_STATUS_ACE = 1;</code>
     */
    public static final int EM_ACE_USER_STATUS_ACE_VALUE = 1;
    /**
     * <code>EM_ACE_USER_STATUS_FROZEN = 2;</code>
     */
    public static final int EM_ACE_USER_STATUS_FROZEN_VALUE = 2;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserStatus valueOf(int value) {
        return forNumber(value);
    }

    public static UserStatus forNumber(int i) {
        if (i == 0) {
            return EM_ACE_USER_STATUS_DEFAULT;
        }
        if (i == 1) {
            return EM_ACE_USER_STATUS_ACE;
        }
        // Only 2 passes beyond this test; any other number, such as 3 or -1, returns null.
        if (i != 2) {
            return null;
        }
        return EM_ACE_USER_STATUS_FROZEN;
    }

    public static Internal.EnumLiteMap<UserStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once and shared; findValueByNumber forwards to forNumber, so it also returns null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<UserStatus>
            internalValueMap =
            new Internal.EnumLiteMap<UserStatus>() {
                @Override
                public UserStatus findValueByNumber(int number) {
                    return UserStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserStatusVerifier.INSTANCE;
    }

    /**
     * Fixed per constant by the constructor.
     */
    private final int value;

    private UserStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so -1 never escapes as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class UserStatusVerifier implements Internal.EnumVerifier {
        public static final UserStatusVerifier INSTANCE = new UserStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            // True for 0, 1 and 2 only.
            return UserStatus.forNumber(i) != null;
        }
    }
}
