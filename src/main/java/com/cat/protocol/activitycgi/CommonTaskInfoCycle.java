/*
 * Maps the wire numbers 0 through 4 to task-cycle constants and back. The verifier, the value map
 * and the deprecated valueOf all go through forNumber, so adding a cycle means extending its chain
 * of checks and the matching _VALUE constant.
 */
package com.cat.protocol.activitycgi;

import com.google.protobuf.Internal;

public enum CommonTaskInfoCycle implements Internal.EnumLite {
    EM_COMMON_TASK_INFO_CYCLE_DEFAULT(0),
    EM_COMMON_TASK_INFO_CYCLE_DAY(1),
    EM_COMMON_TASK_INFO_CYCLE_WEEK(2),
    EM_COMMON_TASK_INFO_CYCLE_MONTH(3),
    /**
     * HOUR takes 4, after MONTH, so the numbers do not follow period length. Each number must stay
     * fixed because it is the encoded value.
     */
    EM_COMMON_TASK_INFO_CYCLE_HOUR(4),
    UNRECOGNIZED(-1);
    
    public static final int EM_COMMON_TASK_INFO_CYCLE_DAY_VALUE = 1;
    public static final int EM_COMMON_TASK_INFO_CYCLE_DEFAULT_VALUE = 0;
    public static final int EM_COMMON_TASK_INFO_CYCLE_HOUR_VALUE = 4;
    public static final int EM_COMMON_TASK_INFO_CYCLE_MONTH_VALUE = 3;
    public static final int EM_COMMON_TASK_INFO_CYCLE_WEEK_VALUE = 2;
    private static final Internal.EnumLiteMap<CommonTaskInfoCycle> internalValueMap;
    private final int value;

    public static final class CommonTaskInfoCycleVerifier implements Internal.EnumVerifier {
        public static final CommonTaskInfoCycleVerifier INSTANCE;

        static {
            INSTANCE = new CommonTaskInfoCycleVerifier();
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True for 0 to 4 inclusive. For example, 5 or -1 makes forNumber return null, so the
            // result is false.
            return CommonTaskInfoCycle.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED (-1) has no valid number, so this throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CommonTaskInfoCycle valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Tests 0 to 3 in turn, then anything other than 4 returns null. For example, 3 gives MONTH, 4
     * gives HOUR and 9 gives null.
     */
    public static CommonTaskInfoCycle forNumber(int value2) {
        if (value2 == 0) {
            return EM_COMMON_TASK_INFO_CYCLE_DEFAULT;
        }
        if (value2 == 1) {
            return EM_COMMON_TASK_INFO_CYCLE_DAY;
        }
        if (value2 == 2) {
            return EM_COMMON_TASK_INFO_CYCLE_WEEK;
        }
        if (value2 == 3) {
            return EM_COMMON_TASK_INFO_CYCLE_MONTH;
        }
        if (value2 != 4) {
            return null;
        }
        return EM_COMMON_TASK_INFO_CYCLE_HOUR;
    }

    public static Internal.EnumLiteMap<CommonTaskInfoCycle> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        // Assigned in the static block after the constants are built, before any outside caller
        // can reach it.
        internalValueMap = new Internal.EnumLiteMap<CommonTaskInfoCycle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CommonTaskInfoCycle findValueByNumber(int number) {
                return CommonTaskInfoCycle.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommonTaskInfoCycleVerifier.INSTANCE;
    }

    private CommonTaskInfoCycle(int value2) {
        this.value = value2;
    }
}
