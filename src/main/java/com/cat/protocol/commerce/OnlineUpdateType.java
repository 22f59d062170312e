/*
 * Translates between the integer numbers 0 through 4 of a protobuf enum for online update types
 * and Java constants. The constructor stores each number and getNumber returns it. forNumber, the
 * value map and the verifier all share one switch for the reverse lookup.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 上报类型
 * </pre>
 */
public enum OnlineUpdateType
        implements Internal.EnumLite {
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_INVALID = 0;</code>
     */
    EM_ONLINE_UPDATE_TYPE_INVALID(0),
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_ENTER = 1;</code>
     */
    EM_ONLINE_UPDATE_TYPE_ENTER(1),
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_LEAVE = 2;</code>
     */
    EM_ONLINE_UPDATE_TYPE_LEAVE(2),
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_ALIVE = 3;</code>
     */
    EM_ONLINE_UPDATE_TYPE_ALIVE(3),
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_PROFILE = 4;</code>
     */
    EM_ONLINE_UPDATE_TYPE_PROFILE(4),
    /**
     * Not reachable through forNumber because -1 has no case, and getNumber throws for this
     * constant. Its ordinal is 5, unlike the numbered constants, whose ordinals equal their
     * numbers.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_ONLINE_UPDATE_TYPE_INVALID = 0;</code>
     */
    public static final int EM_ONLINE_UPDATE_TYPE_INVALID_VALUE = 0;
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_ENTER = 1;</code>
     */
    public static final int EM_ONLINE_UPDATE_TYPE_ENTER_VALUE = 1;
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_LEAVE = 2;</code>
     */
    public static final int EM_ONLINE_UPDATE_TYPE_LEAVE_VALUE = 2;
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_ALIVE = 3;</code>
     */
    public static final int EM_ONLINE_UPDATE_TYPE_ALIVE_VALUE = 3;
    /**
     * <code>EM_ONLINE_UPDATE_TYPE_PROFILE = 4;</code>
     */
    public static final int EM_ONLINE_UPDATE_TYPE_PROFILE_VALUE = 4;
    private static final Internal.EnumLiteMap<OnlineUpdateType> internalValueMap =
            new Internal.EnumLiteMap<OnlineUpdateType>() {
                @Override
                public OnlineUpdateType findValueByNumber(int number) {
                    // Forwards to forNumber, so a number added to the switch is found here too.
                    return OnlineUpdateType.forNumber(number);
                }
            };
    private final int value;
    OnlineUpdateType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OnlineUpdateType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns the constant for numbers 0 to 4 and null otherwise. For example, forNumber(3) gives
     * EM_ONLINE_UPDATE_TYPE_ALIVE and forNumber(5) gives null.
     */
    public static OnlineUpdateType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_ONLINE_UPDATE_TYPE_INVALID;
            case 1:
                return EM_ONLINE_UPDATE_TYPE_ENTER;
            case 2:
                return EM_ONLINE_UPDATE_TYPE_LEAVE;
            case 3:
                return EM_ONLINE_UPDATE_TYPE_ALIVE;
            case 4:
                return EM_ONLINE_UPDATE_TYPE_PROFILE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OnlineUpdateType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // The nested class, and with it the singleton, is initialized on its first reference here.
        return OnlineUpdateTypeVerifier.instance;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Thrown only for UNRECOGNIZED, whose -1 is not a real number;
            // EM_ONLINE_UPDATE_TYPE_LEAVE.getNumber() returns 2.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class OnlineUpdateTypeVerifier implements Internal.EnumVerifier {
        public static final OnlineUpdateTypeVerifier instance = new OnlineUpdateTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True for 0 through 4 and false for everything else, including -1.
            return com.cat.protocol.commerce.OnlineUpdateType.forNumber(number) != null;
        }
    }
}
