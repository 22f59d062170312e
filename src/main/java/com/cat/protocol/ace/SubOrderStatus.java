/*
 * Maps sub-order status numbers 0 through 3 to enum constants used with the protobuf lite runtime,
 * and getNumber converts them back. All lookups go through forNumber: internalValueMap forwards to
 * it, and the verifier treats a non-null result as in range. An unrecognized number yields null
 * rather than the UNRECOGNIZED constant, and reading the number of UNRECOGNIZED throws
 * IllegalArgumentException.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum SubOrderStatus implements Internal.EnumLite {
    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_UNKNOWN = 0;</code>
     */
    EM_ACE_SUB_ORDER_STATUS_UNKNOWN(0),
    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_SUCCESS = 1;</code>
     */
    EM_ACE_SUB_ORDER_STATUS_SUCCESS(1),
    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_NOT_EXIST = 2;</code>
     */
    EM_ACE_SUB_ORDER_STATUS_NOT_EXIST(2),
    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_EXIST = 3;</code>
     */
    EM_ACE_SUB_ORDER_STATUS_EXIST(3),
    /**
     * Carries -1 only to give the constructor an argument; no lookup returns this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_UNKNOWN = 0;</code>
     */
    public static final int EM_ACE_SUB_ORDER_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_SUCCESS = 1;</code>
     */
    public static final int EM_ACE_SUB_ORDER_STATUS_SUCCESS_VALUE = 1;
    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_NOT_EXIST = 2;</code>
     */
    public static final int EM_ACE_SUB_ORDER_STATUS_NOT_EXIST_VALUE = 2;
    /**
     * <code>EM_ACE_SUB_ORDER_STATUS_EXIST = 3;</code>
     */
    public static final int EM_ACE_SUB_ORDER_STATUS_EXIST_VALUE = 3;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubOrderStatus valueOf(int value) {
        // Same behavior as forNumber, so callers must still handle null.
        return forNumber(value);
    }

    public static SubOrderStatus forNumber(int i) {
        if (i == 0) {
            return EM_ACE_SUB_ORDER_STATUS_UNKNOWN;
        }
        if (i == 1) {
            return EM_ACE_SUB_ORDER_STATUS_SUCCESS;
        }
        if (i == 2) {
            return EM_ACE_SUB_ORDER_STATUS_NOT_EXIST;
        }
        // Tests run 0, 1 and 2 in order and return on a match; a number reaching here other than
        // 3, such as 4, gives null.
        if (i != 3) {
            return null;
        }
        return EM_ACE_SUB_ORDER_STATUS_EXIST;
    }

    public static Internal.EnumLiteMap<SubOrderStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One map instance shared by every caller of internalGetValueMap; it holds no state beyond
     * forwarding to forNumber.
     */
    private static final Internal.EnumLiteMap<SubOrderStatus>
            internalValueMap =
            new Internal.EnumLiteMap<SubOrderStatus>() {
                @Override
                public SubOrderStatus findValueByNumber(int number) {
                    return SubOrderStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubOrderStatusVerifier.INSTANCE;
    }

    private final int value;

    private SubOrderStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Stops UNRECOGNIZED from reporting its stored -1 as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class SubOrderStatusVerifier implements Internal.EnumVerifier {
        public static final SubOrderStatusVerifier INSTANCE = new SubOrderStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            // For example, 2 is in range and -1 is not.
            return SubOrderStatus.forNumber(i) != null;
        }
    }
}
