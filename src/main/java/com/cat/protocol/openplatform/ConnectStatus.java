/*
 * Converts connection-status numbers from protobuf lite data into enum constants and back, with 0
 * as the connected state. forNumber decides which numbers are known, and internalValueMap, the
 * verifier and valueOf reuse it unchanged.
 */
package com.cat.protocol.openplatform;

import com.google.protobuf.Internal;

public enum ConnectStatus implements Internal.EnumLite {
    ECONNECT_STATUS_CONNECTED(0),
    ECONNECT_STATUS_DISCONNECT(1),
    ECONNECT_STATUS_EXPIRED(2),
    UNRECOGNIZED(-1);

    public static final int ECONNECT_STATUS_CONNECTED_VALUE = 0;
    public static final int ECONNECT_STATUS_DISCONNECT_VALUE = 1;
    public static final int ECONNECT_STATUS_EXPIRED_VALUE = 2;
    /**
     * The protobuf runtime looks numbers up through this map, which adds no logic of its own
     * beyond forNumber.
     */
    private static final Internal.EnumLiteMap<ConnectStatus> internalValueMap = new Internal.EnumLiteMap<ConnectStatus>() {
        @Override
        public ConnectStatus findValueByNumber(int i) {
            return ConnectStatus.forNumber(i);
        }
    };
    private final int value;

    private ConnectStatus(int i) {
        this.value = i;
    }

    public static ConnectStatus forNumber(int i) {
        if (i == 0) {
            return ECONNECT_STATUS_CONNECTED;
        }
        if (i == 1) {
            return ECONNECT_STATUS_DISCONNECT;
        }
        // Numbers above 2 or below 0 yield null, so callers must check for null: forNumber(3)
        // gives no constant.
        if (i != 2) {
            return null;
        }
        return ECONNECT_STATUS_EXPIRED;
    }

    public static Internal.EnumLiteMap<ConnectStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static ConnectStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED lacks a real number, so its -1 is never returned and asking for it
        // throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class ConnectStatusVerifier implements Internal.EnumVerifier {
        public static final ConnectStatusVerifier INSTANCE = new ConnectStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            return ConnectStatus.forNumber(i) != null;
        }
    }
}
