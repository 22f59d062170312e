/*
 * Maps the date-type numbers 0, 1 and 2 to constants and back for the protobuf lite runtime. Zero
 * resolves to EVoiceRoomStatsDateUnknownType, and the other two resolve to day and month. Every
 * integer lookup, whether through internalGetValueMap, internalGetVerifier or the deprecated
 * valueOf, shares forNumber, so its branches and the *_VALUE constants must agree with the numbers
 * passed to the constructors.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum VoiceRoomStatsDateType implements Internal.EnumLite {
    EVoiceRoomStatsDateUnknownType(0),
    EVoiceRoomStatsDateTypeDay(1),
    EVoiceRoomStatsDateTypeMonth(2),
    UNRECOGNIZED(-1);

    public static final int EVoiceRoomStatsDateTypeDay_VALUE = 1;
    public static final int EVoiceRoomStatsDateTypeMonth_VALUE = 2;
    public static final int EVoiceRoomStatsDateUnknownType_VALUE = 0;
    private static final Internal.EnumLiteMap<VoiceRoomStatsDateType> internalValueMap = new Internal.EnumLiteMap<VoiceRoomStatsDateType>() {
        @Override
        public final VoiceRoomStatsDateType findValueByNumber(int number) {
            return VoiceRoomStatsDateType.forNumber(number);
        }
    };
    private final int value;

    private VoiceRoomStatsDateType(int value) {
        this.value = value;
    }

    /**
     * For example, forNumber(2) fails the tests for 0 and 1, then finds value != 2 false, giving
     * EVoiceRoomStatsDateTypeMonth; forNumber(3) returns null.
     */
    public static VoiceRoomStatsDateType forNumber(int value) {
        if (value == 0) {
            return EVoiceRoomStatsDateUnknownType;
        }
        if (value == 1) {
            return EVoiceRoomStatsDateTypeDay;
        }
        if (value != 2) {
            return null;
        }
        return EVoiceRoomStatsDateTypeMonth;
    }

    public static Internal.EnumLiteMap<VoiceRoomStatsDateType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceRoomStatsDateTypeVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, whose -1 is not accepted by forNumber; every other constant returns
     * its constructor argument.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VoiceRoomStatsDateType valueOf(int value) {
        return forNumber(value);
    }

    public static final class VoiceRoomStatsDateTypeVerifier implements Internal.EnumVerifier {
        public static final VoiceRoomStatsDateTypeVerifier INSTANCE = new VoiceRoomStatsDateTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return VoiceRoomStatsDateType.forNumber(number) != null;
        }
    }
}
