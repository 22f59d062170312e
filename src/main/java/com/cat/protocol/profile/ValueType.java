/*
 * Maps protobuf numbers 0 to 4 to value type constants (INVALID, BOOL, INT64, STRING, JSON) and
 * back. forNumber's switch is the one table used by valueOf, the value map and ValueTypeVerifier.
 * INVALID is an ordinary constant numbered 0 and is found like any other, while UNRECOGNIZED (-1)
 * marks numbers outside the switch.
 */
package com.cat.protocol.profile;

public enum ValueType
      implements com.google.protobuf.Internal.EnumLite {
    INVALID(0),
    BOOL(1),
    INT64(2),
    STRING(3),
    JSON(4),
    UNRECOGNIZED(-1),
    ;

    public static final int INVALID_VALUE = 0;
    public static final int BOOL_VALUE = 1;
    public static final int INT64_VALUE = 2;
    public static final int STRING_VALUE = 3;
    public static final int JSON_VALUE = 4;


    /**
     * Only UNRECOGNIZED is refused; INVALID still returns 0, and JSON returns 4.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static ValueType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything but 0 to 4, so forNumber(5) is null; the -1 of UNRECOGNIZED has no
     * case either.
     */
    public static ValueType forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID;
            case 1:
                return BOOL;
            case 2:
                return INT64;
            case 3:
                return STRING;
            case 4:
                return JSON;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ValueType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ValueType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ValueType>() {
                public ValueType findValueByNumber(int number) {
                    return ValueType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueTypeVerifier.INSTANCE;
    }

    public static final class ValueTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ValueTypeVerifier INSTANCE =
                new ValueTypeVerifier();

        /**
         * Defined by forNumber, so 0 to 4 are in range while 5 or -1 are not.
         */
        public boolean isInRange(int number) {
            return ValueType.forNumber(number) != null;
        }
    }

    private final int value;

    private ValueType(int value) {
        this.value = value;
    }

}
