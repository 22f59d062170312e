/*
 * Maps protobuf number 0 to its single named constant and back; every other number is unknown. The
 * value map and the verifier both route through forNumber, so adding a constant means adding a
 * case there as well as a _VALUE field.
 */
package com.cat.protocol.profile;

public enum UserGameConfigStrValue
      implements com.google.protobuf.Internal.EnumLite {
    EUserGameConfigStrValue(0),
    UNRECOGNIZED(-1),
    ;

    public static final int EUserGameConfigStrValue_VALUE = 0;


    /**
     * UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static UserGameConfigStrValue valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 resolves; forNumber(1) or forNumber(-1) returns null, which makes the verifier's
     * isInRange report false for them.
     */
    public static UserGameConfigStrValue forNumber(int value) {
        switch (value) {
            case 0:
                return EUserGameConfigStrValue;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserGameConfigStrValue>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserGameConfigStrValue> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserGameConfigStrValue>() {
                public UserGameConfigStrValue findValueByNumber(int number) {
                    return UserGameConfigStrValue.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UserGameConfigStrValueVerifier.INSTANCE;
    }

    public static final class UserGameConfigStrValueVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final UserGameConfigStrValueVerifier INSTANCE =
                new UserGameConfigStrValueVerifier();

        /**
         * True only for 0 here, since it is defined as forNumber giving a non-null result.
         */
        public boolean isInRange(int number) {
            return UserGameConfigStrValue.forNumber(number) != null;
        }
    }

    private final int value;

    private UserGameConfigStrValue(int value) {
        this.value = value;
    }

}
