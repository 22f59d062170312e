package com.cat.protocol.live;

import com.google.protobuf.Internal;

/**
 * Number 0 is PLAY_AUTH_CALLBACK_RESULT_TYPE_PASS. An enum field left unset reads back as 0, so an
 * unset result reads as a pass, not as missing.
 */
public enum PlayAuthCallbackResultType
        implements Internal.EnumLite {
    /**
     * <code>PLAY_AUTH_CALLBACK_RESULT_TYPE_PASS = 0;</code>
     */
    PLAY_AUTH_CALLBACK_RESULT_TYPE_PASS(0),
    /**
     * <code>PLAY_AUTH_CALLBACK_RESULT_TYPE_NO_PASS = 1;</code>
     */
    PLAY_AUTH_CALLBACK_RESULT_TYPE_NO_PASS(1),
    /**
     * Stands for any number other than 0 or 1. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAY_AUTH_CALLBACK_RESULT_TYPE_PASS = 0;</code>
     */
    public static final int PLAY_AUTH_CALLBACK_RESULT_TYPE_PASS_VALUE = 0;
    /**
     * <code>PLAY_AUTH_CALLBACK_RESULT_TYPE_NO_PASS = 1;</code>
     */
    public static final int PLAY_AUTH_CALLBACK_RESULT_TYPE_NO_PASS_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED so that -1 is never written out as a result.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlayAuthCallbackResultType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayAuthCallbackResultType forNumber(int value) {
        // Only 0 and 1 map to constants. Every other number returns null. For example, 2 returns
        // null.
        switch (value) {
            case 0:
                return PLAY_AUTH_CALLBACK_RESULT_TYPE_PASS;
            case 1:
                return PLAY_AUTH_CALLBACK_RESULT_TYPE_NO_PASS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlayAuthCallbackResultType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PlayAuthCallbackResultType> internalValueMap =
            new Internal.EnumLiteMap<PlayAuthCallbackResultType>() {
                public PlayAuthCallbackResultType findValueByNumber(int number) {
                    return PlayAuthCallbackResultType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayAuthCallbackResultTypeVerifier.INSTANCE;
    }

    public static final class PlayAuthCallbackResultTypeVerifier implements
            Internal.EnumVerifier {
        public static final PlayAuthCallbackResultTypeVerifier INSTANCE = new PlayAuthCallbackResultTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return PlayAuthCallbackResultType.forNumber(number) != null;
        }
    }

    private final int value;

    private PlayAuthCallbackResultType(int value) {
        this.value = value;
    }
}
