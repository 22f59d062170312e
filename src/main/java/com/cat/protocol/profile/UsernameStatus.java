/*
 * Translates protobuf numbers 0 to 3 into username status constants and back again. Each lookup
 * path, whether valueOf, the EnumLiteMap or UsernameStatusVerifier, ends in forNumber's switch, so
 * that switch alone defines the known range. UNRECOGNIZED holds -1 as a placeholder and has no
 * number that getNumber will hand out.
 */
package com.cat.protocol.profile;

public enum UsernameStatus
      implements com.google.protobuf.Internal.EnumLite {
    EM_USERNAME_STATUS_NONE(0),
    EM_USERNAME_STATUS_FREE(1),
    EM_USERNAME_STATUS_USED(2),
    EM_USERNAME_STATUS_LOCK(3),
    UNRECOGNIZED(-1),
    ;

    public static final int EM_USERNAME_STATUS_NONE_VALUE = 0;
    public static final int EM_USERNAME_STATUS_FREE_VALUE = 1;
    public static final int EM_USERNAME_STATUS_USED_VALUE = 2;
    public static final int EM_USERNAME_STATUS_LOCK_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED rather than return its -1; EM_USERNAME_STATUS_LOCK, for example,
     * returns 3.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static UsernameStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Anything outside 0 to 3 falls to default and yields null, so forNumber(7) is null, not
     * UNRECOGNIZED.
     */
    public static UsernameStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EM_USERNAME_STATUS_NONE;
            case 1:
                return EM_USERNAME_STATUS_FREE;
            case 2:
                return EM_USERNAME_STATUS_USED;
            case 3:
                return EM_USERNAME_STATUS_LOCK;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UsernameStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            UsernameStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UsernameStatus>() {
                public UsernameStatus findValueByNumber(int number) {
                    return UsernameStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UsernameStatusVerifier.INSTANCE;
    }

    public static final class UsernameStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final UsernameStatusVerifier INSTANCE =
                new UsernameStatusVerifier();

        /**
         * Reports 0 to 3 as in range and every other int, including -1, as out of range, by
         * testing forNumber's result for null.
         */
        public boolean isInRange(int number) {
            return UsernameStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private UsernameStatus(int value) {
        this.value = value;
    }

}
