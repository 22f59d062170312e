/*
 * Translates round kinds numbered 0 to 4 between protobuf wire integers and enum constants.
 * forNumber runs a chain of equality tests and returns either the constant or null. The value map,
 * Verifier and the deprecated valueOf all go through forNumber, so a new round number has to be
 * added there to be accepted.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum RoundType implements Internal.EnumLite {

    EM_ROUND_UNSPECICIED(0),

    EM_ROUND_QUALIFY(1),

    EM_ROUND_REGIONAL(2),

    EM_ROUND_GLOBAL(3),

    EM_ROUND_GALA(4),
    /**
     * Marker for numbers outside 0 to 4; forNumber does not return it.
     */
    UNRECOGNIZED(-1);

    public static final int EM_ROUND_GALA_VALUE = 4;

    public static final int EM_ROUND_GLOBAL_VALUE = 3;

    public static final int EM_ROUND_QUALIFY_VALUE = 1;

    public static final int EM_ROUND_REGIONAL_VALUE = 2;

    public static final int EM_ROUND_UNSPECICIED_VALUE = 0;
    /**
     * Filled once in the static block and handed out by internalGetValueMap to the protobuf
     * runtime.
     */
    private static final Internal.EnumLiteMap<RoundType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap () {
            @Override
            public RoundType findValueByNumber(int value) {
                return RoundType.forNumber(value);
            }
        };
    }

    RoundType(int i) {
        this.value = i;
    }

    public static RoundType forNumber(int i) {
        if (i == 0) {
            return EM_ROUND_UNSPECICIED;
        }
        if (i == 1) {
            return EM_ROUND_QUALIFY;
        }
        if (i == 2) {
            return EM_ROUND_REGIONAL;
        }
        if (i == 3) {
            return EM_ROUND_GLOBAL;
        }
        // Reaching here means i was not 0 to 3, and only 4 passes, so forNumber(-1) and
        // forNumber(9) both return null.
        if (i != 4) {
            return null;
        }
        return EM_ROUND_GALA;
    }

    public static Internal.EnumLiteMap<RoundType> internalGetValueMap() {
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
    public static RoundType valueOf(int i) {
        return forNumber(i);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new RoundType.Verifier();

        @Override
        public boolean isInRange(int i) {
            return RoundType.forNumber(i) != null;
        }
    }
}
