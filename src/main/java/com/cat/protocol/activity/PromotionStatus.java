/*
 * Maps the numbers 0 through 3 to four named constants for the protobuf lite runtime, plus
 * UNRECOGNIZED for anything else. forNumber is the one switch that decides the mapping. The value
 * map and the verifier both call it, so none of the three lookups can disagree. getNumber reverses
 * the mapping and throws for UNRECOGNIZED.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum PromotionStatus
    implements Internal.EnumLite {
    /**
     * <code>EM_PROMOTION_UNSPECICIED = 0;</code>
     */
    EM_PROMOTION_UNSPECICIED(0),
    /**
     * <code>EM_PROMOTION_SUCCESS = 1;</code>
     */
    EM_PROMOTION_SUCCESS(1),
    /**
     * <code>EM_PROMOTION_FAIL = 2;</code>
     */
    EM_PROMOTION_FAIL(2),
    /**
     * <code>EM_PROMOTION_RUNNING = 3;</code>
     */
    EM_PROMOTION_RUNNING(3),
    /**
     * This -1 is a placeholder only; forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_PROMOTION_UNSPECICIED = 0;</code>
     */
    public static final int EM_PROMOTION_UNSPECICIED_VALUE = 0;
    /**
     * <code>EM_PROMOTION_SUCCESS = 1;</code>
     */
    public static final int EM_PROMOTION_SUCCESS_VALUE = 1;
    /**
     * <code>EM_PROMOTION_FAIL = 2;</code>
     */
    public static final int EM_PROMOTION_FAIL_VALUE = 2;
    /**
     * <code>EM_PROMOTION_RUNNING = 3;</code>
     */
    public static final int EM_PROMOTION_RUNNING_VALUE = 3;
    /**
     * This map keeps no state; findValueByNumber(3) forwards to forNumber and returns
     * EM_PROMOTION_RUNNING.
     */
    private static final Internal.EnumLiteMap<PromotionStatus> internalValueMap
            =
            new Internal.EnumLiteMap<PromotionStatus>() {
                @Override
                public PromotionStatus findValueByNumber(int number) {
                    return PromotionStatus.forNumber(number);
                }
            };
    private final int value;

    private PromotionStatus(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PromotionStatus valueOf(int value) {
        // This returns the same as forNumber, including null.
        return forNumber(value);
    }

    /**
     * Numbers 0 to 3 are covered; any other value, such as 4, returns null.
     */
    public static PromotionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EM_PROMOTION_UNSPECICIED;
            case 1:
                return EM_PROMOTION_SUCCESS;
            case 2:
                return EM_PROMOTION_FAIL;
            case 3:
                return EM_PROMOTION_RUNNING;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PromotionStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromotionStatusVerifier.INSTANCE;
    }

    /**
     * It throws so that UNRECOGNIZED's -1 is never reported as a real number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class PromotionStatusVerifier
            implements
            Internal.EnumVerifier {
        public static final PromotionStatusVerifier INSTANCE =
                new PromotionStatusVerifier();

        /**
         * The check is true exactly when forNumber finds a constant: isInRange(3) is true,
         * isInRange(-1) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return PromotionStatus.forNumber(number) != null;
        }
    }
}
