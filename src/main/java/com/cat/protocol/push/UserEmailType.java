package com.cat.protocol.push;

import com.google.protobuf.Internal;

/**
 * Protobuf enum with codes 0 to 2. 0 is the default, so an unset proto3 field reads as
 * EM_USER_EMAIL_TYPE_DEFAULT.
 */
public enum UserEmailType implements Internal.EnumLite {
    /**
     * <pre>
     * 默认，全类型接收邮件通知
     * </pre>
     * <p>
     * <p>EM_USER_EMAIL_TYPE_DEFAULT = 0;</p>
     */
    EM_USER_EMAIL_TYPE_DEFAULT(0),
    /**
     * <pre>
     * 仅直播邮件通知
     * </pre>
     * <p>
     * <p>EM_USER_EMAIL_TYPE_LIVE = 1;</p>
     */
    EM_USER_EMAIL_TYPE_LIVE(1),
    /**
     * <pre>
     * 仅events邮件通知
     * </pre>
     * <p>
     * <p>EM_USER_EMAIL_TYPE_EVENTS = 2;</p>
     */
    EM_USER_EMAIL_TYPE_EVENTS(2),
    /**
     * Sentinel for numbers other than 0 to 2. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认，全类型接收邮件通知
     * </pre>
     * <p>
     * <p>EM_USER_EMAIL_TYPE_DEFAULT = 0;</p>
     */
    public static final int EM_USER_EMAIL_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 仅直播邮件通知
     * </pre>
     * <p>
     * <p>EM_USER_EMAIL_TYPE_LIVE = 1;</p>
     */
    public static final int EM_USER_EMAIL_TYPE_LIVE_VALUE = 1;
    /**
     * <pre>
     * 仅events邮件通知
     * </pre>
     * <p>
     * <p>EM_USER_EMAIL_TYPE_EVENTS = 2;</p>
     */
    public static final int EM_USER_EMAIL_TYPE_EVENTS_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED rather than exposing -1 as a code.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static UserEmailType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserEmailType forNumber(int value) {
        // Only 0, 1 and 2 match. Any other value, 3 or -1 for example, returns null.
        switch (value) {
            case 0:
                return EM_USER_EMAIL_TYPE_DEFAULT;
            case 1:
                return EM_USER_EMAIL_TYPE_LIVE;
            case 2:
                return EM_USER_EMAIL_TYPE_EVENTS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserEmailType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            UserEmailType> internalValueMap =
            new Internal.EnumLiteMap<UserEmailType>() {
                // Delegates to forNumber, so unknown numbers give null here as well.
                @Override
                public UserEmailType findValueByNumber(int number) {
                    return UserEmailType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserEmailTypeVerifier.INSTANCE;
    }

    public static final class UserEmailTypeVerifier implements
            Internal.EnumVerifier {
        public static final UserEmailTypeVerifier INSTANCE = new UserEmailTypeVerifier();

        /**
         * True exactly for 0 to 2, matching forNumber.
         */
        @Override
        public final boolean isInRange(int number) {
            return UserEmailType.forNumber(number) != null;
        }
    }

    private final int value;

    private UserEmailType(int value) {
        this.value = value;
    }
}
