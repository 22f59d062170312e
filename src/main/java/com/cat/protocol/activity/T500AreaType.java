/*
 * Links the area kinds numbered 0 to 4 to protobuf wire integers in both directions. getNumber
 * reads the number stored by the constructor, while forNumber walks equality tests to find the
 * constant and gives null for unlisted numbers. The value map, Verifier and the deprecated valueOf
 * each forward to forNumber.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum T500AreaType implements Internal.EnumLite {

    EM_T500_AREA_DEFAULT(0),

    EM_T500_AREA_GREEN(1),

    EM_T500_AREA_BLUE(2),

    EM_T500_AREA_RED(3),

    EM_T500_AREA_PURPLE(4),
    /**
     * forNumber cannot return this constant, and asking it for its number throws
     * IllegalArgumentException.
     */
    UNRECOGNIZED(-1);

    public static final int EM_T500_AREA_BLUE_VALUE = 2;

    public static final int EM_T500_AREA_DEFAULT_VALUE = 0;

    public static final int EM_T500_AREA_GREEN_VALUE = 1;

    public static final int EM_T500_AREA_PURPLE_VALUE = 4;

    public static final int EM_T500_AREA_RED_VALUE = 3;
    private static final Internal.EnumLiteMap<T500AreaType> internalValueMap;
    private final int value;

    static {
        // The map is set here, after all constants are constructed, instead of at its declaration,
        // and the same map is returned on each internalGetValueMap call.
        internalValueMap = new Internal.EnumLiteMap () {
            @Override
            public T500AreaType findValueByNumber(int value) {
                return T500AreaType.forNumber(value);
            }
        };
    }

    T500AreaType(int i) {
        this.value = i;
    }

    public static T500AreaType forNumber(int i) {
        if (i == 0) {
            return EM_T500_AREA_DEFAULT;
        }
        if (i == 1) {
            return EM_T500_AREA_GREEN;
        }
        if (i == 2) {
            return EM_T500_AREA_BLUE;
        }
        if (i == 3) {
            return EM_T500_AREA_RED;
        }
        // Any i other than 0 to 4 ends with null, for example forNumber(-1).
        if (i != 4) {
            return null;
        }
        return EM_T500_AREA_PURPLE;
    }

    public static Internal.EnumLiteMap<T500AreaType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static T500AreaType valueOf(int i) {
        return forNumber(i);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        /**
         * internalGetVerifier returns this single shared verifier, which holds no state.
         */
        public static final Verifier INSTANCE = new T500AreaType.Verifier();

        @Override
        public boolean isInRange(int i) {
            return T500AreaType.forNumber(i) != null;
        }
    }
}
