/*
 * Maps protobuf wire integers to the three publish modes. forNumber is the single lookup that
 * valueOf, the value map and the verifier delegate to, so only 0, 1 and 2 resolve and every other
 * number gives null. UNRECOGNIZED marks a wire value with no matching constant, and getNumber
 * throws on it instead of returning -1.
 */
package com.cat.protocol.pubsub;

import com.google.protobuf.Internal;

public enum PublishMode implements Internal.EnumLite {
    EM_PUB_MODE_TOPIC(0),
    EM_PUB_MOD_BROADCAST(1),
    EM_PUB_MOD_USER(2),
    /**
     * This constant is never produced by forNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_PUB_MODE_TOPIC_VALUE = 0;
    public static final int EM_PUB_MOD_BROADCAST_VALUE = 1;
    public static final int EM_PUB_MOD_USER_VALUE = 2;
    private static final Internal.EnumLiteMap<PublishMode> internalValueMap = new Internal.EnumLiteMap<PublishMode>() {
        @Override
        public final PublishMode findValueByNumber(int number) {
            return PublishMode.forNumber(number);
        }
    };
    private final int value;

    PublishMode(int value) {
        this.value = value;
    }

    @Deprecated
    public static PublishMode valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Example: 1 passes the first test, fails the second and returns EM_PUB_MOD_BROADCAST, while 3
     * falls through and returns null.
     */
    public static PublishMode forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return EM_PUB_MOD_USER;
            }
            return EM_PUB_MOD_BROADCAST;
        }
        return EM_PUB_MODE_TOPIC;
    }

    public static Internal.EnumLiteMap<PublishMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PublishModeVerifier.INSTANCE;
    }

    /**
     * A number counts as in range only when forNumber returns non-null, so 3 or -1 are rejected.
     */
    public static final class PublishModeVerifier implements Internal.EnumVerifier {
        public static final PublishModeVerifier INSTANCE = new PublishModeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return PublishMode.forNumber(number) != null;
        }
    }
}
