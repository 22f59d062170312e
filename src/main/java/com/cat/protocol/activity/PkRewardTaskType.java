/*
 * Converts the PK reward task kinds, numbered 0 to 2, between wire numbers and enum constants for
 * protobuf lite. forNumber does the lookup, and the value map, the verifier and the deprecated
 * valueOf only forward to it.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum PkRewardTaskType implements Internal.EnumLite {

    EM_PK_REWARD_TASK_TYPE_INVALID(0),

    EM_PK_REWARD_TASK_TYPE_SETTING(1),

    EM_PK_REWARD_TASK_TYPE_PK(2),
    /**
     * Sentinel for numbers not listed here; getNumber throws for it and never returns its -1.
     */
    UNRECOGNIZED(-1);

    public static final int EM_PK_REWARD_TASK_TYPE_INVALID_VALUE = 0;

    public static final int EM_PK_REWARD_TASK_TYPE_PK_VALUE = 2;

    public static final int EM_PK_REWARD_TASK_TYPE_SETTING_VALUE = 1;
    private static final Internal.EnumLiteMap<PkRewardTaskType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap () {
            @Override
            public PkRewardTaskType findValueByNumber(int value) {
                return PkRewardTaskType.forNumber(value);
            }
        };
    }

    PkRewardTaskType(int i) {
        this.value = i;
    }

    public static PkRewardTaskType forNumber(int i) {
        if (i == 0) {
            return EM_PK_REWARD_TASK_TYPE_INVALID;
        }
        if (i == 1) {
            return EM_PK_REWARD_TASK_TYPE_SETTING;
        }
        // Numbers above 2 or below 0 end here, so forNumber(3) yields null and
        // Verifier.isInRange(3) yields false.
        if (i != 2) {
            return null;
        }
        return EM_PK_REWARD_TASK_TYPE_PK;
    }

    public static Internal.EnumLiteMap<PkRewardTaskType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public int getNumber() {
        // An identity comparison is enough here because each enum constant is a single instance.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PkRewardTaskType valueOf(int i) {
        return forNumber(i);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new PkRewardTaskType.Verifier();

        /**
         * Reports true for 0, 1 and 2, the only numbers that forNumber resolves.
         */
        @Override
        public boolean isInRange(int i) {
            return PkRewardTaskType.forNumber(i) != null;
        }
    }
}
