/*
 * Translates the numbers 0 through 3 into four named constants for the protobuf lite runtime, with
 * UNRECOGNIZED for values outside that set. forNumber is the one place that decides the mapping.
 * internalGetValueMap and internalGetVerifier hand out objects that call back into it, so a change
 * to the switch changes every lookup at once. getNumber gives back the number stored by the
 * constructor, except for UNRECOGNIZED, which throws.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ArenaMatchResult
    implements Internal.EnumLite {
    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_STATUS = 0;</code>
     */
    EM_PK_ARENA_MATCH_RESULT_STATUS(0),
    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_WIN = 1;</code>
     */
    EM_PK_ARENA_MATCH_RESULT_WIN(1),
    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_LOSE = 2;</code>
     */
    EM_PK_ARENA_MATCH_RESULT_LOSE(2),
    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_DRAW = 3;</code>
     */
    EM_PK_ARENA_MATCH_RESULT_DRAW(3),
    /**
     * forNumber never yields this constant; a lookup of -1 returns null like any other unlisted
     * number.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_STATUS = 0;</code>
     */
    public static final int EM_PK_ARENA_MATCH_RESULT_STATUS_VALUE = 0;
    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_WIN = 1;</code>
     */
    public static final int EM_PK_ARENA_MATCH_RESULT_WIN_VALUE = 1;
    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_LOSE = 2;</code>
     */
    public static final int EM_PK_ARENA_MATCH_RESULT_LOSE_VALUE = 2;
    /**
     * <code>EM_PK_ARENA_MATCH_RESULT_DRAW = 3;</code>
     */
    public static final int EM_PK_ARENA_MATCH_RESULT_DRAW_VALUE = 3;
    /**
     * This map object keeps no data of its own; findValueByNumber(2) goes through forNumber and
     * returns EM_PK_ARENA_MATCH_RESULT_LOSE.
     */
    private static final Internal.EnumLiteMap<ArenaMatchResult> internalValueMap
            =
            new Internal.EnumLiteMap<ArenaMatchResult>() {
                @Override
                public ArenaMatchResult findValueByNumber(int number) {
                    return ArenaMatchResult.forNumber(number);
                }
            };
    private final int value;

    private ArenaMatchResult(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ArenaMatchResult valueOf(int value) {
        // This gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * The numbers are contiguous from 0 to 3; 4 or any negative number falls to default and
     * returns null.
     */
    public static ArenaMatchResult forNumber(int value) {
        switch (value) {
            case 0:
                return EM_PK_ARENA_MATCH_RESULT_STATUS;
            case 1:
                return EM_PK_ARENA_MATCH_RESULT_WIN;
            case 2:
                return EM_PK_ARENA_MATCH_RESULT_LOSE;
            case 3:
                return EM_PK_ARENA_MATCH_RESULT_DRAW;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArenaMatchResult> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ArenaMatchResultVerifier.INSTANCE;
    }

    /**
     * It throws rather than returning -1, so callers cannot mistake UNRECOGNIZED for a real result
     * number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class ArenaMatchResultVerifier
            implements
            Internal.EnumVerifier {
        public static final ArenaMatchResultVerifier INSTANCE =
                new ArenaMatchResultVerifier();

        /**
         * The range check reuses forNumber: isInRange(3) is true, isInRange(4) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return ArenaMatchResult.forNumber(number) != null;
        }
    }
}
