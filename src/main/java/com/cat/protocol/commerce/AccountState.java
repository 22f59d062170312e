/*
 * Maps account states to fixed integers for the protobuf lite runtime and back. Each constant
 * stores its number in the private value field, and getNumber reads it. forNumber turns a number
 * back into a constant and returns null for any number it does not list. The value map and the
 * verifier both delegate to forNumber, so that switch alone decides which numbers are known.
 * UNRECOGNIZED carries -1, is never returned by forNumber, and makes getNumber throw.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * <pre>
 *  账号的状态
 * </pre>
 */
public enum AccountState
        implements Internal.EnumLite {
    /**
     * <pre>
     *  无
     * </pre>
     *
     * <code>EM_ACCOUNT_NONE = 0;</code>
     */
    EM_ACCOUNT_NONE(0),
    /**
     * <pre>
     *  已创建
     * </pre>
     *
     * <code>EM_ACCOUNT_CREATED = 1;</code>
     */
    EM_ACCOUNT_CREATED(1),
    /**
     * <pre>
     *  创建等待审核
     * </pre>
     *
     * <code>EM_ACCOUNT_CREATE_WAIT_REVIEW = 2;</code>
     */
    EM_ACCOUNT_CREATE_WAIT_REVIEW(2),
    /**
     * <pre>
     *  修改等待审核
     * </pre>
     *
     * <code>EM_ACCOUNT_MODIFY_WAIT_REVIEW = 4;</code>
     */
    EM_ACCOUNT_MODIFY_WAIT_REVIEW(4),
    /**
     * <pre>
     *  审核通过
     * </pre>
     *
     * <code>EM_ACCOUNT_REVIEW_PASS = 5;</code>
     */
    EM_ACCOUNT_REVIEW_PASS(5),
    /**
     * <pre>
     *  审核拒绝
     * </pre>
     *
     * <code>EM_ACCOUNT_REVIEW_REJECT = 6;</code>
     */
    EM_ACCOUNT_REVIEW_REJECT(6),
    /**
     * <pre>
     *  Airwallex处理失败
     * </pre>
     *
     * <code>EM_ACCOUNT_AIRWALLEX_PROCESS_FAIL = 7;</code>
     */
    EM_ACCOUNT_AIRWALLEX_PROCESS_FAIL(7),
    /**
     * <pre>
     *  等待Airwallex处理
     * </pre>
     *
     * <code>EM_ACCOUNT_AIRWALLEX_WAIT_PROCESS = 8;</code>
     */
    EM_ACCOUNT_AIRWALLEX_WAIT_PROCESS(8),
    /**
     * Placeholder holding -1 that forNumber never yields; calling getNumber on it throws instead
     * of returning -1.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     *  无
     * </pre>
     *
     * <code>EM_ACCOUNT_NONE = 0;</code>
     */
    public static final int EM_ACCOUNT_NONE_VALUE = 0;
    /**
     * <pre>
     *  已创建
     * </pre>
     *
     * <code>EM_ACCOUNT_CREATED = 1;</code>
     */
    public static final int EM_ACCOUNT_CREATED_VALUE = 1;
    /**
     * <pre>
     *  创建等待审核
     * </pre>
     *
     * <code>EM_ACCOUNT_CREATE_WAIT_REVIEW = 2;</code>
     */
    public static final int EM_ACCOUNT_CREATE_WAIT_REVIEW_VALUE = 2;
    /**
     * <pre>
     *  修改等待审核
     * </pre>
     *
     * <code>EM_ACCOUNT_MODIFY_WAIT_REVIEW = 4;</code>
     */
    public static final int EM_ACCOUNT_MODIFY_WAIT_REVIEW_VALUE = 4;
    /**
     * <pre>
     *  审核通过
     * </pre>
     *
     * <code>EM_ACCOUNT_REVIEW_PASS = 5;</code>
     */
    public static final int EM_ACCOUNT_REVIEW_PASS_VALUE = 5;
    /**
     * <pre>
     *  审核拒绝
     * </pre>
     *
     * <code>EM_ACCOUNT_REVIEW_REJECT = 6;</code>
     */
    public static final int EM_ACCOUNT_REVIEW_REJECT_VALUE = 6;
    /**
     * <pre>
     *  Airwallex处理失败
     * </pre>
     *
     * <code>EM_ACCOUNT_AIRWALLEX_PROCESS_FAIL = 7;</code>
     */
    public static final int EM_ACCOUNT_AIRWALLEX_PROCESS_FAIL_VALUE = 7;
    /**
     * <pre>
     *  等待Airwallex处理
     * </pre>
     *
     * <code>EM_ACCOUNT_AIRWALLEX_WAIT_PROCESS = 8;</code>
     */
    public static final int EM_ACCOUNT_AIRWALLEX_WAIT_PROCESS_VALUE = 8;

    @Override
    public final int getNumber() {
        // An identity check is enough because enum constants are singletons; without it callers
        // would receive -1 as if it were a real state number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AccountState valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers; it differs from the
        // inherited valueOf(String), which looks a constant up by name.
        return forNumber(value);
    }

    /**
     * Returns the constant for a known number or null otherwise; for example 5 gives
     * EM_ACCOUNT_REVIEW_PASS, while 3, 9 and -1 all fall to default and give null.
     */
    public static AccountState forNumber(int value) {
        switch (value) {
            case 0:
                return EM_ACCOUNT_NONE;
            case 1:
                return EM_ACCOUNT_CREATED;
            case 2:
                return EM_ACCOUNT_CREATE_WAIT_REVIEW;
            // Number 3 has no case, so the listed numbers jump from 2 to 4 and 3 counts as
            // unknown.
            case 4:
                return EM_ACCOUNT_MODIFY_WAIT_REVIEW;
            case 5:
                return EM_ACCOUNT_REVIEW_PASS;
            case 6:
                return EM_ACCOUNT_REVIEW_REJECT;
            case 7:
                return EM_ACCOUNT_AIRWALLEX_PROCESS_FAIL;
            case 8:
                return EM_ACCOUNT_AIRWALLEX_WAIT_PROCESS;
            default:
                // Null rather than UNRECOGNIZED, so callers must check the result before using it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AccountState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared stateless map whose lookup goes through forNumber, so it answers null for the same
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            AccountState> internalValueMap =
            new Internal.EnumLiteMap<AccountState>() {
                @Override
                public AccountState findValueByNumber(int number) {
                    return AccountState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AccountStateVerifier.INSTANCE;
    }

    /**
     * Stateless check used through its single INSTANCE; a number is in range exactly when
     * forNumber knows it, so 4 passes and 3 fails.
     */
    public static final class AccountStateVerifier implements
            Internal.EnumVerifier {
        public static final AccountStateVerifier
                INSTANCE = new AccountStateVerifier();
        @Override
        public boolean isInRange(int number) {
            return AccountState.forNumber(number) != null;
        }
    };

    /**
     * Number given at construction; for UNRECOGNIZED it holds -1, but getNumber never exposes it.
     */
    private final int value;

    private AccountState(int value) {
        this.value = value;
    }
}
