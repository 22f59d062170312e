package com.cat.protocol.security;

import com.google.protobuf.Internal;

/**
 * Account type on the wire. 0 is EM_ACCOUNT_TYPE_UNKNOWN, which is also what an unset field reads
 * as.
 */
public enum AccountType implements Internal.EnumLite {
    /**
     * <code>EM_ACCOUNT_TYPE_UNKNOWN = 0;</code>
     */
    EM_ACCOUNT_TYPE_UNKNOWN(0),
    /**
     * <pre>
     *Facebook账号
     * </pre>
     *
     * <code>EM_ACCOUNT_TYPE_FACEBOOK = 1;</code>
     */
    EM_ACCOUNT_TYPE_FACEBOOK(1),
    /**
     * <pre>
     * twitter账号
     * </pre>
     *
     * <code>EM_ACCOUNT_TYPE_TWITTER = 2;</code>
     */
    EM_ACCOUNT_TYPE_TWITTER(2),
    /**
     * <pre>
     *google账号
     * </pre>
     *
     * <code>EM_ACCOUNT_TYPE_GOOGLE = 3;</code>
     */
    EM_ACCOUNT_TYPE_GOOGLE(3),
    /**
     * Stands for wire numbers not listed here, e.g. 4 from a newer peer. It cannot be serialized.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_ACCOUNT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EM_ACCOUNT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *Facebook账号
     * </pre>
     *
     * <code>EM_ACCOUNT_TYPE_FACEBOOK = 1;</code>
     */
    public static final int EM_ACCOUNT_TYPE_FACEBOOK_VALUE = 1;
    /**
     * <pre>
     * twitter账号
     * </pre>
     *
     * <code>EM_ACCOUNT_TYPE_TWITTER = 2;</code>
     */
    public static final int EM_ACCOUNT_TYPE_TWITTER_VALUE = 2;
    /**
     * <pre>
     *google账号
     * </pre>
     *
     * <code>EM_ACCOUNT_TYPE_GOOGLE = 3;</code>
     */
    public static final int EM_ACCOUNT_TYPE_GOOGLE_VALUE = 3;


    /**
     * Only 0 through 3 map to a constant. Any other number, negatives included, gives null rather
     * than UNRECOGNIZED.
     */
    public static AccountType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_ACCOUNT_TYPE_UNKNOWN;
            case 1:
                return EM_ACCOUNT_TYPE_FACEBOOK;
            case 2:
                return EM_ACCOUNT_TYPE_TWITTER;
            case 3:
                return EM_ACCOUNT_TYPE_GOOGLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AccountType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AccountTypeVerifier.INSTANCE;
    }

    private final int value;

    private AccountType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static AccountType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Parsing looks numbers up through this map, so it must stay in step with forNumber.
     */
    private static final Internal.EnumLiteMap<AccountType> internalValueMap =
            new Internal.EnumLiteMap<AccountType>() {
                @Override
                public AccountType findValueByNumber(int number) {
                    return AccountType.forNumber(number);
                }
            };

    /**
     * @return The numeric wire value of this enum value.
     */
    @Override
    public final int getNumber() {
        // Throws because -1 is only a marker and has no wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class AccountTypeVerifier implements
            Internal.EnumVerifier {
        public static final AccountTypeVerifier INSTANCE = new AccountTypeVerifier();

        @Override
        public boolean isInRange(final int number) {
            // True for 0 through 3 only. Adding a constant means adding a case to forNumber, or
            // this keeps rejecting the new number.
            return AccountType.forNumber(number) != null;
        }
    }
}
