/*
 * Maps protobuf wire integers to message priority constants. valueOf, the value map and the
 * verifier all pass through forNumber. Numbers 0 to 3 resolve to a constant, and any other number
 * yields null. UNRECOGNIZED stands for a wire value that matches no constant, and asking it for
 * its number throws.
 */
package com.cat.protocol.pubsub;

import com.google.protobuf.Internal;

public enum Priority implements Internal.EnumLite {
    EM_PRIORITY_UNKOWN(0),
    EM_PRIORITY_HIGH(1),
    EM_PRIORITY_NORMAL(2),
    EM_PRIORITY_LOW(3),
    /**
     * Its -1 is never returned by forNumber, so -1 maps to null rather than to this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_PRIORITY_HIGH_VALUE = 1;
    public static final int EM_PRIORITY_LOW_VALUE = 3;
    public static final int EM_PRIORITY_NORMAL_VALUE = 2;
    public static final int EM_PRIORITY_UNKOWN_VALUE = 0;
    /**
     * Lets protobuf runtime code look up constants by number without knowing this enum, using the
     * same null-on-miss rule as forNumber.
     */
    private static final Internal.EnumLiteMap<Priority> internalValueMap = new Internal.EnumLiteMap<Priority>() {
        @Override
        public final Priority findValueByNumber(int number) {
            return Priority.forNumber(number);
        }
    };
    private final int value;

    Priority(int value) {
        this.value = value;
    }

    @Deprecated
    public static Priority valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Example: 2 fails the first two tests and returns EM_PRIORITY_NORMAL, while 7 fails all four
     * tests and returns null.
     */
    public static Priority forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return EM_PRIORITY_LOW;
                }
                return EM_PRIORITY_NORMAL;
            }
            return EM_PRIORITY_HIGH;
        }
        return EM_PRIORITY_UNKOWN;
    }

    public static Internal.EnumLiteMap<Priority> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PriorityVerifier.INSTANCE;
    }

    /**
     * Treats a number as valid only when forNumber finds a constant for it, so 0 to 3 pass and -1
     * or 4 fail.
     */
    public static final class PriorityVerifier implements Internal.EnumVerifier {
        public static final PriorityVerifier INSTANCE = new PriorityVerifier();

        @Override
        public final boolean isInRange(int number) {
            return Priority.forNumber(number) != null;
        }
    }
}
