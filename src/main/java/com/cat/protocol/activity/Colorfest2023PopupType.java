/*
 * Translates the numbers 0 through 3 into four named constants for the protobuf lite runtime, with
 * UNRECOGNIZED outside the numeric range. Each lookup path ends in forNumber's switch: the
 * deprecated valueOf, the map from internalGetValueMap and the verifier from internalGetVerifier.
 * getNumber returns the number fixed at construction and throws for UNRECOGNIZED, so the round
 * trip forNumber(getNumber()) holds for the four numbered constants.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum Colorfest2023PopupType
    implements Internal.EnumLite {
    /**
     * <code>COLORFEST_2023_POPUP_TYPE_DO_NOTHING = 0;</code>
     */
    COLORFEST_2023_POPUP_TYPE_DO_NOTHING(0),
    /**
     * <code>COLORFEST_2023_POPUP_TYPE_INVITE = 1;</code>
     */
    COLORFEST_2023_POPUP_TYPE_INVITE(1),
    /**
     * <code>COLORFEST_2023_POPUP_TYPE_FINAL = 2;</code>
     */
    COLORFEST_2023_POPUP_TYPE_FINAL(2),
    /**
     * <code>COLORFEST_2023_POPUP_TYPE_FINAL_RESULT = 3;</code>
     */
    COLORFEST_2023_POPUP_TYPE_FINAL_RESULT(3),
    /**
     * No numeric lookup produces this constant; forNumber(-1) is null.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>COLORFEST_2023_POPUP_TYPE_DO_NOTHING = 0;</code>
     */
    public static final int COLORFEST_2023_POPUP_TYPE_DO_NOTHING_VALUE = 0;
    /**
     * <code>COLORFEST_2023_POPUP_TYPE_INVITE = 1;</code>
     */
    public static final int COLORFEST_2023_POPUP_TYPE_INVITE_VALUE = 1;
    /**
     * <code>COLORFEST_2023_POPUP_TYPE_FINAL = 2;</code>
     */
    public static final int COLORFEST_2023_POPUP_TYPE_FINAL_VALUE = 2;
    /**
     * <code>COLORFEST_2023_POPUP_TYPE_FINAL_RESULT = 3;</code>
     */
    public static final int COLORFEST_2023_POPUP_TYPE_FINAL_RESULT_VALUE = 3;
    /**
     * This map has no state of its own and forwards to forNumber; findValueByNumber(1) gives
     * COLORFEST_2023_POPUP_TYPE_INVITE.
     */
    private static final Internal.EnumLiteMap<Colorfest2023PopupType> internalValueMap
            =
            new Internal.EnumLiteMap<Colorfest2023PopupType>() {
                @Override
                public Colorfest2023PopupType findValueByNumber(int number) {
                    return Colorfest2023PopupType.forNumber(number);
                }
            };
    private final int value;

    private Colorfest2023PopupType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Colorfest2023PopupType valueOf(int value) {
        // This matches forNumber exactly, returning null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 reaches the default branch, so callers must handle a null result,
     * for example forNumber(7).
     */
    public static Colorfest2023PopupType forNumber(int value) {
        switch (value) {
            case 0:
                return COLORFEST_2023_POPUP_TYPE_DO_NOTHING;
            case 1:
                return COLORFEST_2023_POPUP_TYPE_INVITE;
            case 2:
                return COLORFEST_2023_POPUP_TYPE_FINAL;
            case 3:
                return COLORFEST_2023_POPUP_TYPE_FINAL_RESULT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Colorfest2023PopupType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Colorfest2023PopupTypeVerifier.INSTANCE;
    }

    /**
     * Only UNRECOGNIZED lacks a number, and asking it for one throws IllegalArgumentException.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class Colorfest2023PopupTypeVerifier
            implements
            Internal.EnumVerifier {
        public static final Colorfest2023PopupTypeVerifier INSTANCE =
                new Colorfest2023PopupTypeVerifier();

        /**
         * The check is true exactly when forNumber finds a constant: isInRange(0) is true,
         * isInRange(4) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return Colorfest2023PopupType.forNumber(number) != null;
        }
    }
}
