/*
 * Translates the payment status numbers 0 to 6 of a lite protobuf enum into constants and back.
 * forNumber holds the mapping, and the value map, the verifier and the deprecated valueOf each
 * call it unchanged. A new status therefore needs a constant, a switch case and a _VALUE field
 * that all agree. Numbers outside 0 to 6 return null, and getNumber throws on UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum MidasPaymentsStatus implements Internal.EnumLite {
    EM_MIDAS_PAYMENTS_STATUS_UNKNOWN(0),
    EM_MIDAS_PAYMENTS_STATUS_UNPAY(1),
    EM_MIDAS_PAYMENTS_STATUS_PAYING(2),
    EM_MIDAS_PAYMENTS_STATUS_PAY_SUCCESS(3),
    EM_MIDAS_PAYMENTS_STATUS_PAY_FAIL(4),
    EM_MIDAS_PAYMENTS_STATUS_PROVIDE_SUCCESS(5),
    EM_MIDAS_PAYMENTS_STATUS_PROVIDE_FAIL(6),
    /**
     * The -1 given here is never matched by forNumber, so lookups cannot produce this constant; it
     * only exists as a value to compare against.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time twins of the constructor arguments, listed alphabetically rather than by
     * number, so ordering here carries no meaning.
     */
    public static final int EM_MIDAS_PAYMENTS_STATUS_PAYING_VALUE = 2;
    public static final int EM_MIDAS_PAYMENTS_STATUS_PAY_FAIL_VALUE = 4;
    public static final int EM_MIDAS_PAYMENTS_STATUS_PAY_SUCCESS_VALUE = 3;
    public static final int EM_MIDAS_PAYMENTS_STATUS_PROVIDE_FAIL_VALUE = 6;
    public static final int EM_MIDAS_PAYMENTS_STATUS_PROVIDE_SUCCESS_VALUE = 5;
    public static final int EM_MIDAS_PAYMENTS_STATUS_UNKNOWN_VALUE = 0;
    public static final int EM_MIDAS_PAYMENTS_STATUS_UNPAY_VALUE = 1;
    private static final Internal.EnumLiteMap<MidasPaymentsStatus> internalValueMap;
    private final int value;

    /**
     * Reports a number as in range exactly when forNumber finds a constant, e.g. 6 passes and 7
     * fails.
     */
    public static final class MidasPaymentsStatusVerifier implements Internal.EnumVerifier {
        public static final MidasPaymentsStatusVerifier instance = new MidasPaymentsStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            return MidasPaymentsStatus.forNumber(i) != null;
        }
    }

    static {
        // Set up once when the class loads, wrapping forNumber so the protobuf runtime can resolve
        // numbers without a separate table.
        internalValueMap = new Internal.EnumLiteMap<MidasPaymentsStatus>() {
            @Override
            public final MidasPaymentsStatus findValueByNumber(int i) {
                return MidasPaymentsStatus.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        // Throws instead of returning -1 so the placeholder cannot be serialised as a status.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static MidasPaymentsStatus forNumber(int i) {
        switch (i) {
            case 0:
                return EM_MIDAS_PAYMENTS_STATUS_UNKNOWN;
            case 1:
                return EM_MIDAS_PAYMENTS_STATUS_UNPAY;
            case 2:
                return EM_MIDAS_PAYMENTS_STATUS_PAYING;
            case 3:
                return EM_MIDAS_PAYMENTS_STATUS_PAY_SUCCESS;
            case 4:
                return EM_MIDAS_PAYMENTS_STATUS_PAY_FAIL;
            case 5:
                return EM_MIDAS_PAYMENTS_STATUS_PROVIDE_SUCCESS;
            case 6:
                return EM_MIDAS_PAYMENTS_STATUS_PROVIDE_FAIL;
            // Any number not listed above, negative or 7 and up, comes back as null.
            default:
                return null;
        }
    }

    /**
     * An overload taking an int, distinct from the built-in valueOf(String); it forwards straight
     * to forNumber.
     */
    @Deprecated
    public static MidasPaymentsStatus valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<MidasPaymentsStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MidasPaymentsStatusVerifier.instance;
    }

    MidasPaymentsStatus(int i) {
        this.value = i;
    }
}
