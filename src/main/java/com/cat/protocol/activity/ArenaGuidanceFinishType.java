/*
 * Maps the numbers 0 and 1 to two named constants for the protobuf lite runtime, with UNRECOGNIZED
 * standing apart from the numeric range. A single switch in forNumber decides every lookup. The
 * value map's findValueByNumber and the verifier's isInRange both call it, so they always agree
 * with it. getNumber returns the constructor value and refuses UNRECOGNIZED.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ArenaGuidanceFinishType
    implements Internal.EnumLite {
    /**
     * <code>EM_PK_ARENA_GUIDANCE_FINISH_TYPE_NOVICE = 0;</code>
     */
    EM_PK_ARENA_GUIDANCE_FINISH_TYPE_NOVICE(0),
    /**
     * <code>EM_PK_ARENA_GUIDANCE_FINISH_TYPE_SUMMIT = 1;</code>
     */
    EM_PK_ARENA_GUIDANCE_FINISH_TYPE_SUMMIT(1),
    /**
     * Its -1 is only a placeholder: forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_PK_ARENA_GUIDANCE_FINISH_TYPE_NOVICE = 0;</code>
     */
    public static final int EM_PK_ARENA_GUIDANCE_FINISH_TYPE_NOVICE_VALUE = 0;
    /**
     * <code>EM_PK_ARENA_GUIDANCE_FINISH_TYPE_SUMMIT = 1;</code>
     */
    public static final int EM_PK_ARENA_GUIDANCE_FINISH_TYPE_SUMMIT_VALUE = 1;
    /**
     * This is the shared map returned by internalGetValueMap; it simply forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<ArenaGuidanceFinishType> internalValueMap
            =
            new Internal.EnumLiteMap<ArenaGuidanceFinishType>() {
                @Override
                public ArenaGuidanceFinishType findValueByNumber(int number) {
                    return ArenaGuidanceFinishType.forNumber(number);
                }
            };
    private final int value;

    private ArenaGuidanceFinishType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ArenaGuidanceFinishType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 match; anything else, for example 2, returns null instead of throwing.
     */
    public static ArenaGuidanceFinishType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_PK_ARENA_GUIDANCE_FINISH_TYPE_NOVICE;
            case 1:
                return EM_PK_ARENA_GUIDANCE_FINISH_TYPE_SUMMIT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArenaGuidanceFinishType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ArenaGuidanceFinishTypeVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED has no usable number, so asking for one throws IllegalArgumentException.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class ArenaGuidanceFinishTypeVerifier
            implements
            Internal.EnumVerifier {
        public static final ArenaGuidanceFinishTypeVerifier INSTANCE =
                new ArenaGuidanceFinishTypeVerifier();

        /**
         * This is true exactly when forNumber finds a constant: isInRange(1) is true, isInRange(2)
         * is false.
         */
        @Override
        public boolean isInRange(int number) {
            return ArenaGuidanceFinishType.forNumber(number) != null;
        }
    }
}
