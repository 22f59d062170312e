/*
 * Maps the two protobuf-lite host status numbers, 0 for stop and 1 for start, onto enum constants
 * and back. forNumber resolves a number, and getNumber returns it. The value map and the verifier
 * delegate to forNumber, so every lookup shares one rule, and UNRECOGNIZED marks numbers outside
 * that pair.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum HostStatusType
        implements Internal.EnumLite {
    /**
     * <code>HOST_STATUS_TYPE_STOP = 0;</code>
     */
    HOST_STATUS_TYPE_STOP(0),
    /**
     * <code>HOST_STATUS_TYPE_START = 1;</code>
     */
    HOST_STATUS_TYPE_START(1),
    /**
     * forNumber never produces this constant, since -1 reaches its default branch and returns
     * null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HOST_STATUS_TYPE_STOP = 0;</code>
     */
    public static final int HOST_STATUS_TYPE_STOP_VALUE = 0;
    /**
     * <code>HOST_STATUS_TYPE_START = 1;</code>
     */
    public static final int HOST_STATUS_TYPE_START_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of leaking the -1
        // marker.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HostStatusType valueOf(int value) {
        return forNumber(value);
    }

    public static HostStatusType forNumber(int value) {
        switch (value) {
            case 0:
                return HOST_STATUS_TYPE_STOP;
            case 1:
                return HOST_STATUS_TYPE_START;
            default:
                // Any number but 0 or 1, such as 2, gives null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<HostStatusType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<HostStatusType> internalValueMap =
            new Internal.EnumLiteMap<HostStatusType>() {
                @Override
                public HostStatusType findValueByNumber(int number) {
                    return HostStatusType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return HostStatusTypeVerifier.INSTANCE;
    }

    public static final class HostStatusTypeVerifier implements
            Internal.EnumVerifier {
        public static final HostStatusTypeVerifier INSTANCE =
                new HostStatusTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range only for 0 and 1; for example, 2 returns false because forNumber gives
            // null.
            return HostStatusType.forNumber(number) != null;
        }
    }

    private final int value;

    private HostStatusType(int value) {
        this.value = value;
    }
}
