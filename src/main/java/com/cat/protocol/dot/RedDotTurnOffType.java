/*
 * Maps the wire numbers 0 and 1 for how a red dot is turned off to enum constants usable by
 * protobuf lite. The value map and the verifier both delegate to forNumber, so a new constant
 * needs a switch case there as well as a matching _VALUE constant.
 */
package com.cat.protocol.dot;

import com.google.protobuf.Internal;

public enum RedDotTurnOffType implements Internal.EnumLite {
    RED_DOT_TURN_OFF_TYPE_CLICK(0),
    RED_DOT_TURN_OFF_TYPE_BACKEND(1),
    /**
     * Placeholder for numbers outside 0 and 1; its -1 is never returned by getNumber, which throws
     * instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int RED_DOT_TURN_OFF_TYPE_BACKEND_VALUE = 1;
    public static final int RED_DOT_TURN_OFF_TYPE_CLICK_VALUE = 0;
    private static final Internal.EnumLiteMap<RedDotTurnOffType> internalValueMap = new Internal.EnumLiteMap<RedDotTurnOffType>() {
        @Override
        public RedDotTurnOffType findValueByNumber(int number) {
            return RedDotTurnOffType.forNumber(number);
        }
    };
    private final int value;

    public static final class RedDotTurnOffTypeVerifier implements Internal.EnumVerifier {
        public static final RedDotTurnOffTypeVerifier INSTANCE = new RedDotTurnOffTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it; for example 1 passes, while 2
            // and -1 fail.
            return RedDotTurnOffType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static RedDotTurnOffType valueOf(int value) {
        return forNumber(value);
    }

    public static RedDotTurnOffType forNumber(int value) {
        switch (value) {
            case 0:
                return RED_DOT_TURN_OFF_TYPE_CLICK;
            case 1:
                return RED_DOT_TURN_OFF_TYPE_BACKEND;
            default:
                // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<RedDotTurnOffType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RedDotTurnOffTypeVerifier.INSTANCE;
    }

    RedDotTurnOffType(int value) {
        this.value = value;
    }
}
