/*
 * Maps the operator-kind numbers 0, 1 and 2 used in protobuf lite messages to enum constants and
 * back, with UNRECOGNIZED standing for numbers outside that set. forNumber does the lookup, and
 * the value map, the verifier and valueOf all delegate to it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum OperatorType implements Internal.EnumLite {
    EM_OPERATOR_TYPE_UNKNOWN(0),
    EM_OPERATOR_TYPE_SYSTEM(1),
    EM_OPERATOR_TYPE_CONSOLE(2),
    /**
     * Holds -1 only as a marker: forNumber(-1) returns null, and getNumber throws for this
     * constant.
     */
    UNRECOGNIZED(-1);

    public static final int EM_OPERATOR_TYPE_CONSOLE_VALUE = 2;
    public static final int EM_OPERATOR_TYPE_SYSTEM_VALUE = 1;
    public static final int EM_OPERATOR_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<OperatorType> internalValueMap;
    private final int value;

    static {
        // The map is assigned in the static block, which runs after the constants exist, so it can
        // resolve them.
        internalValueMap = new Internal.EnumLiteMap () {
            @Override
            public OperatorType findValueByNumber(int value) {
                return OperatorType.forNumber(value);
            }
        };
    }

    OperatorType(int i) {
        this.value = i;
    }

    public static OperatorType forNumber(int i) {
        if (i == 0) {
            return EM_OPERATOR_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return EM_OPERATOR_TYPE_SYSTEM;
        }
        // Any number but 0, 1 or 2 ends here, so forNumber(7) gives null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return EM_OPERATOR_TYPE_CONSOLE;
    }

    public static Internal.EnumLiteMap<OperatorType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static OperatorType valueOf(int i) {
        return forNumber(i);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new OperatorType.Verifier();

        @Override
        public boolean isInRange(int i) {
            return OperatorType.forNumber(i) != null;
        }
    }
}
