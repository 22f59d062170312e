/*
 * Converts the streamer type wire numbers 0, 1 and 2 to and from enum constants for protobuf lite.
 * forNumber does the number-to-constant lookup, and the value map, the verifier and the deprecated
 * valueOf all delegate to it. getNumber goes back the other way for every constant but
 * UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

import com.google.protobuf.Internal;

public enum StreamerType implements Internal.EnumLite {
    EM_STREAMER_TYPE_UNKNOWN(0),
    EM_STREAMER_TYPE_GRAND_MASTER(1),
    EM_STREAMER_TYPE_CONTRACTED(2),
    UNRECOGNIZED(-1);
    
    public static final int EM_STREAMER_TYPE_CONTRACTED_VALUE = 2;
    public static final int EM_STREAMER_TYPE_GRAND_MASTER_VALUE = 1;
    public static final int EM_STREAMER_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<StreamerType> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return StreamerType.forNumber(i);
        }
    };
    private final int value;

    public static final class StreamerTypeVerifier implements Internal.EnumVerifier {
        public static final StreamerTypeVerifier INSTANCE = new StreamerTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Follows forNumber exactly: isInRange(2) is true, isInRange(3) and isInRange(-1) are
            // false.
            return StreamerType.forNumber(i) != null;
        }
    }

    public static StreamerType forNumber(int i) {
        if (i == 0) {
            return EM_STREAMER_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return EM_STREAMER_TYPE_GRAND_MASTER;
        }
        // Any number other than 0, 1 or 2, such as 3 or -1, gets null here; UNRECOGNIZED is never
        // returned.
        if (i != 2) {
            return null;
        }
        return EM_STREAMER_TYPE_CONTRACTED;
    }

    public static Internal.EnumLiteMap<StreamerType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StreamerTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static StreamerType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException
        // rather than exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private StreamerType(int i) {
        this.value = i;
    }
}
