/*
 * Maps the task type numbers 0 to 5 to enum constants and back. The value map, the verifier and
 * the deprecated valueOf all delegate to forNumber, so the set of accepted numbers lives in that
 * one method. TASK_TYPE_UNKNOWN is a real constant with number 0, unlike UNRECOGNIZED, which
 * forNumber never returns and whose getNumber throws.
 */
package com.cat.protocol.space;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum TaskType implements EnumLite {
    /**
     * A valid wire value that forNumber(0) returns; it is distinct from the UNRECOGNIZED sentinel
     * below.
     */
    TASK_TYPE_UNKNOWN(0),
    TASK_TYPE_ELIXIR(1),
    TASK_TYPE_WATCH_LIVE(2),
    TASK_TYPE_WATCH_VIDEO(3),
    TASK_TYPE_CHAT(4),
    TASK_TYPE_MANA_GIFT(5),
    UNRECOGNIZED(-1);
    
    public static final int TASK_TYPE_CHAT_VALUE = 4;
    public static final int TASK_TYPE_ELIXIR_VALUE = 1;
    public static final int TASK_TYPE_MANA_GIFT_VALUE = 5;
    public static final int TASK_TYPE_UNKNOWN_VALUE = 0;
    public static final int TASK_TYPE_WATCH_LIVE_VALUE = 2;
    public static final int TASK_TYPE_WATCH_VIDEO_VALUE = 3;
    private static final EnumLiteMap<TaskType> internalValueMap;
    private final int value;

    public static final class TaskTypeVerifier implements EnumVerifier {
        public static final TaskTypeVerifier INSTANCE;

        static {
            INSTANCE = new TaskTypeVerifier();
        }

        @Override
        public final boolean isInRange(int i) {
            // True only for 0 to 5; for example, 6 maps to null and gives false.
            return TaskType.forNumber(i) != null;
        }
    }

    /**
     * Checks the numbers in ascending order; for example, forNumber(4) returns TASK_TYPE_CHAT
     * after four comparisons.
     */
    public static TaskType forNumber(int i) {
        if (i == 0) {
            return TASK_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return TASK_TYPE_ELIXIR;
        }
        if (i == 2) {
            return TASK_TYPE_WATCH_LIVE;
        }
        if (i == 3) {
            return TASK_TYPE_WATCH_VIDEO;
        }
        if (i == 4) {
            return TASK_TYPE_CHAT;
        }
        // Any number that is not 0 to 5 returns null here; only 5 reaches TASK_TYPE_MANA_GIFT.
        if (i != 5) {
            return null;
        }
        return TASK_TYPE_MANA_GIFT;
    }

    public static EnumLiteMap<TaskType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return TaskTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static TaskType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never returned; this throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new EnumLiteMap<TaskType>() {
            @Override
            public TaskType findValueByNumber(int i) {
                return TaskType.forNumber(i);
            }
        };
    }

    private TaskType(int i) {
        this.value = i;
    }
}
