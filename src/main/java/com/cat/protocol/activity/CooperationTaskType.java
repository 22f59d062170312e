/*
 * Translates the six numbers 0 through 5 to task type constants and back, for protobuf lite
 * messages. Lookups by number go through forNumber, which the deprecated valueOf, the anonymous
 * EnumLiteMap and the singleton verifier each call, so they agree on which numbers are known. The
 * reverse lookup is getNumber, which returns the number stored by the constructor and throws for
 * UNRECOGNIZED.
 */
package com.cat.protocol.activity;

public enum CooperationTaskType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_INVALID = 0;</code>
     */
    EM_ACTIVITY_COOPERATION_TASK_TYPE_INVALID(0),
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_STREAM_TIME = 1;</code>
     */
    EM_ACTIVITY_COOPERATION_TASK_TYPE_STREAM_TIME(1),
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_UNIQUE_STREAM_DAYS = 2;</code>
     */
    EM_ACTIVITY_COOPERATION_TASK_TYPE_UNIQUE_STREAM_DAYS(2),
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_EFFECTIVE_WATCH_TIME = 3;</code>
     */
    EM_ACTIVITY_COOPERATION_TASK_TYPE_EFFECTIVE_WATCH_TIME(3),
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_RANKING = 4;</code>
     */
    EM_ACTIVITY_COOPERATION_TASK_TYPE_RANKING(4),
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_RATIO = 5;</code>
     */
    EM_ACTIVITY_COOPERATION_TASK_TYPE_RATIO(5),
    /**
     * UNRECOGNIZED is the only constant whose number, -1, has no case in forNumber, so no lookup
     * by number returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_INVALID = 0;</code>
     */
    public static final int EM_ACTIVITY_COOPERATION_TASK_TYPE_INVALID_VALUE = 0;
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_STREAM_TIME = 1;</code>
     */
    public static final int EM_ACTIVITY_COOPERATION_TASK_TYPE_STREAM_TIME_VALUE = 1;
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_UNIQUE_STREAM_DAYS = 2;</code>
     */
    public static final int EM_ACTIVITY_COOPERATION_TASK_TYPE_UNIQUE_STREAM_DAYS_VALUE = 2;
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_EFFECTIVE_WATCH_TIME = 3;</code>
     */
    public static final int EM_ACTIVITY_COOPERATION_TASK_TYPE_EFFECTIVE_WATCH_TIME_VALUE = 3;
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_RANKING = 4;</code>
     */
    public static final int EM_ACTIVITY_COOPERATION_TASK_TYPE_RANKING_VALUE = 4;
    /**
     * <code>EM_ACTIVITY_COOPERATION_TASK_TYPE_RATIO = 5;</code>
     */
    public static final int EM_ACTIVITY_COOPERATION_TASK_TYPE_RATIO_VALUE = 5;


    @Override
    
    public final int getNumber() {
        // This check comes first so that UNRECOGNIZED raises IllegalArgumentException instead of
        // handing out -1 as a task type number.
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
    public static CooperationTaskType valueOf(int value) {
        // Deprecated alias that returns exactly what forNumber returns, including null for unknown
        // numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CooperationTaskType forNumber(int value) {
        // A switch over the known numbers; for example, forNumber(4) yields
        // EM_ACTIVITY_COOPERATION_TASK_TYPE_RANKING and forNumber(5) yields the RATIO constant.
        switch (value) {
            case 0:
                return EM_ACTIVITY_COOPERATION_TASK_TYPE_INVALID;
            case 1:
                return EM_ACTIVITY_COOPERATION_TASK_TYPE_STREAM_TIME;
            case 2:
                return EM_ACTIVITY_COOPERATION_TASK_TYPE_UNIQUE_STREAM_DAYS;
            case 3:
                return EM_ACTIVITY_COOPERATION_TASK_TYPE_EFFECTIVE_WATCH_TIME;
            case 4:
                return EM_ACTIVITY_COOPERATION_TASK_TYPE_RANKING;
            case 5:
                return EM_ACTIVITY_COOPERATION_TASK_TYPE_RATIO;
            default:
                // Any number below 0 or above 5 lands here, so callers get null rather than an
                // exception or UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CooperationTaskType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once when the class loads; its findValueByNumber forwards to forNumber, so a map
     * lookup always agrees with the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CooperationTaskType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CooperationTaskType>() {
                @Override
                public CooperationTaskType findValueByNumber(int number) {
                    return CooperationTaskType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CooperationTaskTypeVerifier.INSTANCE;
    }

    public static final class CooperationTaskTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * A single shared instance; the verifier has no fields, so one object serves every caller.
         */
        public static final CooperationTaskTypeVerifier INSTANCE =
                new CooperationTaskTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // forNumber defines the range: 0 to 5 pass, so isInRange(6) is false.
            return CooperationTaskType.forNumber(number) != null;
        }
    }

    /**
     * Holds the number passed to the constructor; it is final, so it does not change after the
     * constants are built.
     */
    private final int value;

    private CooperationTaskType(int value) {
        this.value = value;
    }

}
