/*
 * Pairs the numbers 0 and 1 with two pendant-type constants and converts either way in the form
 * protobuf-lite uses. forNumber does the numeric lookup and is reused by both the value map and
 * the verifier. getNumber returns the constructor's value for either real constant.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum MiniGamePendantType implements Internal.EnumLite {
    EM_MINI_GAME_PENDANT_TYPE_UNKNOWN(0),
    EM_MINI_GAME_PENDANT_TYPE_FUN_GAME_DAILY_REWARDS(1),
    UNRECOGNIZED(-1);
    
    public static final int EM_MINI_GAME_PENDANT_TYPE_FUN_GAME_DAILY_REWARDS_VALUE = 1;
    public static final int EM_MINI_GAME_PENDANT_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<MiniGamePendantType> internalValueMap = new Internal.EnumLiteMap<MiniGamePendantType>() {
        @Override
        public MiniGamePendantType findValueByNumber(int number) {
            return MiniGamePendantType.forNumber(number);
        }
    };
    private final int value;

    MiniGamePendantType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static MiniGamePendantType valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning
        // the -1 it was built with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static MiniGamePendantType forNumber(int value2) {
        if (value2 == 0) {
            return EM_MINI_GAME_PENDANT_TYPE_UNKNOWN;
        }
        // With only two listed numbers, one test covers the rest: 1 yields the daily-rewards
        // constant, while 2 or -1 yields null.
        if (value2 != 1) {
            return null;
        }
        return EM_MINI_GAME_PENDANT_TYPE_FUN_GAME_DAILY_REWARDS;
    }

    public static Internal.EnumLiteMap<MiniGamePendantType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MiniGamePendantTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(1) is true and isInRange(2) is false, mirroring forNumber.
     */
    public static final class MiniGamePendantTypeVerifier implements Internal.EnumVerifier {
        public static final MiniGamePendantTypeVerifier INSTANCE = new MiniGamePendantTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return MiniGamePendantType.forNumber(number) != null;
        }
    }
}
