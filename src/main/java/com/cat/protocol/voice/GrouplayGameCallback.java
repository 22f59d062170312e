/*
 * Converts between the integer numbers in protobuf lite messages and the unknown, start and stop
 * callback constants. The value map and the verifier both go through forNumber, so forNumber alone
 * decides which numbers are known. The -1 given to UNRECOGNIZED is never matched when looking up a
 * number.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum GrouplayGameCallback implements Internal.EnumLite {
    EGrouplayGameCallbackUnknown(0),
    EGrouplayGameCallbackStart(1),
    EGrouplayGameCallbackStop(2),
    UNRECOGNIZED(-1);
    
    public static final int EGrouplayGameCallbackStart_VALUE = 1;
    public static final int EGrouplayGameCallbackStop_VALUE = 2;
    public static final int EGrouplayGameCallbackUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<GrouplayGameCallback> internalValueMap = new Internal.EnumLiteMap<GrouplayGameCallback>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GrouplayGameCallback findValueByNumber(int number) {
            return GrouplayGameCallback.forNumber(number);
        }
    };
    private final int value;

    private GrouplayGameCallback(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Refuses to report a number for UNRECOGNIZED, because -1 has no meaning as a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static GrouplayGameCallback valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0, 1 and 2 map to constants. Any other input, such as 7, yields null, and the caller
     * has to handle that case.
     */
    public static GrouplayGameCallback forNumber(int value2) {
        if (value2 == 0) {
            return EGrouplayGameCallbackUnknown;
        }
        if (value2 == 1) {
            return EGrouplayGameCallbackStart;
        }
        if (value2 != 2) {
            return null;
        }
        return EGrouplayGameCallbackStop;
    }

    public static Internal.EnumLiteMap<GrouplayGameCallback> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GrouplayGameCallbackVerifier.INSTANCE;
    }

    public static final class GrouplayGameCallbackVerifier implements Internal.EnumVerifier {
        public static final GrouplayGameCallbackVerifier INSTANCE = new GrouplayGameCallbackVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // This is true only when forNumber returns a constant, so 0 through 2 pass and every
            // other number fails.
            return GrouplayGameCallback.forNumber(number) != null;
        }
    }
}
