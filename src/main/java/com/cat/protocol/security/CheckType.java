package com.cat.protocol.security;

import com.google.protobuf.Internal;

/**
 * Kind of check to run. EM_CHECK_TYPE_KEYWORD is 0, so an unset field reads as a keyword check.
 */
public enum CheckType implements Internal.EnumLite {
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>EM_CHECK_TYPE_KEYWORD = 0;</code>
     */
    EM_CHECK_TYPE_KEYWORD(0),
    /**
     * <pre>
     *审核用户信息
     * </pre>
     *
     * <code>EM_CHECK_TYPE_USER = 1;</code>
     */
    EM_CHECK_TYPE_USER(1),
    /**
     * Stands for wire numbers not listed here. It has no number of its own.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>EM_CHECK_TYPE_KEYWORD = 0;</code>
     */
    public static final int EM_CHECK_TYPE_KEYWORD_VALUE = 0;
    /**
     * <pre>
     *审核用户信息
     * </pre>
     *
     * <code>EM_CHECK_TYPE_USER = 1;</code>
     */
    public static final int EM_CHECK_TYPE_USER_VALUE = 1;


    /**
     * Any number other than 0 or 1 gives null. Callers must handle that instead of expecting
     * UNRECOGNIZED.
     */
    public static CheckType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_CHECK_TYPE_KEYWORD;
            case 1:
                return EM_CHECK_TYPE_USER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CheckType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CheckTypeVerifier.INSTANCE;
    }

    private final int value;

    private CheckType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static CheckType valueOf(int value) {
        return forNumber(value);
    }

    private static final Internal.EnumLiteMap<CheckType> internalValueMap =
            new Internal.EnumLiteMap<CheckType>() {
                @Override
                public CheckType findValueByNumber(int number) {
                    return CheckType.forNumber(number);
                }
            };

    /**
     * @return The numeric wire value of this enum value.
     */
    @Override
    public final int getNumber() {
        // Throws because -1 is only a marker and must not be serialized.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class CheckTypeVerifier implements
            Internal.EnumVerifier {
        public static final CheckTypeVerifier INSTANCE = new CheckTypeVerifier();

        @Override
        public boolean isInRange(final int number) {
            // True only for 0 and 1.
            return CheckType.forNumber(number) != null;
        }
    }
}
