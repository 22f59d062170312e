/*
 * Maps the wire integers 0 to 3 to named constants for the protobuf lite runtime, and maps them
 * back. forNumber is the single lookup: the value map, the verifier and the deprecated valueOf all
 * delegate to it, so changing its branches changes what all three accept. getNumber goes the other
 * way and refuses UNRECOGNIZED, whose -1 is never produced by forNumber.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum CallbackOpType implements Internal.EnumLite {
    ESpaceCallbackOpTypeUnknown(0),
    ESpaceCallbackOpTypeSetVoiceRoomMode(1),
    ESpaceCallbackOpTypeSetCategory(2),
    ESpaceCallbackOpTypeSetBackground(3),
    /**
     * Sentinel outside the numbered range; forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    public static final int ESpaceCallbackOpTypeSetBackground_VALUE = 3;
    public static final int ESpaceCallbackOpTypeSetCategory_VALUE = 2;
    public static final int ESpaceCallbackOpTypeSetVoiceRoomMode_VALUE = 1;
    public static final int ESpaceCallbackOpTypeUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<CallbackOpType> internalValueMap = new Internal.EnumLiteMap<CallbackOpType>() {
        @Override
        public final CallbackOpType findValueByNumber(int number) {
            return CallbackOpType.forNumber(number);
        }
    };
    private final int value;

    private CallbackOpType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number without a constant. For example, 3 fails the tests for 0 and 1,
     * passes value != 2 and then fails value != 3, so ESpaceCallbackOpTypeSetBackground is
     * returned; 4 reaches the inner return null.
     */
    public static CallbackOpType forNumber(int value) {
        if (value == 0) {
            return ESpaceCallbackOpTypeUnknown;
        }
        if (value == 1) {
            return ESpaceCallbackOpTypeSetVoiceRoomMode;
        }
        if (value != 2) {
            if (value != 3) {
                return null;
            }
            return ESpaceCallbackOpTypeSetBackground;
        }
        return ESpaceCallbackOpTypeSetCategory;
    }

    public static Internal.EnumLiteMap<CallbackOpType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CallbackOpTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CallbackOpType valueOf(int value) {
        return forNumber(value);
    }

    public static final class CallbackOpTypeVerifier implements Internal.EnumVerifier {
        public static final CallbackOpTypeVerifier INSTANCE = new CallbackOpTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return CallbackOpType.forNumber(number) != null;
        }
    }
}
