package com.cat.protocol.push;

import com.google.protobuf.Internal;

public enum PushLevel implements Internal.EnumLite {
    /**
     * <code>EM_LEVEL_ONE = 0;</code>
     */
    EM_LEVEL_ONE(0),
    /**
     * <code>EM_LEVEL_TWO = 1;</code>
     */
    EM_LEVEL_TWO(1),
    /**
     * <code>EM_LEVEL_THREE = 2;</code>
     */
    EM_LEVEL_THREE(2),
    /**
     * <code>EM_LEVEL_FOUR = 3;</code>
     */
    EM_LEVEL_FOUR(3),
    /**
     * <code>EM_LEVEL_FIVE = 4;</code>
     */
    EM_LEVEL_FIVE(4),
    /**
     * <code>EM_LEVEL_SIX = 5;</code>
     */
    EM_LEVEL_SIX(5),
    /**
     * <code>EM_LEVEL_SEVEN = 7;</code>
     */
    EM_LEVEL_SEVEN(7),
    /**
     * UNRECOGNIZED stores -1, but forNumber(-1) returns null, and getNumber throws for this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_LEVEL_FIVE = 4;</code>
     */
    public static final int EM_LEVEL_FIVE_VALUE = 4;
    /**
     * <code>EM_LEVEL_FOUR = 3;</code>
     */
    public static final int EM_LEVEL_FOUR_VALUE = 3;
    /**
     * <code>EM_LEVEL_ONE = 0;</code>
     */
    public static final int EM_LEVEL_ONE_VALUE = 0;
    /**
     * <code>EM_LEVEL_SEVEN = 7;</code>
     */
    public static final int EM_LEVEL_SEVEN_VALUE = 7;
    /**
     * <code>EM_LEVEL_SIX = 5;</code>
     */
    public static final int EM_LEVEL_SIX_VALUE = 5;
    /**
     * <code>EM_LEVEL_THREE = 2;</code>
     */
    public static final int EM_LEVEL_THREE_VALUE = 2;
    /**
     * <code>EM_LEVEL_TWO = 1;</code>
     */
    public static final int EM_LEVEL_TWO_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PushLevel valueOf(int value) {
        return forNumber(value);
    }

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 */
public static PushLevel forNumber(int value) {
    switch (value) {
        case 0:
            return EM_LEVEL_ONE;
        case 1:
            return EM_LEVEL_TWO;
        case 2:
            return EM_LEVEL_THREE;
        case 3:
            return EM_LEVEL_FOUR;
        case 4:
            return EM_LEVEL_FIVE;
        case 5:
            return EM_LEVEL_SIX;
        // Number 6 has no constant, so forNumber(6) falls to the default branch and returns null
        // like any unknown number; EM_LEVEL_SEVEN maps to 7.
        case 7:
            return EM_LEVEL_SEVEN;
        // Any unlisted number, including -1, gives null rather than UNRECOGNIZED, so callers must
        // handle a null result.
        default:
            return null;
    }
}

public static Internal.EnumLiteMap<PushLevel>
internalGetValueMap() {
    return internalValueMap;
}

/**
 * Both the lookup map and the verifier go through forNumber, so a new constant needs a case in
 * that switch too.
 */
private static final Internal.EnumLiteMap<
        PushLevel> internalValueMap =
        new Internal.EnumLiteMap<PushLevel>() {
            @Override
            public PushLevel findValueByNumber(int number) {
                return PushLevel.forNumber(number);
            }
        };

public static Internal.EnumVerifier internalGetVerifier() {
    return LevelVerifier.INSTANCE;
}

public static final class LevelVerifier implements Internal.EnumVerifier {
    public static final LevelVerifier INSTANCE = new LevelVerifier();

    @Override
    public boolean isInRange(int number) {
        // True only for 0 to 5 and 7, so the verifier accepts exactly what the switch maps.
        return PushLevel.forNumber(number) != null;
    }
}

private final int value;

private PushLevel(int value) {
    this.value = value;
}

}
