/*
 * Maps the integer codes 0 and 1 of a protobuf lite enum to constants and back. forNumber holds
 * the single switch that the value map and the verifier both call.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum UpdateType
        implements Internal.EnumLite {
    /**
     * <code>EM_TYPE_FORCE = 0;</code>
     */
    EM_TYPE_FORCE(0),
    /**
     * <code>EM_TYPE_RECOMMEND = 1;</code>
     */
    EM_TYPE_RECOMMEND(1),
    /**
     * Placeholder with -1: forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_TYPE_FORCE = 0;</code>
     */
    public static final int EM_TYPE_FORCE_VALUE = 0;
    /**
     * <code>EM_TYPE_RECOMMEND = 1;</code>
     */
    public static final int EM_TYPE_RECOMMEND_VALUE = 1;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any code other than 0 or 1. For example, forNumber(1) gives
     * EM_TYPE_RECOMMEND, while forNumber(2) gives null.
     */
    public static UpdateType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_TYPE_FORCE;
            case 1:
                return EM_TYPE_RECOMMEND;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UpdateType>
            internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
            internalGetVerifier() {
        return UpdateTypeVerifier.INSTANCE;
    }

    private final int value;

    private UpdateType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Refuses to report a number for UNRECOGNIZED, whose -1 is not a real code.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final Internal.EnumLiteMap<
            UpdateType> internalValueMap =
            new Internal.EnumLiteMap<UpdateType>() {
                public UpdateType findValueByNumber(int number) {
                    return UpdateType.forNumber(number);
                }
            };

    public static final class UpdateTypeVerifier implements
            Internal.EnumVerifier {
        public static final UpdateTypeVerifier
                INSTANCE = new UpdateTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, because it just checks that forNumber found a constant.
            return UpdateType.forNumber(number) != null;
        }
    }
}
