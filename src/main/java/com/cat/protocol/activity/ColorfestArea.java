/*
 * Maps the numbers 0 to 4 to five area constants and back, for use with protobuf lite messages.
 * forNumber is the only lookup by number: valueOf, the value map and the verifier all call it, so
 * a number it rejects with null is rejected by all of them. UNRECOGNIZED is outside that mapping
 * and cannot report a number.
 */
package com.cat.protocol.activity;

public enum ColorfestArea
        implements com.google.protobuf.Internal.EnumLite {
    EM_COLORFEST_AREA_DEFAULT(0),
    EM_COLORFEST_AREA_BLUE(1),
    EM_COLORFEST_AREA_RED(2),
    EM_COLORFEST_AREA_GREEN(3),
    EM_COLORFEST_AREA_PURPLE(4),
    /**
     * Carries -1, which forNumber has no case for, so no lookup by number ever returns this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These int constants repeat the constructor numbers so they can be used as switch labels;
     * keep them, the constructor arguments and the forNumber cases in step.
     */
    public static final int EM_COLORFEST_AREA_DEFAULT_VALUE = 0;
    public static final int EM_COLORFEST_AREA_BLUE_VALUE = 1;
    public static final int EM_COLORFEST_AREA_RED_VALUE = 2;
    public static final int EM_COLORFEST_AREA_GREEN_VALUE = 3;
    public static final int EM_COLORFEST_AREA_PURPLE_VALUE = 4;


    @Override
    
    public final int getNumber() {
        // Throws IllegalArgumentException instead of returning -1, so UNRECOGNIZED never yields a
        // number; every other constant returns its constructor argument.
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
    public static ColorfestArea valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColorfestArea forNumber(int value) {
        // For example, forNumber(3) gives EM_COLORFEST_AREA_GREEN, while 5, -1 or any other
        // unlisted number falls through to null.
        switch (value) {
            case 0:
                return EM_COLORFEST_AREA_DEFAULT;
            case 1:
                return EM_COLORFEST_AREA_BLUE;
            case 2:
                return EM_COLORFEST_AREA_RED;
            case 3:
                return EM_COLORFEST_AREA_GREEN;
            case 4:
                return EM_COLORFEST_AREA_PURPLE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorfestArea>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ColorfestArea> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorfestArea>() {
                @Override
                public ColorfestArea findValueByNumber(int number) {
                    return ColorfestArea.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ColorfestAreaVerifier.INSTANCE;
    }

    public static final class ColorfestAreaVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ColorfestAreaVerifier INSTANCE =
                new ColorfestAreaVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4; for example, isInRange(7) is false because forNumber(7) is
            // null.
            return ColorfestArea.forNumber(number) != null;
        }
    }

    private final int value;

    private ColorfestArea(int value) {
        this.value = value;
    }

}
