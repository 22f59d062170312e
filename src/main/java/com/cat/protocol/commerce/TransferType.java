/*
 * Maps the transfer type numbers 0 through 5 of a lite protobuf enum to their constants and back.
 * forNumber's chain of checks is the one mapping, used by the value map, the verifier and the
 * deprecated valueOf. A new type needs a constant, a new check in forNumber and a matching _VALUE
 * field. Unknown numbers return null, and getNumber throws rather than expose UNRECOGNIZED's -1.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum TransferType implements Internal.EnumLite {
    EM_TRANSFER_TYPE_UNKNOWN(0),
    EM_RESELLER_TRANSFER_TRADE_ELIXIR_TO_RESELLER(1),
    EM_RESELLER_TOPUP_USER_BY_TRADE_ELIXIR(2),
    EM_USER_TRANSFER_ELIXIR_TO_USER(3),
    EM_TRADE_ELIXIR_FROM_CONSOLE(4),
    EM_GEMS_EXCHANGE_TRADE_ELIXIR(5),
    /**
     * Unreachable through forNumber, because -1 matches none of its checks and returns null.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Alphabetical compile-time copies of the constructor numbers for use as case labels; their
     * order has no meaning.
     */
    public static final int EM_GEMS_EXCHANGE_TRADE_ELIXIR_VALUE = 5;
    public static final int EM_RESELLER_TOPUP_USER_BY_TRADE_ELIXIR_VALUE = 2;
    public static final int EM_RESELLER_TRANSFER_TRADE_ELIXIR_TO_RESELLER_VALUE = 1;
    public static final int EM_TRADE_ELIXIR_FROM_CONSOLE_VALUE = 4;
    public static final int EM_TRANSFER_TYPE_UNKNOWN_VALUE = 0;
    public static final int EM_USER_TRANSFER_ELIXIR_TO_USER_VALUE = 3;
    private static final Internal.EnumLiteMap<TransferType> internalValueMap;
    private final int value;

    /**
     * Answers the protobuf runtime's range check via forNumber, e.g. 5 is in range and 6 is not.
     */
    public static final class TransferTypeVerifier implements Internal.EnumVerifier {
        public static final TransferTypeVerifier instance = new TransferTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return TransferType.forNumber(i) != null;
        }
    }

    static {
        // Made once at class load and delegates each number to forNumber.
        internalValueMap = new Internal.EnumLiteMap<TransferType>() {
            @Override
            public final TransferType findValueByNumber(int i) {
                return TransferType.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * The checks run in number order and return at the first match, so each number is compared at
     * most once before the answer comes back.
     */
    public static TransferType forNumber(int i) {
        if (i == 0) {
            return EM_TRANSFER_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return EM_RESELLER_TRANSFER_TRADE_ELIXIR_TO_RESELLER;
        }
        if (i == 2) {
            return EM_RESELLER_TOPUP_USER_BY_TRADE_ELIXIR;
        }
        if (i == 3) {
            return EM_USER_TRANSFER_ELIXIR_TO_USER;
        }
        if (i == 4) {
            return EM_TRADE_ELIXIR_FROM_CONSOLE;
        }
        // Only 5 survives this check; 6 and above and all negatives return null.
        if (i != 5) {
            return null;
        }
        return EM_GEMS_EXCHANGE_TRADE_ELIXIR;
    }

    /**
     * Same behaviour as forNumber, including the null for unknown numbers.
     */
    @Deprecated
    public static TransferType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<TransferType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TransferTypeVerifier.instance;
    }

    TransferType(int i) {
        this.value = i;
    }
}
