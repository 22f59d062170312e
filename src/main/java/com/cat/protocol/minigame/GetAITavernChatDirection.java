/*
 * Translates the numbers 0, 1 and 2 into direction constants for protobuf-lite and back again. The
 * anonymous value map and the nested verifier each call forNumber. A new constant therefore needs
 * a matching branch there, or both will reject its number. getNumber is the reverse path and works
 * for every constant except UNRECOGNIZED.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum GetAITavernChatDirection implements Internal.EnumLite {
    GetAITavernChatDirectionUnknown(0),
    GetAITavernChatDirectionForward(1),
    GetAITavernChatDirectionBackward(2),
    UNRECOGNIZED(-1);
    
    public static final int GetAITavernChatDirectionBackward_VALUE = 2;
    public static final int GetAITavernChatDirectionForward_VALUE = 1;
    public static final int GetAITavernChatDirectionUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<GetAITavernChatDirection> internalValueMap = new Internal.EnumLiteMap<GetAITavernChatDirection>() {
        @Override
        public GetAITavernChatDirection findValueByNumber(int number) {
            return GetAITavernChatDirection.forNumber(number);
        }
    };
    private final int value;

    GetAITavernChatDirection(int value2) {
        this.value = value2;
    }

    /**
     * Overload of the built-in name-based valueOf that takes a number instead; it behaves exactly
     * like forNumber.
     */
    @Deprecated
    public static GetAITavernChatDirection valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static GetAITavernChatDirection forNumber(int value2) {
        if (value2 == 0) {
            return GetAITavernChatDirectionUnknown;
        }
        if (value2 == 1) {
            return GetAITavernChatDirectionForward;
        }
        // Any number other than 0, 1 or 2 ends here, including -1, so UNRECOGNIZED's own value
        // does not map back to it.
        if (value2 != 2) {
            return null;
        }
        return GetAITavernChatDirectionBackward;
    }

    public static Internal.EnumLiteMap<GetAITavernChatDirection> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GetAITavernChatDirectionVerifier.INSTANCE;
    }

    /**
     * Stateless, so internalGetVerifier only ever hands out this single shared INSTANCE.
     */
    public static final class GetAITavernChatDirectionVerifier implements Internal.EnumVerifier {
        public static final GetAITavernChatDirectionVerifier INSTANCE = new GetAITavernChatDirectionVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return GetAITavernChatDirection.forNumber(number) != null;
        }
    }
}
