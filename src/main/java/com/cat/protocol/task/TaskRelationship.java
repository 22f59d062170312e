/*
 * Maps wire integers to two relationship constants for the protobuf lite runtime: 0 is OR and 1 is
 * AND. All lookups go through forNumber: the value map, the verifier and the deprecated valueOf.
 * So any unknown number gives null or fails the range check. UNRECOGNIZED holds -1 but refuses to
 * report a number.
 */
package com.cat.protocol.task;

import com.google.protobuf.Internal;

public enum TaskRelationship implements Internal.EnumLite {
    EM_TASK_RELATIONSHIP_OR(0),
    EM_TASK_RELATIONSHIP_AND(1),
    UNRECOGNIZED(-1);
    
    public static final int EM_TASK_RELATIONSHIP_AND_VALUE = 1;
    public static final int EM_TASK_RELATIONSHIP_OR_VALUE = 0;
    private static final Internal.EnumLiteMap<TaskRelationship> internalValueMap;
    private final int value;

    public static final class TaskRelationshipVerifier implements Internal.EnumVerifier {
        public static final TaskRelationshipVerifier INSTANCE;

        static {
            INSTANCE = new TaskRelationshipVerifier();
        }

        @Override
        public final boolean isInRange(int i) {
            // True only for 0 and 1, because forNumber returns null for anything else.
            return TaskRelationship.forNumber(i) != null;
        }
    }

	public static TaskRelationship forNumber(int value) {
		switch (value) {
		case 0:
			return EM_TASK_RELATIONSHIP_OR;
		case 1:
			return EM_TASK_RELATIONSHIP_AND;
		// Any other number, including -1, gives null rather than UNRECOGNIZED.
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<TaskRelationship> internalGetValueMap() {
		return internalValueMap;
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return TaskRelationshipVerifier.INSTANCE;
	}

	private TaskRelationship(int value) {
		this.value = value;
	}

	@Override
	public final int getNumber() {
		// Stops the -1 placeholder from being reported as a real wire value.
		if (this != UNRECOGNIZED) {
			return this.value;
		}
		throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
	}

	static {
		internalValueMap = new Internal.EnumLiteMap<TaskRelationship>() {
			@Override
			public final TaskRelationship findValueByNumber(int number) {
				return TaskRelationship.forNumber(number);
			}
		};
	}

	@Deprecated
	public static TaskRelationship valueOf(int value) {
		return forNumber(value);
	}
}
