package com.cat.protocol.ws;

/**
 * Only wire numbers 0 to 2 have constants. Any other number maps to null in forNumber.
 */
public enum EmUserType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_USER_TYPE_All = 0;</code>
     */
    EM_USER_TYPE_All(0),
    /**
     * <code>EM_USER_TYPE_LOGIN = 1;</code>
     */
    EM_USER_TYPE_LOGIN(1),
    /**
     * <code>EM_USER_TYPE_NO_LOGIN = 2;</code>
     */
    EM_USER_TYPE_NO_LOGIN(2),
    /**
     * UNRECOGNIZED holds -1 only as a marker. forNumber(-1) returns null, so no lookup ever yields
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_USER_TYPE_All = 0;</code>
     */
    public static final int EM_USER_TYPE_All_VALUE = 0;
    /**
     * <code>EM_USER_TYPE_LOGIN = 1;</code>
     */
    public static final int EM_USER_TYPE_LOGIN_VALUE = 1;
    /**
     * <code>EM_USER_TYPE_NO_LOGIN = 2;</code>
     */
    public static final int EM_USER_TYPE_NO_LOGIN_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED, so test for it before writing the
        // number out.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmUserType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmUserType forNumber(int value) {
        // A new constant also needs a case here. Otherwise the value map and the verifier treat
        // its number as unknown.
        switch (value) {
            case 0: return EM_USER_TYPE_All;
            case 1: return EM_USER_TYPE_LOGIN;
            case 2: return EM_USER_TYPE_NO_LOGIN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmUserType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EmUserType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EmUserType>() {
                public EmUserType findValueByNumber(int number) {
                    return EmUserType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserTypeVerifier.INSTANCE;
    }

    public static final class UserTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final UserTypeVerifier
                INSTANCE = new UserTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 and 2, because the range follows the switch in forNumber.
            return EmUserType.forNumber(number) != null;
        }
    };

    private final int value;

    EmUserType(int value) {
        this.value = value;
    }

}
