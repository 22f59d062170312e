/*
 * Maps the three status numbers 0 to 2 to enum constants and back, for protobuf lite code.
 * forNumber is the lookup that valueOf, the value map and the verifier share, so adding a status
 * means adding a constant, a _VALUE constant and a switch case together. getNumber throws for
 * UNRECOGNIZED.
 */
package com.cat.protocol.activity;

public enum PkRewardTaskStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_PK_REWARD_TASK_STATUS_INVALID = 0;</code>
     */
    EM_PK_REWARD_TASK_STATUS_INVALID(0),
    /**
     * <code>EM_PK_REWARD_TASK_STATUS_UNCOMPLETED = 1;</code>
     */
    EM_PK_REWARD_TASK_STATUS_UNCOMPLETED(1),
    /**
     * <code>EM_PK_REWARD_TASK_STATUS_COMPLETED = 2;</code>
     */
    EM_PK_REWARD_TASK_STATUS_COMPLETED(2),
    /**
     * Takes -1, which forNumber has no case for, so a lookup by number never returns this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_PK_REWARD_TASK_STATUS_INVALID = 0;</code>
     */
    public static final int EM_PK_REWARD_TASK_STATUS_INVALID_VALUE = 0;
    /**
     * <code>EM_PK_REWARD_TASK_STATUS_UNCOMPLETED = 1;</code>
     */
    public static final int EM_PK_REWARD_TASK_STATUS_UNCOMPLETED_VALUE = 1;
    /**
     * <code>EM_PK_REWARD_TASK_STATUS_COMPLETED = 2;</code>
     */
    public static final int EM_PK_REWARD_TASK_STATUS_COMPLETED_VALUE = 2;


    @Override
    
    public final int getNumber() {
        // UNRECOGNIZED is checked before value is returned, so -1 is never returned as a status
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PkRewardTaskStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PkRewardTaskStatus forNumber(int value) {
        // forNumber(2) gives EM_PK_REWARD_TASK_STATUS_COMPLETED, and forNumber(0) gives the
        // INVALID constant rather than null, because 0 is a listed case.
        switch (value) {
            case 0:
                return EM_PK_REWARD_TASK_STATUS_INVALID;
            case 1:
                return EM_PK_REWARD_TASK_STATUS_UNCOMPLETED;
            case 2:
                return EM_PK_REWARD_TASK_STATUS_COMPLETED;
            default:
                // Every number outside 0 to 2, including -1, returns null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PkRewardTaskStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PkRewardTaskStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PkRewardTaskStatus>() {
                @Override
                public PkRewardTaskStatus findValueByNumber(int number) {
                    return PkRewardTaskStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PkRewardTaskStatusVerifier.INSTANCE;
    }

    public static final class PkRewardTaskStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final PkRewardTaskStatusVerifier INSTANCE =
                new PkRewardTaskStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(1) is true and isInRange(3) is false, because forNumber(3) is null.
            return PkRewardTaskStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private PkRewardTaskStatus(int value) {
        this.value = value;
    }

}
